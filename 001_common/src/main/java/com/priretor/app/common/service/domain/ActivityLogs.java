/*
 * Maps one row of mskey_wechat_activitylogs, tying two WechatUser records (yaoQR and beiYQR) to
 * two ActivityParticipation records (guanLHD and yaoQHD), along with a time string and four audit
 * strings. The four links are lazy many-to-one joins, so each is stored as a foreign key column
 * and the referenced row is read only when first used. Accessors store and return values without
 * checks. equals, hashCode and toString walk the same nine getters in the same order, so comparing
 * two logs also compares the linked participations field by field.
 */
package com.priretor.app.common.service.domain;

import com.priretor.app.common.user.domain.WechatUser;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * Extends IdEntity, but nothing inherited takes part in equals, hashCode or toString below, so two
 * instances whose declared fields match compare equal whatever IdEntity holds.
 */
@Entity
@Table(name = "mskey_wechat_activitylogs")
public class ActivityLogs extends IdEntity implements Serializable{

	/**
	 * Loading a log reads only the guanlhd key; the participation itself is read when the
	 * reference is first used, which typically needs an open persistence context.
	 */
	@ManyToOne(fetch=FetchType.LAZY)  
	@JoinColumn(name="guanlhd")
    private ActivityParticipation guanLHD;    //被关联历史

	/**
	 * yaoQR and beiYQR both reference WechatUser through separate columns, so the same user may
	 * appear on either side in different rows, and nothing here stops both pointing at one user.
	 */
	@ManyToOne(fetch=FetchType.LAZY)  
	@JoinColumn(name="yaoqr") 
    private WechatUser yaoQR;    //邀请人

	/**
	 * Held as free text of up to 255 characters, unlike the 14-character audit times, and no
	 * format is parsed or checked here.
	 */
	@Column(name = "guanzhshj", length = 255)
	private String guanZhShJ;    //关注时间

	@ManyToOne(fetch=FetchType.LAZY)  
	@JoinColumn(name="beiyqr") 
    private WechatUser beiYQR;    //被邀请人
	
	/**
	 * A second, independent link to ActivityParticipation that may reference the same row as
	 * guanLHD or a different one; either may be null.
	 */
	@ManyToOne(fetch=FetchType.LAZY)  
	@JoinColumn(name="yaoqhd") 
    private ActivityParticipation yaoQHD;    //邀请活动

	@Column(name = "chuangjr", length = 50)
	private String chuangJR;    //创建人

	/**
	 * The column mapping sets the 14-character limit, and it applies only when the row is written,
	 * because the setter accepts any length.
	 */
	@Column(name = "chuangjshj", length = 14)
	private String chuangJShJ;  //创建时间

	@Column(name = "xiugr", length = 50)
	private String xiuGR;    //修改人

	@Column(name = "xiugshj", length = 14)
	private String xiuGShJ;  //修改时间

	public ActivityParticipation getGuanLHD() {
		return guanLHD;
	}

	public WechatUser getYaoQR() {
		return yaoQR;
	}

	public String getGuanZhShJ() {
		return guanZhShJ;
	}

	public WechatUser getBeiYQR() {
		return beiYQR;
	}

