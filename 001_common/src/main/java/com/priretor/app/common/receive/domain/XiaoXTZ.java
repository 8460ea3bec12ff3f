/*
 * Maps a row of the mskey_aiqg_xiaoxtz table to a mutable object of nine String fields, with
 * getters and setters plus equals, hashCode and toString built over all nine. Times are held as
 * plain Strings, not dates, so ordering and parsing are left to the callers. equals and hashCode
 * visit the fields in the same order through the getters, and keeping the two lists identical is
 * what lets equal objects share a hash code.
 */
package com.priretor.app.common.receive.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * Every column is 50 characters wide except chuangJShJ and xiuGShJ at 14, which is exactly a
 * four-digit year plus five two-digit parts (4 + 5 * 2 = 14). Adding separators or milliseconds
 * would overflow these columns. url is also limited to 50.
 */
@Entity
@Table(name = "mskey_aiqg_xiaoxtz")
public class XiaoXTZ extends IdEntity implements Serializable {
    /**
     * 消息类型
     */
    @Column(name = "type", length = 50)
    private String type;
    /**
     * 设备id
     */
    @Column(name = "deviceid", length = 50)
    private String deviceid;
    /**
     * 社区id
     */
    @Column(name = "communityid", length = 50)
    private String communityid;
    /**
     * 路径
     */
    @Column(name = "url", length = 50)
    private String url;
    /**
     * 名称
     */
    @Column(name = "name", length = 50)
    private String name;
    /**
     * 创建人
     */
    @Column(name = "chuangjr", length = 50)
    private String chuangJR;
    /**
     * 创建时间 yyyyMMddHHmmss
     */
    @Column(name = "chuangjshj", length = 14)
    private String chuangJShJ;
    /**
     * 修改人
     */
    @Column(name = "xiugr", length = 50)
    private String xiuGR;
    /**
     * 修改时间 yyyyMMddHHmmss
     */
    @Column(name = "xiugshj", length = 14)
    private String xiuGShJ;

    /**
     * Getters hand back the stored Strings as is; no default replaces a null.
     */
    public String getType() {
        return type;
    }

    public String getDeviceid() {
        return deviceid;
    }

    public String getCommunityid() {
        return communityid;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public String getChuangJR() {
        return chuangJR;
    }

    public String getChuangJShJ() {
        return chuangJShJ;
    }

    public String getXiuGR() {
        return xiuGR;
    }

    public String getXiuGShJ() {
        return xiuGShJ;
    }

    /**
     * Setters do no validation, so the timestamp setters accept any text, including one longer
     * than 14 characters or in another format.
     */
    public void setType(String type) {
        this.type = type;
    }

    public void setDeviceid(String deviceid) {
        this.deviceid = deviceid;
    }

    public void setCommunityid(String communityid) {
        this.communityid = communityid;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setChuangJR(String chuangJR) {
        this.chuangJR = chuangJR;
    }

    public void setChuangJShJ(String chuangJShJ) {
        this.chuangJShJ = chuangJShJ;
    }

    public void setXiuGR(String xiuGR) {
        this.xiuGR = xiuGR;
    }

    public void setXiuGShJ(String xiuGShJ) {
        this.xiuGShJ = xiuGShJ;
    }

    /**
     * Equal only when all nine fields match by String.equals, with null matching only null; the
     * first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof XiaoXTZ)) return false;
        final XiaoXTZ other = (XiaoXTZ) o;
        // Calling canEqual on the other object keeps equality symmetric if a subclass restricts
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$deviceid = this.getDeviceid();
        final Object other$deviceid = other.getDeviceid();
        if (this$deviceid == null ? other$deviceid != null : !this$deviceid.equals(other$deviceid)) return false;
        final Object this$communityid = this.getCommunityid();
        final Object other$communityid = other.getCommunityid();
        if (this$communityid == null ? other$communityid != null : !this$communityid.equals(other$communityid))
            return false;
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$chuangJR = this.getChuangJR();
        final Object other$chuangJR = other.getChuangJR();
        if (this$chuangJR == null ? other$chuangJR != null : !this$chuangJR.equals(other$chuangJR)) return false;
        final Object this$chuangJShJ = this.getChuangJShJ();
        final Object other$chuangJShJ = other.getChuangJShJ();
        if (this$chuangJShJ == null ? other$chuangJShJ != null : !this$chuangJShJ.equals(other$chuangJShJ))
            return false;
        final Object this$xiuGR = this.getXiuGR();
        final Object other$xiuGR = other.getXiuGR();
        if (this$xiuGR == null ? other$xiuGR != null : !this$xiuGR.equals(other$xiuGR)) return false;
        final Object this$xiuGShJ = this.getXiuGShJ();
        final Object other$xiuGShJ = other.getXiuGShJ();
        if (this$xiuGShJ == null ? other$xiuGShJ != null : !this$xiuGShJ.equals(other$xiuGShJ)) return false;
        return true;
    }

    /**
     * True for any XiaoXTZ, subclasses included.
     */
    protected boolean canEqual(Object other) {
        return other instanceof XiaoXTZ;
    }

    @Override
    public int hashCode() {
        // Same fold as equals' field order: result * 59 + hash, with 43 for null. With all fields
        // null, the value reaches 1244954382 after name, and the next multiply by 59 passes
        // Integer.MAX_VALUE and wraps, which Java int arithmetic does without error.
        final int PRIME = 59;
        int result = 1;
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $deviceid = this.getDeviceid();
        result = result * PRIME + ($deviceid == null ? 43 : $deviceid.hashCode());
        final Object $communityid = this.getCommunityid();
        result = result * PRIME + ($communityid == null ? 43 : $communityid.hashCode());
        final Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $chuangJR = this.getChuangJR();
        result = result * PRIME + ($chuangJR == null ? 43 : $chuangJR.hashCode());
        final Object $chuangJShJ = this.getChuangJShJ();
        result = result * PRIME + ($chuangJShJ == null ? 43 : $chuangJShJ.hashCode());
        final Object $xiuGR = this.getXiuGR();
        result = result * PRIME + ($xiuGR == null ? 43 : $xiuGR.hashCode());
        final Object $xiuGShJ = this.getXiuGShJ();
        result = result * PRIME + ($xiuGShJ == null ? 43 : $xiuGShJ.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from every getter in field order; null fields appear as "null".
        return "XiaoXTZ(type=" + this.getType() + ", deviceid=" + this.getDeviceid() + ", communityid=" + this.getCommunityid() + ", url=" + this.getUrl() + ", name=" + this.getName() + ", chuangJR=" + this.getChuangJR() + ", chuangJShJ=" + this.getChuangJShJ() + ", xiuGR=" + this.getXiuGR() + ", xiuGShJ=" + this.getXiuGShJ() + ")";
    }
}
