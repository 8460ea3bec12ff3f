/*
 * JPA entity for one row of mskey_aiqg_shijtx: a numbered reminder owned by a ZhiNShB row through
 * the did column, carrying flags, scheduling text, media file details and a creation date. Three
 * JSON builders render different slices of it. toJSONString writes the whole row with native
 * types, toJSONString2 writes a short summary, and toJSONString3 writes a string-valued payload
 * whose clear marker depends on a type code. equals and hashCode cover every mapped field except
 * the inherited id.
 */
package com.priretor.app.common.aqg.domain;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.priretor.app.common.support.DateUtil;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.ladsn.core.Description;
import org.ladsn.jdbc.dao.impl.IdEntity;

@SuppressWarnings("serial")
@Entity
@Table(name = "mskey_aiqg_shijtx")
public class ShiJTX extends IdEntity implements Serializable {
	/**
	 * Owning row, joined on did and loaded lazily; equals, hashCode, toString and toJSONString all
	 * read it.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "did")
	private ZhiNShB did;

	@Column(name = "seqid")
	private int seqid;

	@Column(name = "enable")
	private boolean enable;
	@Description("用药")
	@Column(name = "is_medicine")
	private boolean is_medicine;

	@Column(name = "name", length = 255)
	private String name;

	@Column(name = "alert_type", length = 255)
	private String alert_type;

	@Column(name = "cycle")
	private int cycle;

	/**
	 * Kept as free text, not as a date, so nothing here parses or checks its format.
	 */
	@Column(name = "time", length = 255)
	private String time;

	@Column(name = "media_length")
	private int media_length;

	@Column(name = "file_checksum")
	private int file_checksum;

	@Column(name = "filename", length = 255)
	private String filename;

	@Column(name = "url", length = 255)
	private String url;
	/**
	 * The only Date field; the JSON builders add it only when non-null, formatted by
	 * DateUtil.format.
	 */
	@Column(name = "created_at", length = 255)
	private Date created_at;
	
	/**
	 * Writes every field with its native JSON type, so booleans stay true/false and ints stay
	 * numbers. It also writes the inherited id, and puts the did object itself into the map, where
	 * fastjson converts it when toString runs. By default fastjson leaves out keys whose value is
	 * null, so a null name or url does not appear in the output.
	 */
	public String toJSONString(){
		JSONObject jsonObject = new JSONObject();

		try {
			jsonObject.put("id", id);
			jsonObject.put("did", did);
			jsonObject.put("seqid", seqid);
			jsonObject.put("enable", enable);
			jsonObject.put("is_medicine",is_medicine);
			jsonObject.put("name", name);
			jsonObject.put("alert_type",alert_type);
			jsonObject.put("cycle", cycle);
			jsonObject.put("time", time);
			jsonObject.put("media_length",media_length);
			jsonObject.put("file_checksum", file_checksum);
			jsonObject.put("filename", filename);
			jsonObject.put("url", url);
			// The net effect is that created_at is added only when it is non-null.
			if (created_at != null && !created_at.equals("")) {	
				jsonObject.put("created_at", DateUtil.format(created_at));
			}			
		} catch (JSONException e) {
			// Errors go to standard output instead of being thrown, and the partly filled object
			// is still returned.
			System.out.println("事件提醒转JSON发生异常。" + e.getMessage());
		}
		return jsonObject.toString();
	}
	
	
	/**
	 * Summary with enable, name, alert_type, cycle and time, plus created_at when non-null. did,
	 * seqid and the media and file fields are left out, and the values keep their native types as
	 * in toJSONString.
	 */
	public String toJSONString2(){
		JSONObject jsonObject = new JSONObject();
		
	
		try {			
			jsonObject.put("enable", enable);			
			jsonObject.put("name", name);
			jsonObject.put("alert_type",alert_type);
			jsonObject.put("cycle", cycle);
			jsonObject.put("time", time);
			if (created_at != null && !created_at.equals("")) {	
				jsonObject.put("created_at", DateUtil.format(created_at));
			}			
		} catch (JSONException e) {
			System.out.println("事件提醒转JSON发生异常。" + e.getMessage());
		}
		return jsonObject.toString();
	}
	
	/**
	 * enable becomes "1" or "0" and cycle becomes its decimal text (cycle 7 gives "7"), and
	 * created_at is never included. Unlike the other builders this one has no try/catch, and type
	 * must be non-null because endsWith is called on it.
	 */
	public String toJSONString3(String type){
		JSONObject jsonObject = new JSONObject();
		if (enable) {
			jsonObject.put("enable", "1");
		}else{
			jsonObject.put("enable", "0");
		}			
		jsonObject.put("name", name);
		jsonObject.put("alert_type",alert_type);
		jsonObject.put("cycle", cycle+"");
		jsonObject.put("time", time);
		// Only the last character counts: a type of "12" adds clear, while "21" does not.
		if (type.endsWith("2")) {//如果是删除指令
			jsonObject.put("clear", "clear");
		}
		
		return jsonObject.toString();
	}	
    public ZhiNShB getDid() {
        return this.did;
    }

