/*
 * Maps a row of the mskey_yw_xiaoxtx table to a mutable object whose eleven fields are all
 * Strings, with a getter and setter per column plus equals, hashCode and toString over the same
 * fields. No field is primitive, so each can be null, and every comparison and hash step has its
 * own null branch. equals and hashCode walk the fields in one fixed order through the getters and
 * must stay in step: a field added to one but not the other breaks the rule that equal objects
 * share a hash code. Inherited IdEntity state takes part in neither.
 */
package com.priretor.app.common.receive.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * Column widths bound the stored text: xiaoXNR, shiYMB, signNames and moBCSh allow 255 characters,
 * faSShJ and chuangJR 50, chuangJShJ 14, and the rest 32. Both time columns are Strings, so no
 * date format is checked here.
 */
@Entity
@Table(name = "mskey_yw_xiaoxtx")
public class XiaoXTX extends IdEntity implements Serializable {
    /**
     * 设备编号
     */
    @Column(name = "imei", length = 32)
    private String imei;
    /**
     * 手机号
     */
    @Column(name = "shoujh", length = 32)
    private String shouJH;
    /**
     * 消息内容
     */
    @Column(name = "xiaoxnr", length = 255)
    private String xiaoXNR;
    /**
     * 消息来源
     */
    @Column(name = "xiaoxly", length = 32)
    private String xiaoXLY;
    /**
     * 发送时间
     */
    @Column(name = "fasshj", length = 50)
    private String faSShJ;
    /**
     * 是否发送
     */
    @Column(name = "shiffs", length = 32)
    private String shiFFS;
    /**
     * 使用模板
     */
    @Column(name = "shiymb", length = 255)
    private String shiYMB;
    /**
     * 短信签名
     */
    @Column(name = "signNames", length = 255)
    private String signNames;
    /**
     * 模板参数
     */
    @Column(name = "mobcsh", length = 255)
    private String moBCSh;
    /**
     * 创建人ID
     */
    @Column(name = "chuangjr", length = 50)
    private String chuangJR;
    /**
     * 创建时间
     */
    @Column(name = "chuangjshj", length = 14)
    private String chuangJShJ;

    /**
     * Getters return the stored String unchanged; the class never trims or normalizes a value.
     */
    public String getImei() {
        return imei;
    }

    public String getShouJH() {
        return shouJH;
    }

    public String getXiaoXNR() {
        return xiaoXNR;
    }

    public String getXiaoXLY() {
        return xiaoXLY;
    }

    public String getFaSShJ() {
        return faSShJ;
    }

    public String getShiFFS() {
        return shiFFS;
    }

    public String getShiYMB() {
        return shiYMB;
    }

    public String getSignNames() {
        return signNames;
    }

    public String getMoBCSh() {
        return moBCSh;
    }

    public String getChuangJR() {
        return chuangJR;
    }

    public String getChuangJShJ() {
        return chuangJShJ;
    }

    /**
     * Setters accept null, empty or over-long strings alike; nothing here checks them against the
     * column widths, so longer values reach the database unchecked.
     */
    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setShouJH(String shouJH) {
        this.shouJH = shouJH;
    }

    public void setXiaoXNR(String xiaoXNR) {
        this.xiaoXNR = xiaoXNR;
    }

    public void setXiaoXLY(String xiaoXLY) {
        this.xiaoXLY = xiaoXLY;
    }

    public void setFaSShJ(String faSShJ) {
        this.faSShJ = faSShJ;
    }

    public void setShiFFS(String shiFFS) {
        this.shiFFS = shiFFS;
    }

    public void setShiYMB(String shiYMB) {
        this.shiYMB = shiYMB;
    }

    public void setSignNames(String signNames) {
        this.signNames = signNames;
    }

    public void setMoBCSh(String moBCSh) {
        this.moBCSh = moBCSh;
    }

    public void setChuangJR(String chuangJR) {
        this.chuangJR = chuangJR;
    }

    public void setChuangJShJ(String chuangJShJ) {
        this.chuangJShJ = chuangJShJ;
    }

