/*
 * Maps one row of mskey_wechat_activitymanager: a title, a keyword, start and end times, an
 * enabled flag, two pairs of coordinates and the audit strings. Every value except the flag is a
 * String, so coordinates and times are kept exactly as set, and no parsing or range check is done
 * here. ActivityParticipation points at this entity through its huoD link, so one row may be
 * shared by many participations, and this equals and hashCode run whenever participations are
 * compared or hashed. The class has no links to other entities, so its equals, hashCode and
 * toString read only plain columns and never trigger lazy loading.
 */
package com.priretor.app.common.service.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * Extends IdEntity, but inherited state is left out of equals and hashCode, so two instances with
 * matching declared columns compare equal however they differ in IdEntity.
 */
@Entity
@Table(name = "mskey_wechat_activitymanager")
public class ActivityManager extends IdEntity implements Serializable{

	@Column(name = "biaot", length = 255)
	private String biaoT;    //标题
	
	/**
	 * ercodex and ercodey are strings of up to 255 characters that the class never converts to
	 * numbers, so a non-numeric value is stored unchanged.
	 */
	@Column(name = "ercodex", length = 255)
	private String ercodex;    //二维码X坐标

	@Column(name = "ercodey", length = 255)
	private String ercodey;    //二维码Y坐标

	/**
	 * Handled the same way as the ercode pair: stored as strings, with no check that x and y are
	 * set together.
	 */
	@Column(name = "uploadpicx", length = 255)
	private String uploadpicx;    //上传图片X坐标

	@Column(name = "uploadpicy", length = 255)
	private String uploadpicy;    //上传图片Y坐标

	/**
	 * The start and end times are independent strings; nothing here checks that huoDKShShJ comes
	 * before huoDJShShJ, or that either one is set.
	 */
	@Column(name = "huodkshshj", length = 255)
	private String huoDKShShJ;    //活动开始时间

	@Column(name = "huodjshshj", length = 255)
	private String huoDJShShJ;    //活动结束时间

	/**
	 * Primitive boolean, so a new instance starts as false and the value can never be null; the
	 * getter uses the is-prefix form, isShiFQY.
	 */
	@Column(name = "shifqy")
	private boolean shiFQY;    //是否启用

	/**
	 * A single string column of up to 255 characters; nothing here splits it into separate
	 * keywords.
	 */
	@Column(name = "guanjc", length = 255)
	private String guanJC;    //关键词

	@Column(name = "chuangjr", length = 50)
	private String chuangJR;    //创建人

	/**
	 * The column mapping caps audit times at 14 characters and the creator and modifier names at
	 * 50; the setters accept any length, so the limits apply only when the row is written.
	 */
	@Column(name = "chuangjshj", length = 14)
	private String chuangJShJ;  //创建时间

	@Column(name = "xiugr", length = 50)
	private String xiuGR;    //修改人

	@Column(name = "xiugshj", length = 14)
	private String xiuGShJ;  //修改时间

	public String getBiaoT() {
		return biaoT;
	}

	public String getErcodex() {
		return ercodex;
	}

	public String getErcodey() {
		return ercodey;
	}

	public String getUploadpicx() {
		return uploadpicx;
	}

	public String getUploadpicy() {
		return uploadpicy;
	}

	public String getHuoDKShShJ() {
		return huoDKShShJ;
	}

	public String getHuoDJShShJ() {
		return huoDJShShJ;
	}

	public boolean isShiFQY() {
		return shiFQY;
	}

