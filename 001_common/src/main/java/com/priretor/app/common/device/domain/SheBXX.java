/*
 * Maps one row of table sheb_shebxx to a JPA entity that holds a device's text attributes and
 * three lazily fetched many-to-one links, to ChangJXX, SysBoolean and SheBZT. Getters and setters
 * read and assign fields directly with no checks, so the column lengths shape only the column
 * definitions and are not enforced in Java. equals, hashCode and toString are all built from the
 * same fifteen fields in declaration order, and none of them uses the id or any other state
 * inherited from IdEntity. A new instance starts with isFTB set to "0" and every other field null.
 */
package com.priretor.app.common.device.domain;

import com.priretor.app.common.dict.SheBZT;
import com.priretor.app.common.dict.SysBoolean;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * Because equality ignores the inherited id, two rows with different ids but identical column
 * values compare equal, and a hash-based set of these entities keeps only one of them.
 * FetchType.LAZY on the three associations is a hint to the persistence provider, so the linked
 * rows may be loaded only when first accessed.
 */
@Entity
@Table(name = "sheb_shebxx")
public class SheBXX extends IdEntity implements Serializable {

    /**
     * 设备名称
     */
    @Column(name = "shebmch", length = 255)
    private String sheBMCh;

    /**
     * 厂家信息
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "changjid")
    private ChangJXX changJID;

    /**
     * 通信识别码
     */
    @Column(name = "imei", length = 50)
    private String imei;

    /**
     * 版本号
     */
    @Column(name = "banbh", length = 50)
    private String banBH;

    /**
     * 电话号码
     */
    @Column(name = "dianhhm", length = 50)
    private String dianHHM;

    /**
     * 姓名
     */
    @Column(name = "xingm", length = 32)
    private String xingM;

    /**
     * 出生年月
     */
    @Column(name = "chushny", length = 8)
    private String chuShNY;

    /**
     * 身份证号
     */
    @Column(name = "shenfzhh", length = 18)
    private String shenFZhH;

    /**
     * 详细住址
     */
    @Column(name = "xiangxzhzh", length = 200)
    private String xiangXZhZh;

    /**
     * 是否在线
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "shifzx")
    private SysBoolean shiFZX;

    /**
     * 设备状态
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "shebzht")
    private SheBZT sheBZhT;

    /**
     * 身高
     */
    @Column(name = "sheng", length = 10)
    private String shenG;

    /**
     * 体重
     */
    @Column(name = "tizh", length = 10)
    private String tiZh;

    /**
     * 备注
     */
    @Column(name = "beizh", length = 10)
    private String beiZh;

    /**
     * 默认为 "0"
     */
    @Column(name = "isFTB", length = 10)
    private String isFTB = "0";

    public String getSheBMCh() {
        return sheBMCh;
    }

    /**
     * Returns the associated ChangJXX entity, or null when the join column changjid holds no
     * value.
     */
    public ChangJXX getChangJID() {
        return changJID;
    }

    public String getImei() {
        return imei;
    }

    public String getBanBH() {
        return banBH;
    }

    public String getDianHHM() {
        return dianHHM;
    }

    public String getXingM() {
        return xingM;
    }

    public String getChuShNY() {
        return chuShNY;
    }

    public String getShenFZhH() {
        return shenFZhH;
    }

    public String getXiangXZhZh() {
        return xiangXZhZh;
    }

    /**
     * Returns a SysBoolean entity rather than a Java boolean, so callers read the flag from that
     * entity's own fields. The result is null when no row is linked.
     */
    public SysBoolean getShiFZX() {
        return shiFZX;
    }

    /**
     * Returns the associated SheBZT entity, or null when the shebzht column is empty.
     */
    public SheBZT getSheBZhT() {
        return sheBZhT;
    }

    public String getShenG() {
        return shenG;
    }

    public String getTiZh() {
        return tiZh;
    }

    public String getBeiZh() {
        return beiZh;
    }

    /**
     * Returns "0" for an instance that was never assigned, because of the field initializer. A
     * value read from the database replaces that default, including null.
     */
    public String getIsFTB() {
        return isFTB;
    }

    public void setSheBMCh(String sheBMCh) {
        this.sheBMCh = sheBMCh;
    }

