/*
 * JPA entity for one row of mskey_aiqg_settingsosnumber. Each row is a numbered entry (seqid) with
 * a name, a number string and a dial flag, and is tied lazily to a ZhiNShB row through the did
 * column. Two JSON builders render the entry as a flat object of strings; the second adds a clear
 * marker. Equality and hashing use the mapped fields, not the inherited id.
 */
package com.priretor.app.common.aqg.domain;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.ladsn.jdbc.dao.impl.IdEntity;

@SuppressWarnings("serial")
@Entity
@Table(name = "mskey_aiqg_settingsosnumber")
public class QinQH extends IdEntity implements Serializable {
	/**
	 * Owning row, joined on the did column; with LAZY it may be loaded only when first read, and
	 * equals, hashCode and toString all read it through getDid.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "did")
	private ZhiNShB did;

	@Column(name = "seqid")
	private int seqid;

	@Column(name = "name", length = 32)
	private String name;
	@Column(name = "num", length = 16)
	private String num;
	@Column(name = "dial_flag")
	private boolean dial_flag;

	/**
	 * Every value is written as a string. seqid becomes its decimal text, a null name or num
	 * becomes the text "null" through String.valueOf, and dial_flag becomes "1" or "0". Example:
	 * seqid 3, name null, num "110", flag true gives seqid "3", name "null", num "110", dial_flag
	 * "1".
	 */
	public String toJSONString2() {
		JSONObject jsonObject = new JSONObject();
		
		try {
			jsonObject.put("seqid", String.valueOf(seqid));
			jsonObject.put("name", String.valueOf(name));
			jsonObject.put("num", String.valueOf(num));
			jsonObject.put("dial_flag", dial_flag ? "1" : "0");
		} catch (JSONException e) {
			// A JSONException is only logged to standard error, and the object built up to that
			// point is still returned.
			System.err.println("亲情号转JSON发生异常。"+e.getMessage());
		}
		return jsonObject.toString();
	}
	
	/**
	 * Same four keys and encodings as toJSONString2, plus a constant clear key set to "1", so the
	 * caller picks the plain or the clearing payload by which method it calls.
	 */
	public String toJSONString3() {
		JSONObject jsonObject = new JSONObject();
		
		try {
			jsonObject.put("seqid", String.valueOf(seqid));
			jsonObject.put("name", String.valueOf(name));
			jsonObject.put("num", String.valueOf(num));
			jsonObject.put("dial_flag", dial_flag ? "1" : "0");
			jsonObject.put("clear", "1");
		} catch (JSONException e) {
			System.err.println("亲情号转JSON发生异常。"+e.getMessage());
		}
		return jsonObject.toString();
	}
	
    public ZhiNShB getDid() {
        return this.did;
    }

    public int getSeqid() {
        return this.seqid;
    }

    public String getName() {
        return this.name;
    }

    public String getNum() {
        return this.num;
    }

    public boolean isDial_flag() {
        return this.dial_flag;
    }

    public void setDid(ZhiNShB did) {
        this.did = did;
    }

    public void setSeqid(int seqid) {
        this.seqid = seqid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setDial_flag(boolean dial_flag) {
        this.dial_flag = dial_flag;
    }

    /**
     * Compares did, seqid, name, num and dial_flag in that order and stops at the first
     * difference; null references match only each other. The id inherited from IdEntity is not
     * compared, so two distinct rows with the same values are equal, and the canEqual call on the
     * other side keeps the result symmetric when a subclass narrows canEqual.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QinQH)) return false;
        final QinQH other = (QinQH) o;
        if (!other.canEqual(this)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        if (this.getSeqid() != other.getSeqid()) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        if (this.isDial_flag() != other.isDial_flag()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QinQH;
    }

    /**
     * Mixes the same five fields as equals with multiplier 59: 43 for a null reference, 79 for
     * true and 97 for false, and int overflow simply wraps. Example with did, name and num null,
     * seqid 0 and flag false: 1*59+43=102, 102*59+0=6018, 6018*59+43=355105,
     * 355105*59+43=20951238, 20951238*59+97=1236123139.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        result = result * PRIME + this.getSeqid();
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        result = result * PRIME + (this.isDial_flag() ? 79 : 97);
        return result;
    }

    /**
     * Prints did through its own toString and leaves out the inherited id.
     */
    public String toString() {
        return "QinQH(did=" + this.getDid() + ", seqid=" + this.getSeqid() + ", name=" + this.getName() + ", num=" + this.getNum() + ", dial_flag=" + this.isDial_flag() + ")";
    }
}
