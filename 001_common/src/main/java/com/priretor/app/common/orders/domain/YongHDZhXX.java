package com.priretor.app.common.orders.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * Address record for a user, mapped to table sheb_yonghdzhxx. Equality and hashing use only the
 * eight fields declared here and nothing inherited from IdEntity.
 */
@Entity
@Table(name = "sheb_yonghdzhxx")
public class YongHDZhXX extends IdEntity implements Serializable {

	/**
	 * The key is a String with no generator declared, so the caller must set id before the entity
	 * is saved.
	 */
	@Id
	@Column(name = "id", length = 255)
	private java.lang.String id;//地址ID

	@Column(name = "yonghid")
	private String yongHid;//用户id

	@Column(name = "quybm", length = 255)
	private java.lang.String quYBM;//区域编号

	@Column(name = "xiangxdzh", length = 255)
	private java.lang.String xiangXDZh;//详细地址

	@Column(name = "xingm", length = 255)
	private java.lang.String xingM;//姓名

	@Column(name = "xingb")
	private String xingB;//性别

	@Column(name = "shoujh", length = 255)
	private java.lang.String shouJH;//手机号码

	/**
	 * The flag is stored as text rather than a boolean, and equals compares it exactly, so two
	 * spellings of the same flag make records unequal.
	 */
	@Column(name = "shifmr", length = 255)
	private java.lang.String shiFMR;//是否默认


	public java.lang.String getId() {
		return id;
	}

	public String getYongHid() {
		return yongHid;
	}

	public java.lang.String getQuYBM() {
		return quYBM;
	}

	public java.lang.String getXiangXDZh() {
		return xiangXDZh;
	}

	public java.lang.String getXingM() {
		return xingM;
	}

	public String getXingB() {
		return xingB;
	}

	public java.lang.String getShouJH() {
		return shouJH;
	}

	public java.lang.String getShiFMR() {
		return shiFMR;
	}

	public void setId(java.lang.String id) {
		this.id = id;
	}

	public void setYongHid(String yongHid) {
		this.yongHid = yongHid;
	}

	public void setQuYBM(java.lang.String quYBM) {
		this.quYBM = quYBM;
	}

	public void setXiangXDZh(java.lang.String xiangXDZh) {
		this.xiangXDZh = xiangXDZh;
	}

	public void setXingM(java.lang.String xingM) {
		this.xingM = xingM;
	}

	public void setXingB(String xingB) {
		this.xingB = xingB;
	}

	public void setShouJH(java.lang.String shouJH) {
		this.shouJH = shouJH;
	}

	public void setShiFMR(java.lang.String shiFMR) {
		this.shiFMR = shiFMR;
	}

	/**
	 * Compares every field, and a null equals only another null. All fields are mutable, so
	 * changing one after the object is in a HashSet or used as a HashMap key makes it unfindable
	 * there.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof YongHDZhXX)) return false;
		final YongHDZhXX other = (YongHDZhXX) o;
		// canEqual lets a subclass that overrides it refuse equality with a plain YongHDZhXX,
		// which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$yongHid = this.getYongHid();
		final Object other$yongHid = other.getYongHid();
		if (this$yongHid == null ? other$yongHid != null : !this$yongHid.equals(other$yongHid)) return false;
		final Object this$quYBM = this.getQuYBM();
		final Object other$quYBM = other.getQuYBM();
		if (this$quYBM == null ? other$quYBM != null : !this$quYBM.equals(other$quYBM)) return false;
		final Object this$xiangXDZh = this.getXiangXDZh();
		final Object other$xiangXDZh = other.getXiangXDZh();
		if (this$xiangXDZh == null ? other$xiangXDZh != null : !this$xiangXDZh.equals(other$xiangXDZh)) return false;
		final Object this$xingM = this.getXingM();
		final Object other$xingM = other.getXingM();
		if (this$xingM == null ? other$xingM != null : !this$xingM.equals(other$xingM)) return false;
		final Object this$xingB = this.getXingB();
		final Object other$xingB = other.getXingB();
		if (this$xingB == null ? other$xingB != null : !this$xingB.equals(other$xingB)) return false;
		final Object this$shouJH = this.getShouJH();
		final Object other$shouJH = other.getShouJH();
		if (this$shouJH == null ? other$shouJH != null : !this$shouJH.equals(other$shouJH)) return false;
		final Object this$shiFMR = this.getShiFMR();
		final Object other$shiFMR = other.getShiFMR();
		if (this$shiFMR == null ? other$shiFMR != null : !this$shiFMR.equals(other$shiFMR)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof YongHDZhXX;
	}

	/**
	 * Must stay in step with equals, taking the same fields in the same order. A null field adds
	 * 43: with id and yongHid both null the first step gives 1*59+43 = 102 and the second
	 * 102*59+43 = 6061. Overflow wraps silently, which is harmless for a hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $yongHid = this.getYongHid();
		result = result * PRIME + ($yongHid == null ? 43 : $yongHid.hashCode());
		final Object $quYBM = this.getQuYBM();
		result = result * PRIME + ($quYBM == null ? 43 : $quYBM.hashCode());
		final Object $xiangXDZh = this.getXiangXDZh();
		result = result * PRIME + ($xiangXDZh == null ? 43 : $xiangXDZh.hashCode());
		final Object $xingM = this.getXingM();
		result = result * PRIME + ($xingM == null ? 43 : $xingM.hashCode());
		final Object $xingB = this.getXingB();
		result = result * PRIME + ($xingB == null ? 43 : $xingB.hashCode());
		final Object $shouJH = this.getShouJH();
		result = result * PRIME + ($shouJH == null ? 43 : $shouJH.hashCode());
		final Object $shiFMR = this.getShiFMR();
		result = result * PRIME + ($shiFMR == null ? 43 : $shiFMR.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field, including name, phone number and address.
		return "YongHDZhXX(id=" + this.getId() + ", yongHid=" + this.getYongHid() + ", quYBM=" + this.getQuYBM() + ", xiangXDZh=" + this.getXiangXDZh() + ", xingM=" + this.getXingM() + ", xingB=" + this.getXingB() + ", shouJH=" + this.getShouJH() + ", shiFMR=" + this.getShiFMR() + ")";
	}
}