    public void setChangJID(ChangJXX changJID) {
        this.changJID = changJID;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setBanBH(String banBH) {
        this.banBH = banBH;
    }

    public void setDianHHM(String dianHHM) {
        this.dianHHM = dianHHM;
    }

    public void setXingM(String xingM) {
        this.xingM = xingM;
    }

    public void setChuShNY(String chuShNY) {
        this.chuShNY = chuShNY;
    }

    public void setShenFZhH(String shenFZhH) {
        this.shenFZhH = shenFZhH;
    }

    public void setXiangXZhZh(String xiangXZhZh) {
        this.xiangXZhZh = xiangXZhZh;
    }

    public void setShiFZX(SysBoolean shiFZX) {
        this.shiFZX = shiFZX;
    }

    public void setSheBZhT(SheBZT sheBZhT) {
        this.sheBZhT = sheBZhT;
    }

    public void setShenG(String shenG) {
        this.shenG = shenG;
    }

    public void setTiZh(String tiZh) {
        this.tiZh = tiZh;
    }

    public void setBeiZh(String beiZh) {
        this.beiZh = beiZh;
    }

    /**
     * Accepts null or any string, because nothing here limits the value to "0". Both equals and
     * hashCode reflect the new value immediately.
     */
    public void setIsFTB(String isFTB) {
        this.isFTB = isFTB;
    }

    /**
     * Two instances are equal only when all fifteen fields match, with two nulls counting as a
     * match. The comparison returns false at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without touching
        // any field.
        if (!(o instanceof SheBXX)) return false;
        final SheBXX other = (SheBXX) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type will refuse a plain SheBXX, which keeps equals symmetric in both
        // directions.
        if (!other.canEqual(this)) return false;
        final Object this$sheBMCh = this.getSheBMCh();
        final Object other$sheBMCh = other.getSheBMCh();
        if (this$sheBMCh == null ? other$sheBMCh != null : !this$sheBMCh.equals(other$sheBMCh))
            return false;
        // Associated entities are compared through their own equals, so the result here depends on
        // how ChangJXX defines equality.
        final Object this$changJID = this.getChangJID();
        final Object other$changJID = other.getChangJID();
        if (this$changJID == null ? other$changJID != null : !this$changJID.equals(other$changJID))
            return false;
        final Object this$imei = this.getImei();
        final Object other$imei = other.getImei();
        if (this$imei == null ? other$imei != null : !this$imei.equals(other$imei)) return false;
        final Object this$banBH = this.getBanBH();
        final Object other$banBH = other.getBanBH();
        if (this$banBH == null ? other$banBH != null : !this$banBH.equals(other$banBH)) return false;
        final Object this$dianHHM = this.getDianHHM();
        final Object other$dianHHM = other.getDianHHM();
        if (this$dianHHM == null ? other$dianHHM != null : !this$dianHHM.equals(other$dianHHM))
            return false;
        final Object this$xingM = this.getXingM();
        final Object other$xingM = other.getXingM();
        if (this$xingM == null ? other$xingM != null : !this$xingM.equals(other$xingM)) return false;
        final Object this$chuShNY = this.getChuShNY();
        final Object other$chuShNY = other.getChuShNY();
        if (this$chuShNY == null ? other$chuShNY != null : !this$chuShNY.equals(other$chuShNY))
            return false;
        final Object this$shenFZhH = this.getShenFZhH();
        final Object other$shenFZhH = other.getShenFZhH();
        if (this$shenFZhH == null ? other$shenFZhH != null : !this$shenFZhH.equals(other$shenFZhH))
            return false;
        final Object this$xiangXZhZh = this.getXiangXZhZh();
        final Object other$xiangXZhZh = other.getXiangXZhZh();
        if (this$xiangXZhZh == null ? other$xiangXZhZh != null : !this$xiangXZhZh.equals(other$xiangXZhZh))
            return false;
        // SysBoolean and SheBZT are likewise compared through their own equals methods and not by
        // join-column value.
        final Object this$shiFZX = this.getShiFZX();
        final Object other$shiFZX = other.getShiFZX();
        if (this$shiFZX == null ? other$shiFZX != null : !this$shiFZX.equals(other$shiFZX))
            return false;
        final Object this$sheBZhT = this.getSheBZhT();
        final Object other$sheBZhT = other.getSheBZhT();
        if (this$sheBZhT == null ? other$sheBZhT != null : !this$sheBZhT.equals(other$sheBZhT))
            return false;
        final Object this$shenG = this.getShenG();
        final Object other$shenG = other.getShenG();
        if (this$shenG == null ? other$shenG != null : !this$shenG.equals(other$shenG)) return false;
        final Object this$tiZh = this.getTiZh();
        final Object other$tiZh = other.getTiZh();
        if (this$tiZh == null ? other$tiZh != null : !this$tiZh.equals(other$tiZh)) return false;
        final Object this$beiZh = this.getBeiZh();
        final Object other$beiZh = other.getBeiZh();
        if (this$beiZh == null ? other$beiZh != null : !this$beiZh.equals(other$beiZh)) return false;
        // Because isFTB defaults to "0", two freshly created instances with nothing else set
        // compare equal.
        final Object this$isFTB = this.getIsFTB();
        final Object other$isFTB = other.getIsFTB();
        if (this$isFTB == null ? other$isFTB != null : !this$isFTB.equals(other$isFTB))
            return false;
        return true;
    }

    /**
     * Used by equals on both sides of a comparison. A subclass that adds fields and overrides
     * equals should also override this method, so that comparing it with a base instance returns
     * false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SheBXX;
    }

    /**
     * Folds in the same fields as equals, so equal instances always get equal hashes. Changing any
     * field changes the hash, so an instance held in a HashSet or used as a HashMap key must be
     * removed before the change and reinserted afterward.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, and for each field multiplies by 59 and then adds that field's hash, or 43
        // when it is null. For example, with sheBMCh and changJID both null the first two steps
        // give 1*59+43 = 102 and then 102*59+43 = 6061. Overflow simply wraps around in int
        // arithmetic.
        int result = 1;
        final Object $sheBMCh = this.getSheBMCh();
        result = result * PRIME + ($sheBMCh == null ? 43 : $sheBMCh.hashCode());
        final Object $changJID = this.getChangJID();
        result = result * PRIME + ($changJID == null ? 43 : $changJID.hashCode());
        final Object $imei = this.getImei();
        result = result * PRIME + ($imei == null ? 43 : $imei.hashCode());
        final Object $banBH = this.getBanBH();
        result = result * PRIME + ($banBH == null ? 43 : $banBH.hashCode());
        final Object $dianHHM = this.getDianHHM();
        result = result * PRIME + ($dianHHM == null ? 43 : $dianHHM.hashCode());
        final Object $xingM = this.getXingM();
        result = result * PRIME + ($xingM == null ? 43 : $xingM.hashCode());
        final Object $chuShNY = this.getChuShNY();
        result = result * PRIME + ($chuShNY == null ? 43 : $chuShNY.hashCode());
        final Object $shenFZhH = this.getShenFZhH();
        result = result * PRIME + ($shenFZhH == null ? 43 : $shenFZhH.hashCode());
        final Object $xiangXZhZh = this.getXiangXZhZh();
        result = result * PRIME + ($xiangXZhZh == null ? 43 : $xiangXZhZh.hashCode());
        final Object $shiFZX = this.getShiFZX();
        result = result * PRIME + ($shiFZX == null ? 43 : $shiFZX.hashCode());
        final Object $sheBZhT = this.getSheBZhT();
        result = result * PRIME + ($sheBZhT == null ? 43 : $sheBZhT.hashCode());
        final Object $shenG = this.getShenG();
        result = result * PRIME + ($shenG == null ? 43 : $shenG.hashCode());
        final Object $tiZh = this.getTiZh();
        result = result * PRIME + ($tiZh == null ? 43 : $tiZh.hashCode());
        final Object $beiZh = this.getBeiZh();
        result = result * PRIME + ($beiZh == null ? 43 : $beiZh.hashCode());
        final Object $isFTB = this.getIsFTB();
        // With the default isFTB of "0", this last step adds 48, which is the String hash of "0".
        result = result * PRIME + ($isFTB == null ? 43 : $isFTB.hashCode());
        return result;
    }

    /**
     * Prints every field, and calls toString on the three associated entities, so the output
     * contains whatever those classes print. Logging it writes out all stored values, including
     * the personal fields.
     */
    @Override
    public String toString() {
        return "SheBXX(sheBMCh=" + this.getSheBMCh() + ", changJID=" + this.getChangJID() + ", imei=" + this.getImei() + ", banBH=" + this.getBanBH() + ", dianHHM=" + this.getDianHHM() + ", xingM=" + this.getXingM() + ", chuShNY=" + this.getChuShNY() + ", shenFZhH=" + this.getShenFZhH() + ", xiangXZhZh=" + this.getXiangXZhZh() + ", shiFZX=" + this.getShiFZX() + ", sheBZhT=" + this.getSheBZhT() + ", shenG=" + this.getShenG() + ", tiZh=" + this.getTiZh() + ", beiZh=" + this.getBeiZh() + ", isFTB=" + this.getIsFTB() + ")";
    }
}