	public ActivityParticipation getYaoQHD() {
		return yaoQHD;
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

	public void setGuanLHD(ActivityParticipation guanLHD) {
		this.guanLHD = guanLHD;
	}

	public void setYaoQR(WechatUser yaoQR) {
		this.yaoQR = yaoQR;
	}

	public void setGuanZhShJ(String guanZhShJ) {
		this.guanZhShJ = guanZhShJ;
	}

	public void setBeiYQR(WechatUser beiYQR) {
		this.beiYQR = beiYQR;
	}

	public void setYaoQHD(ActivityParticipation yaoQHD) {
		this.yaoQHD = yaoQHD;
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
        if (!(o instanceof ActivityLogs)) return false;
        final ActivityLogs other = (ActivityLogs) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality, so
        // a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$guanLHD = this.getGuanLHD();
        final Object other$guanLHD = other.getGuanLHD();
        // Null-safe check, repeated for each field: two nulls match and a single null fails.
        // Otherwise the field's own equals decides, which for the links means
        // ActivityParticipation.equals or WechatUser.equals and may load lazy rows.
        if (this$guanLHD == null ? other$guanLHD != null : !this$guanLHD.equals(other$guanLHD)) return false;
        final Object this$yaoQR = this.getYaoQR();
        final Object other$yaoQR = other.getYaoQR();
        if (this$yaoQR == null ? other$yaoQR != null : !this$yaoQR.equals(other$yaoQR)) return false;
        final Object this$guanZhShJ = this.getGuanZhShJ();
        final Object other$guanZhShJ = other.getGuanZhShJ();
        if (this$guanZhShJ == null ? other$guanZhShJ != null : !this$guanZhShJ.equals(other$guanZhShJ)) return false;
        final Object this$beiYQR = this.getBeiYQR();
        final Object other$beiYQR = other.getBeiYQR();
        if (this$beiYQR == null ? other$beiYQR != null : !this$beiYQR.equals(other$beiYQR)) return false;
        final Object this$yaoQHD = this.getYaoQHD();
        final Object other$yaoQHD = other.getYaoQHD();
        if (this$yaoQHD == null ? other$yaoQHD != null : !this$yaoQHD.equals(other$yaoQHD)) return false;
        final Object this$chuangJR = this.getChuangJR();
        final Object other$chuangJR = other.getChuangJR();
        if (this$chuangJR == null ? other$chuangJR != null : !this$chuangJR.equals(other$chuangJR)) return false;
        final Object this$chuangJShJ = this.getChuangJShJ();
        final Object other$chuangJShJ = other.getChuangJShJ();
        if (this$chuangJShJ == null ? other$chuangJShJ != null : !this$chuangJShJ.equals(other$chuangJShJ)) return false;
        final Object this$xiuGR = this.getXiuGR();
        final Object other$xiuGR = other.getXiuGR();
        if (this$xiuGR == null ? other$xiuGR != null : !this$xiuGR.equals(other$xiuGR)) return false;
        final Object this$xiuGShJ = this.getXiuGShJ();
        final Object other$xiuGShJ = other.getXiuGShJ();
        if (this$xiuGShJ == null ? other$xiuGShJ != null : !this$xiuGShJ.equals(other$xiuGShJ)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ActivityLogs;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null,
        // in int arithmetic that wraps on overflow. With every field null, the first two steps
        // give 1*59+43 = 102 and 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $guanLHD = this.getGuanLHD();
        result = result * PRIME + ($guanLHD == null ? 43 : $guanLHD.hashCode());
        final Object $yaoQR = this.getYaoQR();
        result = result * PRIME + ($yaoQR == null ? 43 : $yaoQR.hashCode());
        final Object $guanZhShJ = this.getGuanZhShJ();
        result = result * PRIME + ($guanZhShJ == null ? 43 : $guanZhShJ.hashCode());
        final Object $beiYQR = this.getBeiYQR();
        result = result * PRIME + ($beiYQR == null ? 43 : $beiYQR.hashCode());
        final Object $yaoQHD = this.getYaoQHD();
        result = result * PRIME + ($yaoQHD == null ? 43 : $yaoQHD.hashCode());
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
     * Concatenates the linked objects' own toString output, so printing a log also prints each
     * participation together with its user and ActivityManager, and may load lazy associations.
     */
    @Override
    public String toString() {
        return "ActivityLogs(guanLHD=" + this.getGuanLHD() + ", yaoQR=" + this.getYaoQR() + ", guanZhShJ=" + this.getGuanZhShJ() + ", beiYQR=" + this.getBeiYQR() + ", yaoQHD=" + this.getYaoQHD() + ", chuangJR=" + this.getChuangJR() + ", chuangJShJ=" + this.getChuangJShJ() + ", xiuGR=" + this.getXiuGR() + ", xiuGShJ=" + this.getXiuGShJ() + ")";
    }

    }
