/*
 * Maps one row of mskey_wechat_activitadd, linking one WechatUser and one ActivityManager through
 * lazy many-to-one joins and keeping an openid, two file path strings and the audit strings.
 * ActivityLogs refers to rows of this type twice, so this class's equals, hashCode and toString
 * run whenever logs are compared, hashed or printed. Values are set and read without checks, and
 * the three Object methods read the same nine getters in the same order.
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
 * Extends IdEntity; only the fields declared here enter equals and hashCode.
 */
@Entity
@Table(name = "mskey_wechat_activitadd")
public class ActivityParticipation extends IdEntity implements Serializable{

	/**
	 * Stored as the wechatuser foreign key column; the user row is read only when the reference is
	 * first used.
	 */
	@ManyToOne(fetch=FetchType.LAZY)  
	@JoinColumn(name="wechatuser")
    private WechatUser wechatUser;    //微信用户信息
	
	/**
	 * Held separately from wechatUser, and no method here copies or compares the two, so they
	 * match only if callers keep them in step.
	 */
	@Column(name = "openid", length = 255)
	private String openid;    //微信唯一标识

	/**
	 * uploadfile and haiBao are kept exactly as set, up to 255 characters, with no path joining or
	 * existence check here.
	 */
	@Column(name = "uploadfile", length = 255)
	private String uploadfile;    //上传照片相对路径
	
	@Column(name = "haibao", length = 255)
	private String haiBao;    //海报相对路径

	/**
	 * Many participations may share one ActivityManager through column huod. Comparing
	 * participations calls ActivityManager.equals, which matches on all thirteen of that entity's
	 * declared fields rather than on anything inherited from IdEntity.
	 */
	@ManyToOne(fetch=FetchType.LAZY)  
	@JoinColumn(name="huod")
    private ActivityManager huoD;    //活动

	@Column(name = "chuangjr", length = 50)
	private String chuangJR;    //创建人

	/**
	 * The column mapping caps this at 14 characters, and the cap applies only when the row is
	 * written; the setter takes any length.
	 */
	@Column(name = "chuangjshj", length = 14)
	private String chuangJShJ;  //创建时间

	@Column(name = "xiugr", length = 50)
	private String xiuGR;    //修改人

	@Column(name = "xiugshj", length = 14)
	private String xiuGShJ;  //修改时间

	public WechatUser getWechatUser() {
		return wechatUser;
	}

	public String getOpenid() {
		return openid;
	}

	public String getUploadfile() {
		return uploadfile;
	}
	
	public String getHaiBao() {
		return haiBao;
	}

	public ActivityManager getHuoD() {
		return huoD;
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

	public void setWechatUser(WechatUser wechatUser) {
		this.wechatUser = wechatUser;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}

	public void setUploadfile(String uploadfile) {
		this.uploadfile = uploadfile;
	}
	
	public void setHaiBao(String haiBao) {
		this.haiBao = haiBao;
	}

	public void setHuoD(ActivityManager huoD) {
		this.huoD = huoD;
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
        if (!(o instanceof ActivityParticipation)) return false;
        final ActivityParticipation other = (ActivityParticipation) o;
        // Asking the other object's canEqual keeps the result symmetric when a subclass narrows
        // equality by overriding canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$wechatUser = this.getWechatUser();
        final Object other$wechatUser = other.getWechatUser();
        // Null-safe check: two nulls match, one null fails, and otherwise WechatUser.equals
        // decides, which may load the lazy user row.
        if (this$wechatUser == null ? other$wechatUser != null : !this$wechatUser.equals(other$wechatUser))
            return false;
        final Object this$openid = this.getOpenid();
        final Object other$openid = other.getOpenid();
        if (this$openid == null ? other$openid != null : !this$openid.equals(other$openid)) return false;
        final Object this$uploadfile = this.getUploadfile();
        final Object other$uploadfile = other.getUploadfile();
        if (this$uploadfile == null ? other$uploadfile != null : !this$uploadfile.equals(other$uploadfile))
            return false;
        final Object this$haiBao = this.getHaiBao();
        final Object other$haiBao = other.getHaiBao();
        if (this$haiBao == null ? other$haiBao != null : !this$haiBao.equals(other$haiBao)) return false;
        final Object this$huoD = this.getHuoD();
        final Object other$huoD = other.getHuoD();
        if (this$huoD == null ? other$huoD != null : !this$huoD.equals(other$huoD)) return false;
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
        return other instanceof ActivityParticipation;
    }

    @Override
    public int hashCode() {
        // Uses the 59-multiplier scheme with 43 for null and includes the linked WechatUser and
        // ActivityManager hashes. Changing a field of the linked manager therefore changes this
        // participation's hash, even while it sits in a hash-based collection.
        final int PRIME = 59;
        int result = 1;
        final Object $wechatUser = this.getWechatUser();
        result = result * PRIME + ($wechatUser == null ? 43 : $wechatUser.hashCode());
        final Object $openid = this.getOpenid();
        result = result * PRIME + ($openid == null ? 43 : $openid.hashCode());
        final Object $uploadfile = this.getUploadfile();
        result = result * PRIME + ($uploadfile == null ? 43 : $uploadfile.hashCode());
        final Object $haiBao = this.getHaiBao();
        result = result * PRIME + ($haiBao == null ? 43 : $haiBao.hashCode());
        final Object $huoD = this.getHuoD();
        result = result * PRIME + ($huoD == null ? 43 : $huoD.hashCode());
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
        // Nests the WechatUser and ActivityManager toString output, so printing a participation
        // may trigger lazy loads of both links.
        return "ActivityParticipation(wechatUser=" + this.getWechatUser() + ", openid=" + this.getOpenid() + ", uploadfile=" + this.getUploadfile() + ", haiBao=" + this.getHaiBao() + ", huoD=" + this.getHuoD() + ", chuangJR=" + this.getChuangJR() + ", chuangJShJ=" + this.getChuangJShJ() + ", xiuGR=" + this.getXiuGR() + ", xiuGShJ=" + this.getXiuGShJ() + ")";
    }
}
