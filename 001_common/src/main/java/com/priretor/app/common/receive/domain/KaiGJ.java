/*
 * Maps rows of the mskey_aiqg_kaigj table onto a mutable bean with the same device, time and audit
 * fields as JiB, plus a text type and an int remaining_power. Values move in and out unchanged
 * through the accessors. equals, hashCode and toString all walk the same nine declared fields in
 * the same order and leave out anything inherited from IdEntity. Keeping those three field lists
 * aligned is what keeps equal objects hashing alike.
 */
package com.priretor.app.common.receive.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * <br>实体名称：key开关</br>
 */
@Entity
@Table(name = "mskey_aiqg_kaigj")
public class KaiGJ extends IdEntity implements Serializable {
    /**
     * 设备号
     */
    @Column(name = "device", length = 50)
    private String device;
    /**
     * 创建时间
     */
    @Column(name = "created_at", length = 50)
    private String created_at;
    /**
     * 具体时间
     */
    @Column(name = "time_begin", length = 50)
    private String time_begin;
    /**
     * 开关机类型
     */
    @Column(name = "type", length = 50)
    private String type;
    /**
     * 剩余电量
     */
    @Column(name = "remaining_power")
    private int remaining_power;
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
     * 修改人
     */
    @Column(name = "xiugr", length = 50)
    private String xiuGR;
    /**
     * 修改时间
     */
    @Column(name = "xiugshj", length = 14)
    private String xiuGShJ;


    public String getDevice() {
        return device;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getTime_begin() {
        return time_begin;
    }

    public String getType() {
        return type;
    }

    /**
     * remaining_power is a primitive int, so a row where it was never set reads as 0, the same as
     * a reported 0.
     */
    public int getRemaining_power() {
        return remaining_power;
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

    public void setDevice(String device) {
        this.device = device;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setTime_begin(String time_begin) {
        this.time_begin = time_begin;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setRemaining_power(int remaining_power) {
        this.remaining_power = remaining_power;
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
     * Returns true only when all nine declared fields match. The order of the checks mirrors
     * hashCode, and the first mismatch ends the walk.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof KaiGJ)) return false;
        KaiGJ other = (KaiGJ) o;
        // Delegating to the other side's canEqual lets a subclass opt out of equality with KaiGJ
        // and keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        Object this$device = this.getDevice();
        Object other$device = other.getDevice();
        if (this$device == null ? other$device != null : !this$device.equals(other$device)) return false;
        Object this$created_at = this.getCreated_at();
        Object other$created_at = other.getCreated_at();
        if (this$created_at == null ? other$created_at != null : !this$created_at.equals(other$created_at))
            return false;
        Object this$time_begin = this.getTime_begin();
        Object other$time_begin = other.getTime_begin();
        if (this$time_begin == null ? other$time_begin != null : !this$time_begin.equals(other$time_begin))
            return false;
        Object this$type = this.getType();
        Object other$type = other.getType();
        // type is matched as exact text, so values that differ only in letter case or surrounding
        // spaces are unequal.
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        // The int is compared with == directly, since it has no null case.
        if (this.getRemaining_power() != other.getRemaining_power()) return false;
        Object this$chuangJR = this.getChuangJR();
        Object other$chuangJR = other.getChuangJR();
        if (this$chuangJR == null ? other$chuangJR != null : !this$chuangJR.equals(other$chuangJR)) return false;
        Object this$chuangJShJ = this.getChuangJShJ();
        Object other$chuangJShJ = other.getChuangJShJ();
        if (this$chuangJShJ == null ? other$chuangJShJ != null : !this$chuangJShJ.equals(other$chuangJShJ))
            return false;
        Object this$xiuGR = this.getXiuGR();
        Object other$xiuGR = other.getXiuGR();
        if (this$xiuGR == null ? other$xiuGR != null : !this$xiuGR.equals(other$xiuGR)) return false;
        Object this$xiuGShJ = this.getXiuGShJ();
        Object other$xiuGShJ = other.getXiuGShJ();
        if (this$xiuGShJ == null ? other$xiuGShJ != null : !this$xiuGShJ.equals(other$xiuGShJ)) return false;
        return true;
    }

    /**
     * True for any KaiGJ, subclass instances included, unless a subclass overrides it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof KaiGJ;
    }

    @Override
    public int hashCode() {
        // Folds fields in with multiplier 59, using 43 for a null field; with device null the
        // first step yields 1*59+43=102.
        int PRIME = 59;
        int result = 1;
        Object $device = this.getDevice();
        result = result * PRIME + ($device == null ? 43 : $device.hashCode());
        Object $created_at = this.getCreated_at();
        result = result * PRIME + ($created_at == null ? 43 : $created_at.hashCode());
        Object $time_begin = this.getTime_begin();
        result = result * PRIME + ($time_begin == null ? 43 : $time_begin.hashCode());
        Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        // remaining_power is added as its own value, so a row reporting 80 contributes 80 at this
        // step before the next multiply by 59.
        result = result * PRIME + this.getRemaining_power();
        Object $chuangJR = this.getChuangJR();
        result = result * PRIME + ($chuangJR == null ? 43 : $chuangJR.hashCode());
        Object $chuangJShJ = this.getChuangJShJ();
        result = result * PRIME + ($chuangJShJ == null ? 43 : $chuangJShJ.hashCode());
        Object $xiuGR = this.getXiuGR();
        result = result * PRIME + ($xiuGR == null ? 43 : $xiuGR.hashCode());
        Object $xiuGShJ = this.getXiuGShJ();
        result = result * PRIME + ($xiuGShJ == null ? 43 : $xiuGShJ.hashCode());
        // The total may overflow and wrap; only its agreement with equals matters. It shifts
        // whenever a setter changes a field, so an object used as a stored key must not be
        // modified in place.
        return result;
    }

    @Override
    public String toString() {
        // Prints every declared field by name, with nulls as the text null.
        return "KaiGJ(device=" + this.getDevice() + ", created_at=" + this.getCreated_at() + ", time_begin=" + this.getTime_begin() + ", type=" + this.getType() + ", remaining_power=" + this.getRemaining_power() + ", chuangJR=" + this.getChuangJR() + ", chuangJShJ=" + this.getChuangJShJ() + ", xiuGR=" + this.getXiuGR() + ", xiuGShJ=" + this.getXiuGShJ() + ")";
    }
}