	public String getGuanJC() {
		return guanJC;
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

	public void setBiaoT(String biaoT) {
		this.biaoT = biaoT;
	}

	public void setErcodex(String ercodex) {
		this.ercodex = ercodex;
	}

	public void setErcodey(String ercodey) {
		this.ercodey = ercodey;
	}

	public void setUploadpicx(String uploadpicx) {
		this.uploadpicx = uploadpicx;
	}

	public void setUploadpicy(String uploadpicy) {
		this.uploadpicy = uploadpicy;
	}

	public void setHuoDKShShJ(String huoDKShShJ) {
		this.huoDKShShJ = huoDKShShJ;
	}

	public void setHuoDJShShJ(String huoDJShShJ) {
		this.huoDJShShJ = huoDJShShJ;
	}

	public void setShiFQY(boolean shiFQY) {
		this.shiFQY = shiFQY;
	}

	public void setGuanJC(String guanJC) {
		this.guanJC = guanJC;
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

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ActivityManager)) return false;
        final ActivityManager other = (ActivityManager) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass overrides
        // canEqual to narrow what it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$biaoT = this.getBiaoT();
        final Object other$biaoT = other.getBiaoT();
        if (this$biaoT == null ? other$biaoT != null : !this$biaoT.equals(other$biaoT)) return false;
        final Object this$ercodex = this.getErcodex();
        final Object other$ercodex = other.getErcodex();
        if (this$ercodex == null ? other$ercodex != null : !this$ercodex.equals(other$ercodex)) return false;
        final Object this$ercodey = this.getErcodey();
        final Object other$ercodey = other.getErcodey();
        if (this$ercodey == null ? other$ercodey != null : !this$ercodey.equals(other$ercodey)) return false;
        final Object this$uploadpicx = this.getUploadpicx();
        final Object other$uploadpicx = other.getUploadpicx();
        if (this$uploadpicx == null ? other$uploadpicx != null : !this$uploadpicx.equals(other$uploadpicx))
            return false;
        final Object this$uploadpicy = this.getUploadpicy();
        final Object other$uploadpicy = other.getUploadpicy();
        if (this$uploadpicy == null ? other$uploadpicy != null : !this$uploadpicy.equals(other$uploadpicy))
            return false;
        final Object this$huoDKShShJ = this.getHuoDKShShJ();
        final Object other$huoDKShShJ = other.getHuoDKShShJ();
        if (this$huoDKShShJ == null ? other$huoDKShShJ != null : !this$huoDKShShJ.equals(other$huoDKShShJ))
            return false;
        final Object this$huoDJShShJ = this.getHuoDJShShJ();
        final Object other$huoDJShShJ = other.getHuoDJShShJ();
        if (this$huoDJShShJ == null ? other$huoDJShShJ != null : !this$huoDJShShJ.equals(other$huoDJShShJ))
            return false;
        // The flag is compared with != because a primitive needs no null check. It sits between
        // the time fields and guanJC, the same position it has in hashCode.
        if (this.isShiFQY() != other.isShiFQY()) return false;
        final Object this$guanJC = this.getGuanJC();
        final Object other$guanJC = other.getGuanJC();
        if (this$guanJC == null ? other$guanJC != null : !this$guanJC.equals(other$guanJC)) return false;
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

    protected boolean canEqual(final Object other) {
        return other instanceof ActivityManager;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for
        // null, wrapping on int overflow. Field order matters, because swapping two fields changes
        // the result for most values.
        final int PRIME = 59;
        int result = 1;
        final Object $biaoT = this.getBiaoT();
        result = result * PRIME + ($biaoT == null ? 43 : $biaoT.hashCode());
        final Object $ercodex = this.getErcodex();
        result = result * PRIME + ($ercodex == null ? 43 : $ercodex.hashCode());
        final Object $ercodey = this.getErcodey();
        result = result * PRIME + ($ercodey == null ? 43 : $ercodey.hashCode());
        final Object $uploadpicx = this.getUploadpicx();
        result = result * PRIME + ($uploadpicx == null ? 43 : $uploadpicx.hashCode());
        final Object $uploadpicy = this.getUploadpicy();
        result = result * PRIME + ($uploadpicy == null ? 43 : $uploadpicy.hashCode());
        final Object $huoDKShShJ = this.getHuoDKShShJ();
        result = result * PRIME + ($huoDKShShJ == null ? 43 : $huoDKShShJ.hashCode());
        final Object $huoDJShShJ = this.getHuoDJShShJ();
        result = result * PRIME + ($huoDJShShJ == null ? 43 : $huoDJShShJ.hashCode());
        // Booleans add 79 for true and 97 for false. If the running result before the flag were
        // 102, true gives 102*59+79 = 6097 and false gives 102*59+97 = 6115.
        result = result * PRIME + (this.isShiFQY() ? 79 : 97);
        final Object $guanJC = this.getGuanJC();
        result = result * PRIME + ($guanJC == null ? 43 : $guanJC.hashCode());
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

    /**
     * Prints only this row's own columns, so unlike the participation and log entities it nests no
     * other objects' text.
     */
    @Override
    public String toString() {
        return "ActivityManager(biaoT=" + this.getBiaoT() + ", ercodex=" + this.getErcodex() + ", ercodey=" + this.getErcodey() + ", uploadpicx=" + this.getUploadpicx() + ", uploadpicy=" + this.getUploadpicy() + ", huoDKShShJ=" + this.getHuoDKShShJ() + ", huoDJShShJ=" + this.getHuoDJShShJ() + ", shiFQY=" + this.isShiFQY() + ", guanJC=" + this.getGuanJC() + ", chuangJR=" + this.getChuangJR() + ", chuangJShJ=" + this.getChuangJShJ() + ", xiuGR=" + this.getXiuGR() + ", xiuGShJ=" + this.getXiuGShJ() + ")";
    }
}
