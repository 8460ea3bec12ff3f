/*
 * Maps one row of table sheb_tixshzh to a JPA entity. The row refers to its device only through
 * the imei string, not through a mapped association. Every field is text except deleted, an
 * Integer that starts at 0, and seqid, an int marked transient so it is never stored or loaded.
 * Accessors assign directly without checks. equals, hashCode and toString cover all eleven fields
 * including seqid, but not the id inherited from IdEntity.
 */
package com.priretor.app.common.device.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * 提醒设置
 */
@Entity
@Table(name = "sheb_tixshzh")
public class TiXShZh extends IdEntity implements Serializable {

    /**
     * 设备通信识别码
     */
    @Column(name = "imei", length = 255)
    private String imei;

    /**
     * 提醒内容
     */
    @Column(name = "tixnr", length = 255)
    private String tiXNR;

    /**
     * 提醒时间
     */
    @Column(name = "tixshj", length = 20)
    private String tiXShJ;

    /**
     * 提醒次数
     */
    @Column(name = "tixcsh", length = 20)
    private String tiXCSh;

    /**
     * 是否同步
     */
    @Column(name = "shiftb", length = 20)
    private String shiFTB;

    /**
     * 提醒类型
     */
    @Column(name = "tixlx", length = 20)
    private String tiXLX;

    /**
     * 是否启用
     */
    @Column(name = "shifqy", length = 20)
    private String shiFQY;

    /**
     * 逻辑删除
     */
    @Column(name = "deleted")
    private Integer deleted = 0;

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
     * Because the field is transient, JPA neither writes nor reads it, so a freshly loaded
     * instance holds 0 here until it is set. equals and hashCode still include it, so a loaded
     * copy and an in-memory copy with a nonzero seqid compare unequal even when every column
     * matches.
     */
    @Transient
    private int seqid;

    /**
     * The imei is free text of up to 255 characters in the column. Nothing in this entity checks
     * that a device with this value exists.
     */
    public String getImei() {
        return imei;
    }

    public String getTiXNR() {
        return tiXNR;
    }

    public String getTiXShJ() {
        return tiXShJ;
    }

    public String getTiXCSh() {
        return tiXCSh;
    }

    public String getShiFTB() {
        return shiFTB;
    }

    public String getTiXLX() {
        return tiXLX;
    }

    public String getShiFQY() {
        return shiFQY;
    }

    /**
     * Returns 0 for a new instance. It can be null if set that way or loaded from a null column,
     * and both equals and hashCode handle that null.
     */
    public Integer getDeleted() {
        return deleted;
    }

    public String getChuangJR() {
        return chuangJR;
    }

    public String getChuangJShJ() {
        return chuangJShJ;
    }