    /**
     * Returns true only when all eleven fields match pairwise through String.equals, with null
     * matching only null. The match is case-sensitive, so two imei values that differ only in
     * letter case make the objects unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof XiaoXTX)) return false;
        final XiaoXTX other = (XiaoXTX) o;
        // The reverse canEqual check keeps a.equals(b) and b.equals(a) in agreement when a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$imei = this.getImei();
        final Object other$imei = other.getImei();
        // The first mismatch returns false at once; the order of the checks affects only speed,
        // not the result.
        if (this$imei == null ? other$imei != null : !this$imei.equals(other$imei)) return false;
        final Object this$shouJH = this.getShouJH();
        final Object other$shouJH = other.getShouJH();
        if (this$shouJH == null ? other$shouJH != null : !this$shouJH.equals(other$shouJH)) return false;
        final Object this$xiaoXNR = this.getXiaoXNR();
        final Object other$xiaoXNR = other.getXiaoXNR();
        if (this$xiaoXNR == null ? other$xiaoXNR != null : !this$xiaoXNR.equals(other$xiaoXNR)) return false;
        final Object this$xiaoXLY = this.getXiaoXLY();
        final Object other$xiaoXLY = other.getXiaoXLY();
        if (this$xiaoXLY == null ? other$xiaoXLY != null : !this$xiaoXLY.equals(other$xiaoXLY)) return false;
        final Object this$faSShJ = this.getFaSShJ();
        final Object other$faSShJ = other.getFaSShJ();
        if (this$faSShJ == null ? other$faSShJ != null : !this$faSShJ.equals(other$faSShJ)) return false;
        final Object this$shiFFS = this.getShiFFS();
        final Object other$shiFFS = other.getShiFFS();
        if (this$shiFFS == null ? other$shiFFS != null : !this$shiFFS.equals(other$shiFFS)) return false;
        final Object this$shiYMB = this.getShiYMB();
        final Object other$shiYMB = other.getShiYMB();
        if (this$shiYMB == null ? other$shiYMB != null : !this$shiYMB.equals(other$shiYMB)) return false;
        final Object this$signNames = this.getSignNames();
        final Object other$signNames = other.getSignNames();
        if (this$signNames == null ? other$signNames != null : !this$signNames.equals(other$signNames)) return false;
        final Object this$moBCSh = this.getMoBCSh();
        final Object other$moBCSh = other.getMoBCSh();
        if (this$moBCSh == null ? other$moBCSh != null : !this$moBCSh.equals(other$moBCSh)) return false;
        final Object this$chuangJR = this.getChuangJR();
        final Object other$chuangJR = other.getChuangJR();
        if (this$chuangJR == null ? other$chuangJR != null : !this$chuangJR.equals(other$chuangJR)) return false;
        final Object this$chuangJShJ = this.getChuangJShJ();
        final Object other$chuangJShJ = other.getChuangJShJ();
        if (this$chuangJShJ == null ? other$chuangJShJ != null : !this$chuangJShJ.equals(other$chuangJShJ))
            return false;
        return true;
    }

    /**
     * Accepts any XiaoXTX, subclasses included; override it together with equals if a subclass
     * adds compared fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof XiaoXTX;
    }

    @Override
    public int hashCode() {
        // Folds each field in as result = result * 59 + hash, with 43 for null. With imei "a"
        // (hash 97) and shouJH null, this gives 1 * 59 + 97 = 156, then 156 * 59 + 43 = 9247.
        final int PRIME = 59;
        int result = 1;
        final Object $imei = this.getImei();
        result = result * PRIME + ($imei == null ? 43 : $imei.hashCode());
        final Object $shouJH = this.getShouJH();
        result = result * PRIME + ($shouJH == null ? 43 : $shouJH.hashCode());
        final Object $xiaoXNR = this.getXiaoXNR();
        result = result * PRIME + ($xiaoXNR == null ? 43 : $xiaoXNR.hashCode());
        final Object $xiaoXLY = this.getXiaoXLY();
        result = result * PRIME + ($xiaoXLY == null ? 43 : $xiaoXLY.hashCode());
        final Object $faSShJ = this.getFaSShJ();
        result = result * PRIME + ($faSShJ == null ? 43 : $faSShJ.hashCode());
        final Object $shiFFS = this.getShiFFS();
        result = result * PRIME + ($shiFFS == null ? 43 : $shiFFS.hashCode());
        final Object $shiYMB = this.getShiYMB();
        result = result * PRIME + ($shiYMB == null ? 43 : $shiYMB.hashCode());
        final Object $signNames = this.getSignNames();
        result = result * PRIME + ($signNames == null ? 43 : $signNames.hashCode());
        final Object $moBCSh = this.getMoBCSh();
        result = result * PRIME + ($moBCSh == null ? 43 : $moBCSh.hashCode());
        final Object $chuangJR = this.getChuangJR();
        result = result * PRIME + ($chuangJR == null ? 43 : $chuangJR.hashCode());
        final Object $chuangJShJ = this.getChuangJShJ();
        result = result * PRIME + ($chuangJShJ == null ? 43 : $chuangJShJ.hashCode());
        // All inputs are mutable, so a setter call on an object already held in a hash-based
        // collection leaves it stored under its old hash.
        return result;
    }

    @Override
    public String toString() {
        // Prints all eleven fields in full, shouJH and xiaoXNR included, with nulls shown as
        // "null".
        return "XiaoXTX(imei=" + this.getImei() + ", shouJH=" + this.getShouJH() + ", xiaoXNR=" + this.getXiaoXNR() + ", xiaoXLY=" + this.getXiaoXLY() + ", faSShJ=" + this.getFaSShJ() + ", shiFFS=" + this.getShiFFS() + ", shiYMB=" + this.getShiYMB() + ", signNames=" + this.getSignNames() + ", moBCSh=" + this.getMoBCSh() + ", chuangJR=" + this.getChuangJR() + ", chuangJShJ=" + this.getChuangJShJ() + ")";
    }
}
