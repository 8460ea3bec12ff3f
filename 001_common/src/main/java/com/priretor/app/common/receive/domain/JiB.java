/*
 * Maps rows of the mskey_aiqg_jib table onto a mutable bean, with the column names and string
 * lengths set by the JPA annotations on each field. Getters and setters pass values through
 * unchanged. equals, hashCode and toString are each built from the same nine declared fields in
 * the same order, and none of them uses anything inherited from IdEntity. A field added here must
 * be added to all three methods, or equal objects may hash differently.
 */
package com.priretor.app.common.receive.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * <br>实体名称：key设备激活类</br>
 */
@Entity
@Table(name = "mskey_aiqg_jib")
public class JiB extends IdEntity implements Serializable {

    /**
     * 设备
     */
    @Column(name = "device", length = 50)
    private String device;
    /**
     * 创建时间
     */
    @Column(name = "created_at", length = 50)
    private String created_at;
    /**
     * 开始时间
     */
    @Column(name = "time_begin", length = 50)
    private String time_begin;
    /**
     * 激活类型
     */
    @Column(name = "value")
    private int value;
    /**
     * 设备属主ID
     */
    @Column(name = "peopleId")
    private String peopleId;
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

    /**
     * An unset value reads as 0, since an int cannot be null, so a stored 0 and a never-set value
     * look the same here.
     */
    public int getValue() {
        return value;
    }

    public String getPeopleId() {
        return peopleId;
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

    public void setValue(int value) {
        this.value = value;
    }

    public void setPeopleId(String peopleId) {
        this.peopleId = peopleId;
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
     * Equality holds only when all nine declared fields match, strings by content and value by ==.
     * Two objects that differ only in state inherited from IdEntity still compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JiB)) return false;
        JiB other = (JiB) o;
        // Asking the other object's canEqual keeps the test symmetric: a subclass that overrides
        // canEqual to reject plain JiB instances makes the comparison false in both directions.
        if (!other.canEqual(this)) return false;
        Object this$device = this.getDevice();
        Object other$device = other.getDevice();
        // Null-safe match: two nulls are equal, a null against a non-null is not, and otherwise
        // String.equals decides, case-sensitively and character by character.
        if (this$device == null ? other$device != null : !this$device.equals(other$device)) return false;
        Object this$created_at = this.getCreated_at();
        Object other$created_at = other.getCreated_at();
        // Time fields are compared as text, so the same moment written in two formats counts as
        // different.
        if (this$created_at == null ? other$created_at != null : !this$created_at.equals(other$created_at))
            return false;
        Object this$time_begin = this.getTime_begin();
        Object other$time_begin = other.getTime_begin();
        if (this$time_begin == null ? other$time_begin != null : !this$time_begin.equals(other$time_begin))
            return false;
        if (this.getValue() != other.getValue()) return false;
        Object this$peopleId = this.getPeopleId();
        Object other$peopleId = other.getPeopleId();
        if (this$peopleId == null ? other$peopleId != null : !this$peopleId.equals(other$peopleId)) return false;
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
     * Accepts any JiB, subclasses included, until a subclass overrides it to narrow the match.
     */
    protected boolean canEqual(Object other) {
        return other instanceof JiB;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the field's hash, or 43 for null.
        // With device and created_at both null, the first two steps give 1*59+43=102, then
        // 102*59+43=6061, and later steps wrap around on int overflow as Java arithmetic does.
        int PRIME = 59;
        int result = 1;
        Object $device = this.getDevice();
        result = result * PRIME + ($device == null ? 43 : $device.hashCode());
        Object $created_at = this.getCreated_at();
        result = result * PRIME + ($created_at == null ? 43 : $created_at.hashCode());
        Object $time_begin = this.getTime_begin();
        result = result * PRIME + ($time_begin == null ? 43 : $time_begin.hashCode());
        // value goes in as its own int, with no null check needed.
        result = result * PRIME + this.getValue();
        Object $peopleId = this.getPeopleId();
        result = result * PRIME + ($peopleId == null ? 43 : $peopleId.hashCode());
        Object $chuangJR = this.getChuangJR();
        result = result * PRIME + ($chuangJR == null ? 43 : $chuangJR.hashCode());
        Object $chuangJShJ = this.getChuangJShJ();
        result = result * PRIME + ($chuangJShJ == null ? 43 : $chuangJShJ.hashCode());
        Object $xiuGR = this.getXiuGR();
        result = result * PRIME + ($xiuGR == null ? 43 : $xiuGR.hashCode());
        Object $xiuGShJ = this.getXiuGShJ();
        result = result * PRIME + ($xiuGShJ == null ? 43 : $xiuGShJ.hashCode());
        // Every field is settable and feeds this hash, so changing one after the object is stored
        // in a HashSet or used as a HashMap key leaves it filed under the old hash.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and value prints as a number.
        return "JiB(device=" + this.getDevice() + ", created_at=" + this.getCreated_at() + ", time_begin=" + this.getTime_begin() + ", value=" + this.getValue() + ", peopleId=" + this.getPeopleId() + ", chuangJR=" + this.getChuangJR() + ", chuangJShJ=" + this.getChuangJShJ() + ", xiuGR=" + this.getXiuGR() + ", xiuGShJ=" + this.getXiuGShJ() + ")";
    }
}