    public int getSeqid() {
        return seqid;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setTiXNR(String tiXNR) {
        this.tiXNR = tiXNR;
    }

    public void setTiXShJ(String tiXShJ) {
        this.tiXShJ = tiXShJ;
    }

    public void setTiXCSh(String tiXCSh) {
        this.tiXCSh = tiXCSh;
    }

    public void setShiFTB(String shiFTB) {
        this.shiFTB = shiFTB;
    }

    public void setTiXLX(String tiXLX) {
        this.tiXLX = tiXLX;
    }

    public void setShiFQY(String shiFQY) {
        this.shiFQY = shiFQY;
    }

    /**
     * Performs no range check, so any Integer, including null, is accepted.
     */
    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    public void setChuangJR(String chuangJR) {
        this.chuangJR = chuangJR;
    }

    public void setChuangJShJ(String chuangJShJ) {
        this.chuangJShJ = chuangJShJ;
    }

    /**
     * Changes the values of equals and hashCode, but nothing is persisted because the field is
     * transient.
     */
    public void setSeqid(int seqid) {
        this.seqid = seqid;
    }

    /**
     * Compares the ten object fields with null-safe equals, returning false at the first mismatch,
     * and then compares seqid.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TiXShZh)) return false;
        final TiXShZh other = (TiXShZh) o;
        // Lets a subclass that overrides canEqual refuse a plain TiXShZh, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$imei = this.getImei();
        final Object other$imei = other.getImei();
        if (this$imei == null ? other$imei != null : !this$imei.equals(other$imei)) return false;
        final Object this$tiXNR = this.getTiXNR();
        final Object other$tiXNR = other.getTiXNR();
        if (this$tiXNR == null ? other$tiXNR != null : !this$tiXNR.equals(other$tiXNR))
            return false;
        final Object this$tiXShJ = this.getTiXShJ();
        final Object other$tiXShJ = other.getTiXShJ();
        if (this$tiXShJ == null ? other$tiXShJ != null : !this$tiXShJ.equals(other$tiXShJ))
            return false;
        final Object this$tiXCSh = this.getTiXCSh();
        final Object other$tiXCSh = other.getTiXCSh();
        if (this$tiXCSh == null ? other$tiXCSh != null : !this$tiXCSh.equals(other$tiXCSh))
            return false;
        final Object this$shiFTB = this.getShiFTB();
        final Object other$shiFTB = other.getShiFTB();
        if (this$shiFTB == null ? other$shiFTB != null : !this$shiFTB.equals(other$shiFTB))
            return false;
        final Object this$tiXLX = this.getTiXLX();
        final Object other$tiXLX = other.getTiXLX();
        if (this$tiXLX == null ? other$tiXLX != null : !this$tiXLX.equals(other$tiXLX))
            return false;
        final Object this$shiFQY = this.getShiFQY();
        final Object other$shiFQY = other.getShiFQY();
        if (this$shiFQY == null ? other$shiFQY != null : !this$shiFQY.equals(other$shiFQY))
            return false;
        final Object this$deleted = this.getDeleted();
        final Object other$deleted = other.getDeleted();
        // Integer values are compared with equals rather than ==, so two boxed zeros match even
        // when they are distinct objects.
        if (this$deleted == null ? other$deleted != null : !this$deleted.equals(other$deleted))
            return false;
        final Object this$chuangJR = this.getChuangJR();
        final Object other$chuangJR = other.getChuangJR();
        if (this$chuangJR == null ? other$chuangJR != null : !this$chuangJR.equals(other$chuangJR))
            return false;
        final Object this$chuangJShJ = this.getChuangJShJ();
        final Object other$chuangJShJ = other.getChuangJShJ();
        if (this$chuangJShJ == null ? other$chuangJShJ != null : !this$chuangJShJ.equals(other$chuangJShJ))
            return false;
        // seqid is a primitive int, so a plain != is used and no null check is needed.
        if (this.getSeqid() != other.getSeqid()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TiXShZh;
    }

    /**
     * Uses the same scheme as the other entities: start at 1, multiply by 59 for each field, and
     * add the field's hash or 43 for null. For example, with imei and tiXNR both null, the result
     * is 102 after the first step and 6061 after the second.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $imei = this.getImei();
        result = result * PRIME + ($imei == null ? 43 : $imei.hashCode());
        final Object $tiXNR = this.getTiXNR();
        result = result * PRIME + ($tiXNR == null ? 43 : $tiXNR.hashCode());
        final Object $tiXShJ = this.getTiXShJ();
        result = result * PRIME + ($tiXShJ == null ? 43 : $tiXShJ.hashCode());
        final Object $tiXCSh = this.getTiXCSh();
        result = result * PRIME + ($tiXCSh == null ? 43 : $tiXCSh.hashCode());
        final Object $shiFTB = this.getShiFTB();
        result = result * PRIME + ($shiFTB == null ? 43 : $shiFTB.hashCode());
        final Object $tiXLX = this.getTiXLX();
        result = result * PRIME + ($tiXLX == null ? 43 : $tiXLX.hashCode());
        final Object $shiFQY = this.getShiFQY();
        result = result * PRIME + ($shiFQY == null ? 43 : $shiFQY.hashCode());
        final Object $deleted = this.getDeleted();
        // The default deleted value of 0 adds 0, because an Integer's hash is its own value.
        result = result * PRIME + ($deleted == null ? 43 : $deleted.hashCode());
        final Object $chuangJR = this.getChuangJR();
        result = result * PRIME + ($chuangJR == null ? 43 : $chuangJR.hashCode());
        final Object $chuangJShJ = this.getChuangJShJ();
        result = result * PRIME + ($chuangJShJ == null ? 43 : $chuangJShJ.hashCode());
        // seqid is added directly with no null substitute. A seqid of 5 adds 5 after the
        // multiplication by 59.
        result = result * PRIME + this.getSeqid();
        return result;
    }

    @Override
    public String toString() {
        // Includes seqid even though it is not persisted, so two printouts of the same stored row
        // can differ.
        return "TiXShZh(imei=" + this.getImei() + ", tiXNR=" + this.getTiXNR() + ", tiXShJ=" + this.getTiXShJ() + ", tiXCSh=" + this.getTiXCSh() + ", shiFTB=" + this.getShiFTB() + ", tiXLX=" + this.getTiXLX() + ", shiFQY=" + this.getShiFQY() + ", deleted=" + this.getDeleted() + ", chuangJR=" + this.getChuangJR() + ", chuangJShJ=" + this.getChuangJShJ() + ", seqid=" + this.getSeqid() + ")";
    }
}
