/*
 * Maps one row of the dingd_xinx table to a JPA entity whose twenty persistent fields are reached
 * through plain getters and setters with no validation or conversion. Every value except the
 * deleted flag is held as a String, so amounts, counts and time-like values are stored, compared
 * and hashed as text, not as numbers or dates. equals, canEqual and hashCode all walk every
 * declared field in the same fixed order, so two instances are equal only when all twenty values
 * match, and toString prints them in that order too. Nothing here enforces an order of setter
 * calls or fills in any value other than the deleted default of 0.
 */
package com.priretor.app.common.orders.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Table;

import org.ladsn.jdbc.dao.impl.IdEntity;

@Entity
@Table(name = "dingd_xinx")
public class DingDXX extends IdEntity implements Serializable  {
    /**
     * The primary key is a String of up to 255 characters, and no generation strategy is declared
     * on it here, so it stays null until setId is called or a row is loaded.
     */
    @Id
    @Column(name = "id", length = 255)
    private String id;

    @Column(name = "dingdbm", length = 255)
    private String dingDBM;

    @JoinColumn(name = "maij")
    private String maiJ;

    @JoinColumn(name = "fuwid")
    private String fuWId;

    /**
     * Held as text, so any arithmetic on this value needs the caller to parse it first; a string
     * that is not a number is stored exactly as given.
     */
    @Column(name = "shangpshl", length = 255)
    private String shangPShL;

    /**
     * Also held as text, so two values that are numerically equal but written differently, such as
     * 10 and 10.00, are unequal in equals and hash differently.
     */
    @Column(name = "hejje", length = 255)
    private String heJJE;

    /**
     * No length is given, so the JPA default of 255 applies when the schema is generated from
     * these annotations, the same as for the explicitly sized columns.
     */
    @Column(name = "dingdzht")
    private String dingDZhT;

    @Column(name = "dingdbzh", length = 255)
    private String dingDBZh;

    @Column(name = "yonghdzhid")
    private String yongHDZhid;

    /**
     * Like the other time-like columns, this is a free-form string of up to 255 characters; no
     * format is checked on set, so ordering or comparing values depends on the format callers
     * choose.
     */
    @Column(name = "chuangjshj", length = 255)
    private String chuangJShJ;

    @Column(name = "xiugshj", length = 255)
    private String xiuGShJ;

    @Column(name = "xiugr", length = 255)
    private String xiuGR;

    @Column(name = "fukshj", length = 255)
    private String fuKShJ;

    @Column(name = "fahshj", length = 255)
    private String faHShJ;

    @Column(name = "chengjshj", length = 255)
    private String chengJShJ;

    @Column(name = "zhiffsh")
    private String zhiFFSh;

    @Column(name = "peisfw")
    private String peiSFW;

    @Column(name = "shiftyxy")
    private String shiFTYXY;

    @Column(name = "shiffk")
    private String shiFFK;

    /**
     * 删除标志位
     */
    @Column(name = "deleted")
    private Integer deleted = 0;

    public String getId() {
        return this.id;
    }

    public String getDingDBM() {
        return this.dingDBM;
    }

    public String getMaiJ() {
        return this.maiJ;
    }

    public String getFuWId() {
        return this.fuWId;
    }

    public String getShangPShL() {
        return this.shangPShL;
    }

    public String getHeJJE() {
        return this.heJJE;
    }

    public String getDingDZhT() {
        return this.dingDZhT;
    }

    public String getDingDBZh() {
        return this.dingDBZh;
    }

    public String getYongHDZhid() {
        return this.yongHDZhid;
    }

    public String getChuangJShJ() {
        return this.chuangJShJ;
    }

    public String getXiuGShJ() {
        return this.xiuGShJ;
    }

    public String getXiuGR() {
        return this.xiuGR;
    }

    public String getFuKShJ() {
        return this.fuKShJ;
    }

    public String getFaHShJ() {
        return this.faHShJ;
    }

    public String getChengJShJ() {
        return this.chengJShJ;
    }

    public String getZhiFFSh() {
        return this.zhiFFSh;
    }

    public String getPeiSFW() {
        return this.peiSFW;
    }

