/*
 * Maps one row of table sheb_yongh_gl to a JPA entity that pairs a user identifier with a device
 * imei. Both are kept as plain strings rather than mapped associations. The entity also holds
 * type, guanX, limittime, creation fields and a deleted value that starts at 0. Accessors assign
 * directly without checks. equals, hashCode and toString are built over these eight fields, but
 * not over the id inherited from IdEntity.
 */
package com.priretor.app.common.device.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * Since the inherited id is not compared, two rows with the same user, imei and other values
 * compare equal, and a hash-based set of these links collapses them into one.
 */
@Entity
@Table(name = "sheb_yongh_gl")
public class YongHShBGL extends IdEntity implements Serializable{

    /**
     * 用戶id
     */
    @Column(name = "userId", length = 255)
    private String user;

    /**
     * Holds the device imei as text with no join mapped, so nothing in this entity checks that a
     * matching device row exists.
     */
    @Column(name = "imei", length = 255)
    private String imei;

    /**
     * 关系类型
     */
    @Column(name = "type", length = 255)
    private String type;

    /**
     * 关系
     */
    @Column(name = "guanx", length = 255)
    private String guanX;

    /**
     * Stored as a string of up to 255 characters, with no parsing or format check here.
     */
    @Column(name = "limittime", length = 255)
    private String limittime;

    /**
     * 创建人
     */
    @Column(name = "chuangjr", length = 50)
    private String chuangJR;

    /**
     * 创建时间
     */
    @Column(name = "chuangjshj", length = 14)
    private String chuangJShJ;

    /**
     * Starts at 0 for new instances and takes part in equality, so a link with deleted 0 and an
     * otherwise identical link with another value compare unequal.
     */
    @Column(name = "deleted")
    private Integer deleted = 0;

    /**
     * The Java property is named user while the column is userId. JPQL queries refer to the
     * property name, not the column name.
     */
    public String getUser() {
        return user;
    }

    public String getImei() {
        return imei;
    }

    public String getType() {
        return type;
    }

    public String getGuanX() {
        return guanX;
    }

    public String getLimittime() {
        return limittime;
    }

    public String getChuangJR() {
        return chuangJR;
    }

    public String getChuangJShJ() {
        return chuangJShJ;
    }

    public Integer getDeleted() {
        return deleted;
    }

    /**
     * Stores any string, including null, with no check against the 255-character column length.
     */
    public void setUser(String user) {
        this.user = user;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setGuanX(String guanX) {
        this.guanX = guanX;
    }

    public void setLimittime(String limittime) {
        this.limittime = limittime;
    }

    public void setChuangJR(String chuangJR) {
        this.chuangJR = chuangJR;
    }

    public void setChuangJShJ(String chuangJShJ) {
        this.chuangJShJ = chuangJShJ;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    /**
     * Returns true only when all eight fields match under null-safe equals, and returns false at
     * the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof YongHShBGL)) return false;
        final YongHShBGL other = (YongHShBGL) o;
        // Asks the other object whether it accepts this class, so a subclass that overrides
        // canEqual can refuse a plain YongHShBGL symmetrically.
        if (!other.canEqual(this)) return false;
        final Object this$user = this.getUser();
        final Object other$user = other.getUser();
        if (this$user == null ? other$user != null : !this$user.equals(other$user)) return false;
        final Object this$imei = this.getImei();
        final Object other$imei = other.getImei();
        if (this$imei == null ? other$imei != null : !this$imei.equals(other$imei)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$guanX = this.getGuanX();
        final Object other$guanX = other.getGuanX();
        if (this$guanX == null ? other$guanX != null : !this$guanX.equals(other$guanX))
            return false;
        final Object this$limittime = this.getLimittime();
        final Object other$limittime = other.getLimittime();
        if (this$limittime == null ? other$limittime != null : !this$limittime.equals(other$limittime))
            return false;
        final Object this$chuangJR = this.getChuangJR();
        final Object other$chuangJR = other.getChuangJR();
        if (this$chuangJR == null ? other$chuangJR != null : !this$chuangJR.equals(other$chuangJR))
            return false;
        final Object this$chuangJShJ = this.getChuangJShJ();
        final Object other$chuangJShJ = other.getChuangJShJ();
        if (this$chuangJShJ == null ? other$chuangJShJ != null : !this$chuangJShJ.equals(other$chuangJShJ))
            return false;
        final Object this$deleted = this.getDeleted();
        final Object other$deleted = other.getDeleted();
        // deleted is an Integer, so values are compared with equals, and a null on both sides
        // counts as equal.
        if (this$deleted == null ? other$deleted != null : !this$deleted.equals(other$deleted))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof YongHShBGL;
    }

    /**
     * Mixes in the same eight fields as equals, so equal links always hash alike. Changing a field
     * while the instance is in a HashSet leaves it under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $user = this.getUser();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With user and imei
        // both null, the running value goes from 1 to 102 and then to 6061.
        result = result * PRIME + ($user == null ? 43 : $user.hashCode());
        final Object $imei = this.getImei();
        result = result * PRIME + ($imei == null ? 43 : $imei.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $guanX = this.getGuanX();
        result = result * PRIME + ($guanX == null ? 43 : $guanX.hashCode());
        final Object $limittime = this.getLimittime();
        result = result * PRIME + ($limittime == null ? 43 : $limittime.hashCode());
        final Object $chuangJR = this.getChuangJR();
        result = result * PRIME + ($chuangJR == null ? 43 : $chuangJR.hashCode());
        final Object $chuangJShJ = this.getChuangJShJ();
        result = result * PRIME + ($chuangJShJ == null ? 43 : $chuangJShJ.hashCode());
        final Object $deleted = this.getDeleted();
        result = result * PRIME + ($deleted == null ? 43 : $deleted.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all eight fields, including user and imei, so logging it reveals which user is
        // tied to which device.
        return "YongHShBGL(user=" + this.getUser() + ", imei=" + this.getImei() + ", type=" + this.getType() + ", guanX=" + this.getGuanX() + ", limittime=" + this.getLimittime() + ", chuangJR=" + this.getChuangJR() + ", chuangJShJ=" + this.getChuangJShJ() + ", deleted=" + this.getDeleted() + ")";
    }
}