    public int getSeqid() {
        return this.seqid;
    }

    public boolean isEnable() {
        return this.enable;
    }

    public boolean is_medicine() {
        return this.is_medicine;
    }

    public String getName() {
        return this.name;
    }

    public String getAlert_type() {
        return this.alert_type;
    }

    public int getCycle() {
        return this.cycle;
    }

    public String getTime() {
        return this.time;
    }

    public int getMedia_length() {
        return this.media_length;
    }

    public int getFile_checksum() {
        return this.file_checksum;
    }

    public String getFilename() {
        return this.filename;
    }

    public String getUrl() {
        return this.url;
    }

    public Date getCreated_at() {
        return this.created_at;
    }

    public void setDid(ZhiNShB did) {
        this.did = did;
    }

    public void setSeqid(int seqid) {
        this.seqid = seqid;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void set_medicine(boolean is_medicine) {
        this.is_medicine = is_medicine;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAlert_type(String alert_type) {
        this.alert_type = alert_type;
    }

    public void setCycle(int cycle) {
        this.cycle = cycle;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setMedia_length(int media_length) {
        this.media_length = media_length;
    }

    public void setFile_checksum(int file_checksum) {
        this.file_checksum = file_checksum;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setCreated_at(Date created_at) {
        this.created_at = created_at;
    }

    /**
     * Compares all thirteen mapped fields in declaration order and returns false at the first
     * mismatch. References are compared null-safely, so two nulls match. The inherited id takes no
     * part, so two rows with the same values are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ShiJTX)) return false;
        final ShiJTX other = (ShiJTX) o;
        if (!other.canEqual(this)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        if (this.getSeqid() != other.getSeqid()) return false;
        if (this.isEnable() != other.isEnable()) return false;
        if (this.is_medicine() != other.is_medicine()) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$alert_type = this.getAlert_type();
        final Object other$alert_type = other.getAlert_type();
        if (this$alert_type == null ? other$alert_type != null : !this$alert_type.equals(other$alert_type))
            return false;
        if (this.getCycle() != other.getCycle()) return false;
        final Object this$time = this.getTime();
        final Object other$time = other.getTime();
        if (this$time == null ? other$time != null : !this$time.equals(other$time)) return false;
        if (this.getMedia_length() != other.getMedia_length()) return false;
        if (this.getFile_checksum() != other.getFile_checksum()) return false;
        final Object this$filename = this.getFilename();
        final Object other$filename = other.getFilename();
        if (this$filename == null ? other$filename != null : !this$filename.equals(other$filename)) return false;
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        final Object this$created_at = this.getCreated_at();
        final Object other$created_at = other.getCreated_at();
        if (this$created_at == null ? other$created_at != null : !this$created_at.equals(other$created_at))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ShiJTX;
    }

    /**
     * Folds the same thirteen fields as equals, each step being result*59 plus a contribution:
     * ints as they are, 43 for a null reference, 79 for true and 97 for false; int overflow wraps.
     * Example of the first three steps with did null, seqid 2 and enable true: 1*59+43=102,
     * 102*59+2=6020, 6020*59+79=355259.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        result = result * PRIME + this.getSeqid();
        result = result * PRIME + (this.isEnable() ? 79 : 97);
        result = result * PRIME + (this.is_medicine() ? 79 : 97);
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $alert_type = this.getAlert_type();
        result = result * PRIME + ($alert_type == null ? 43 : $alert_type.hashCode());
        result = result * PRIME + this.getCycle();
        final Object $time = this.getTime();
        result = result * PRIME + ($time == null ? 43 : $time.hashCode());
        result = result * PRIME + this.getMedia_length();
        result = result * PRIME + this.getFile_checksum();
        final Object $filename = this.getFilename();
        result = result * PRIME + ($filename == null ? 43 : $filename.hashCode());
        final Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final Object $created_at = this.getCreated_at();
        result = result * PRIME + ($created_at == null ? 43 : $created_at.hashCode());
        return result;
    }

    /**
     * Lists every mapped field except id; created_at appears in Date's own toString form, not
     * DateUtil's format.
     */
    public String toString() {
        return "ShiJTX(did=" + this.getDid() + ", seqid=" + this.getSeqid() + ", enable=" + this.isEnable() + ", is_medicine=" + this.is_medicine() + ", name=" + this.getName() + ", alert_type=" + this.getAlert_type() + ", cycle=" + this.getCycle() + ", time=" + this.getTime() + ", media_length=" + this.getMedia_length() + ", file_checksum=" + this.getFile_checksum() + ", filename=" + this.getFilename() + ", url=" + this.getUrl() + ", created_at=" + this.getCreated_at() + ")";
    }
}