    public String getShiFTYXY() {
        return this.shiFTYXY;
    }

    public String getShiFFK() {
        return this.shiFFK;
    }

    /**
     * May return null, even though new instances start at 0, if setDeleted(null) was called or a
     * loaded row held null in this column.
     */
    public Integer getDeleted() {
        return this.deleted;
    }

    /**
     * Changing the id, or any other field, while the instance sits in a hash-based set or map
     * changes its hashCode, and the entry can then no longer be found there.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setDingDBM(String dingDBM) {
        this.dingDBM = dingDBM;
    }

    public void setMaiJ(String maiJ) {
        this.maiJ = maiJ;
    }

    public void setFuWId(String fuWId) {
        this.fuWId = fuWId;
    }

    public void setShangPShL(String shangPShL) {
        this.shangPShL = shangPShL;
    }

    public void setHeJJE(String heJJE) {
        this.heJJE = heJJE;
    }

    public void setDingDZhT(String dingDZhT) {
        this.dingDZhT = dingDZhT;
    }

    public void setDingDBZh(String dingDBZh) {
        this.dingDBZh = dingDBZh;
    }

    public void setYongHDZhid(String yongHDZhid) {
        this.yongHDZhid = yongHDZhid;
    }

    public void setChuangJShJ(String chuangJShJ) {
        this.chuangJShJ = chuangJShJ;
    }

    public void setXiuGShJ(String xiuGShJ) {
        this.xiuGShJ = xiuGShJ;
    }

    public void setXiuGR(String xiuGR) {
        this.xiuGR = xiuGR;
    }

    public void setFuKShJ(String fuKShJ) {
        this.fuKShJ = fuKShJ;
    }

    public void setFaHShJ(String faHShJ) {
        this.faHShJ = faHShJ;
    }

    public void setChengJShJ(String chengJShJ) {
        this.chengJShJ = chengJShJ;
    }

    public void setZhiFFSh(String zhiFFSh) {
        this.zhiFFSh = zhiFFSh;
    }

    public void setPeiSFW(String peiSFW) {
        this.peiSFW = peiSFW;
    }

    public void setShiFTYXY(String shiFTYXY) {
        this.shiFTYXY = shiFTYXY;
    }

    public void setShiFFK(String shiFFK) {
        this.shiFFK = shiFFK;
    }

    /**
     * Accepts any Integer, including null; no range is checked, so any value is stored exactly as
     * given.
     */
    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    /**
     * Returns true only when every one of the twenty fields matches, with null equal only to null,
     * and returns false at the first mismatch. The id is just one of the compared fields, so two
     * objects with the same id but different data are unequal. No state inherited from IdEntity is
     * consulted.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DingDXX)) return false;
        final DingDXX other = (DingDXX)o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain DingDXX instances.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe check repeated for every field below: a null here matches only a null there;
        // otherwise String.equals compares by content.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$dingDBM = this.getDingDBM();
        final Object other$dingDBM = other.getDingDBM();
        if (this$dingDBM == null ? other$dingDBM != null : !this$dingDBM.equals(other$dingDBM)) return false;
        final Object this$maiJ = this.getMaiJ();
        final Object other$maiJ = other.getMaiJ();
        if (this$maiJ == null ? other$maiJ != null : !this$maiJ.equals(other$maiJ)) return false;
        final Object this$fuWId = this.getFuWId();
        final Object other$fuWId = other.getFuWId();
        if (this$fuWId == null ? other$fuWId != null : !this$fuWId.equals(other$fuWId)) return false;
        final Object this$shangPShL = this.getShangPShL();
        final Object other$shangPShL = other.getShangPShL();
        if (this$shangPShL == null ? other$shangPShL != null : !this$shangPShL.equals(other$shangPShL)) return false;
        final Object this$heJJE = this.getHeJJE();
        final Object other$heJJE = other.getHeJJE();
        if (this$heJJE == null ? other$heJJE != null : !this$heJJE.equals(other$heJJE)) return false;
        final Object this$dingDZhT = this.getDingDZhT();
        final Object other$dingDZhT = other.getDingDZhT();
        if (this$dingDZhT == null ? other$dingDZhT != null : !this$dingDZhT.equals(other$dingDZhT)) return false;
        final Object this$dingDBZh = this.getDingDBZh();
        final Object other$dingDBZh = other.getDingDBZh();
        if (this$dingDBZh == null ? other$dingDBZh != null : !this$dingDBZh.equals(other$dingDBZh)) return false;
        final Object this$yongHDZhid = this.getYongHDZhid();
        final Object other$yongHDZhid = other.getYongHDZhid();
        if (this$yongHDZhid == null ? other$yongHDZhid != null : !this$yongHDZhid.equals(other$yongHDZhid)) return false;
        final Object this$chuangJShJ = this.getChuangJShJ();
        final Object other$chuangJShJ = other.getChuangJShJ();
        if (this$chuangJShJ == null ? other$chuangJShJ != null : !this$chuangJShJ.equals(other$chuangJShJ)) return false;
        final Object this$xiuGShJ = this.getXiuGShJ();
        final Object other$xiuGShJ = other.getXiuGShJ();
        if (this$xiuGShJ == null ? other$xiuGShJ != null : !this$xiuGShJ.equals(other$xiuGShJ)) return false;
        final Object this$xiuGR = this.getXiuGR();
        final Object other$xiuGR = other.getXiuGR();
        if (this$xiuGR == null ? other$xiuGR != null : !this$xiuGR.equals(other$xiuGR)) return false;
        final Object this$fuKShJ = this.getFuKShJ();
        final Object other$fuKShJ = other.getFuKShJ();
        if (this$fuKShJ == null ? other$fuKShJ != null : !this$fuKShJ.equals(other$fuKShJ)) return false;
        final Object this$faHShJ = this.getFaHShJ();
        final Object other$faHShJ = other.getFaHShJ();
        if (this$faHShJ == null ? other$faHShJ != null : !this$faHShJ.equals(other$faHShJ)) return false;
        final Object this$chengJShJ = this.getChengJShJ();
        final Object other$chengJShJ = other.getChengJShJ();
        if (this$chengJShJ == null ? other$chengJShJ != null : !this$chengJShJ.equals(other$chengJShJ)) return false;
        final Object this$zhiFFSh = this.getZhiFFSh();
        final Object other$zhiFFSh = other.getZhiFFSh();
        if (this$zhiFFSh == null ? other$zhiFFSh != null : !this$zhiFFSh.equals(other$zhiFFSh)) return false;
        final Object this$peiSFW = this.getPeiSFW();
        final Object other$peiSFW = other.getPeiSFW();
        if (this$peiSFW == null ? other$peiSFW != null : !this$peiSFW.equals(other$peiSFW)) return false;
        final Object this$shiFTYXY = this.getShiFTYXY();
        final Object other$shiFTYXY = other.getShiFTYXY();
        if (this$shiFTYXY == null ? other$shiFTYXY != null : !this$shiFTYXY.equals(other$shiFTYXY)) return false;
        final Object this$shiFFK = this.getShiFFK();
        final Object other$shiFFK = other.getShiFFK();
        if (this$shiFFK == null ? other$shiFFK != null : !this$shiFFK.equals(other$shiFFK)) return false;
        // deleted is compared with Integer.equals, so an instance holding 0 and one holding null
        // are unequal.
        final Object this$deleted = this.getDeleted();
        final Object other$deleted = other.getDeleted();
        if (this$deleted == null ? other$deleted != null : !this$deleted.equals(other$deleted)) return false;
        return true;
    }

    /**
     * equals calls this on the other object; a subclass that adds state should override it to
     * accept only its own type, or equality stops being symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DingDXX;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds that
     * field's hash, or 43 for null, letting int overflow wrap. With id and dingDBM both null, the
     * first two steps give 1*59+43=102 and 102*59+43=6061. Because the same fields feed both
     * methods, equal objects always get the same hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $dingDBM = this.getDingDBM();
        result = result * PRIME + ($dingDBM == null ? 43 : $dingDBM.hashCode());
        final Object $maiJ = this.getMaiJ();
        result = result * PRIME + ($maiJ == null ? 43 : $maiJ.hashCode());
        final Object $fuWId = this.getFuWId();
        result = result * PRIME + ($fuWId == null ? 43 : $fuWId.hashCode());
        final Object $shangPShL = this.getShangPShL();
        result = result * PRIME + ($shangPShL == null ? 43 : $shangPShL.hashCode());
        final Object $heJJE = this.getHeJJE();
        result = result * PRIME + ($heJJE == null ? 43 : $heJJE.hashCode());
        final Object $dingDZhT = this.getDingDZhT();
        result = result * PRIME + ($dingDZhT == null ? 43 : $dingDZhT.hashCode());
        final Object $dingDBZh = this.getDingDBZh();
        result = result * PRIME + ($dingDBZh == null ? 43 : $dingDBZh.hashCode());
        final Object $yongHDZhid = this.getYongHDZhid();
        result = result * PRIME + ($yongHDZhid == null ? 43 : $yongHDZhid.hashCode());
        final Object $chuangJShJ = this.getChuangJShJ();
        result = result * PRIME + ($chuangJShJ == null ? 43 : $chuangJShJ.hashCode());
        final Object $xiuGShJ = this.getXiuGShJ();
        result = result * PRIME + ($xiuGShJ == null ? 43 : $xiuGShJ.hashCode());
        final Object $xiuGR = this.getXiuGR();
        result = result * PRIME + ($xiuGR == null ? 43 : $xiuGR.hashCode());
        final Object $fuKShJ = this.getFuKShJ();
        result = result * PRIME + ($fuKShJ == null ? 43 : $fuKShJ.hashCode());
        final Object $faHShJ = this.getFaHShJ();
        result = result * PRIME + ($faHShJ == null ? 43 : $faHShJ.hashCode());
        final Object $chengJShJ = this.getChengJShJ();
        result = result * PRIME + ($chengJShJ == null ? 43 : $chengJShJ.hashCode());
        final Object $zhiFFSh = this.getZhiFFSh();
        result = result * PRIME + ($zhiFFSh == null ? 43 : $zhiFFSh.hashCode());
        final Object $peiSFW = this.getPeiSFW();
        result = result * PRIME + ($peiSFW == null ? 43 : $peiSFW.hashCode());
        final Object $shiFTYXY = this.getShiFTYXY();
        result = result * PRIME + ($shiFTYXY == null ? 43 : $shiFTYXY.hashCode());
        final Object $shiFFK = this.getShiFFK();
        result = result * PRIME + ($shiFFK == null ? 43 : $shiFFK.hashCode());
        final Object $deleted = this.getDeleted();
        // deleted is mixed in last; the default 0 contributes Integer hash 0, while null
        // contributes 43, so the two cases hash differently.
        result = result * PRIME + ($deleted == null ? 43 : $deleted.hashCode());
        return result;
    }

    /**
     * Concatenates every field in declaration order, with null printed as the text null; all
     * values appear verbatim, so anything that logs this object logs every column.
     */
    public String toString() {
        return "DingDXX(id=" + this.getId() + ", dingDBM=" + this.getDingDBM() + ", maiJ=" + this.getMaiJ() + ", fuWId=" + this.getFuWId() + ", shangPShL=" + this.getShangPShL() + ", heJJE=" + this.getHeJJE() + ", dingDZhT=" + this.getDingDZhT() + ", dingDBZh=" + this.getDingDBZh() + ", yongHDZhid=" + this.getYongHDZhid() + ", chuangJShJ=" + this.getChuangJShJ() + ", xiuGShJ=" + this.getXiuGShJ() + ", xiuGR=" + this.getXiuGR() + ", fuKShJ=" + this.getFuKShJ() + ", faHShJ=" + this.getFaHShJ() + ", chengJShJ=" + this.getChengJShJ() + ", zhiFFSh=" + this.getZhiFFSh() + ", peiSFW=" + this.getPeiSFW() + ", shiFTYXY=" + this.getShiFTYXY() + ", shiFFK=" + this.getShiFFK() + ", deleted=" + this.getDeleted() + ")";
    }


}
