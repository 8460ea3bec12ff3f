/*
 * Maps one row of the mskey_aiqg_shuim table to a mutable object with a getter and setter per
 * column, and defines equality, hashing and a text form over those columns. The fields are three
 * Dates, two ints and six Strings. equals and hashCode read the same eleven fields in the same
 * order through the getters, so both must change together when a column is added or removed.
 * Nothing inherited from IdEntity is compared, so objects that differ only in inherited state
 * count as equal.
 */
package com.priretor.app.common.receive.domain;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * JPA applies a column length only to string columns, so length 50 on the Date and int fields does
 * not size them. interval and total are primitives, so an object whose setters were never called
 * holds 0 there, not null.
 */
@Entity
@Table(name = "mskey_aiqg_shuim")
public class ShuiM extends IdEntity implements Serializable {
    /**
     * 设备ID
     */
    @Column(name = "device", length = 50)
    private String device;
    /**
     * 创建时间
     */
    @Column(name = "created_at", length = 50)
    private Date created_at;
    /**
     * 开始时间
     */
    @Column(name = "time_begin", length = 50)
    private Date time_begin;
    /**
     * 结束时间
     */
    @Column(name = "time_end", length = 50)
    private Date time_end;
    /**
     * 单元间隔
     */
    @Column(name = "interval", length = 50)
    private int interval;
    /**
     * 总的记录单元数量
     */
    @Column(name = "total", length = 50)
    private int total;
    /**
     * 轻睡眠
     */
    @Column(name = "light_sleep", length = 50)
    private String light_sleep;
    /**
     * 中度睡眠
     */
    @Column(name = "moderate_sleep", length = 50)
    private String moderate_sleep;
    /**
     * 深睡时间
     */
    @Column(name = "deep_sleep", length = 50)
    private String deep_sleep;
    /**
     * 数据
     */
    @Column(name = "datastr", length = 999)
    private String datastr;
    /**
     * 人员ID
     */
    @Column(name = "peopleId")
    private String peopleId;

    public String getDevice() {
        return device;
    }

    /**
     * Returns the held Date object itself, not a copy, so a caller that mutates it also changes
     * this entity and its hash code.
     */
    public Date getCreated_at() {
        return created_at;
    }

    public Date getTime_begin() {
        return time_begin;
    }

    public Date getTime_end() {
        return time_end;
    }

    public int getInterval() {
        return interval;
    }

    public int getTotal() {
        return total;
    }

    public String getLight_sleep() {
        return light_sleep;
    }

    public String getModerate_sleep() {
        return moderate_sleep;
    }

    public String getDeep_sleep() {
        return deep_sleep;
    }

    public String getDatastr() {
        return datastr;
    }

    public String getPeopleId() {
        return peopleId;
    }

    /**
     * Setters store the argument as given with no check: null is accepted for every reference
     * field, and the int setters accept any value, including negatives.
     */
    public void setDevice(String device) {
        this.device = device;
    }

    /**
     * The caller's Date is kept by reference, so later changes to that object show up in this
     * entity.
     */
    public void setCreated_at(Date created_at) {
        this.created_at = created_at;
    }

    public void setTime_begin(Date time_begin) {
        this.time_begin = time_begin;
    }

    public void setTime_end(Date time_end) {
        this.time_end = time_end;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setLight_sleep(String light_sleep) {
        this.light_sleep = light_sleep;
    }

    public void setModerate_sleep(String moderate_sleep) {
        this.moderate_sleep = moderate_sleep;
    }

    public void setDeep_sleep(String deep_sleep) {
        this.deep_sleep = deep_sleep;
    }

    public void setDatastr(String datastr) {
        this.datastr = datastr;
    }

    public void setPeopleId(String peopleId) {
        this.peopleId = peopleId;
    }

    /**
     * Equal only when all eleven fields match: reference fields by equals, with null matching only
     * null, and the two ints by ==. The first mismatch returns false at once.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ShuiM)) return false;
        final ShuiM other = (ShuiM) o;
        // Asking other.canEqual(this) keeps equality symmetric when a subclass overrides canEqual
        // to reject plain ShuiM objects.
        if (!other.canEqual(this)) return false;
        final Object this$device = this.getDevice();
        final Object other$device = other.getDevice();
        if (this$device == null ? other$device != null : !this$device.equals(other$device)) return false;
        final Object this$created_at = this.getCreated_at();
        final Object other$created_at = other.getCreated_at();
        // Date.equals compares the millisecond value, so two distinct Date objects for the same
        // instant count as equal.
        if (this$created_at == null ? other$created_at != null : !this$created_at.equals(other$created_at))
            return false;
        final Object this$time_begin = this.getTime_begin();
        final Object other$time_begin = other.getTime_begin();
        if (this$time_begin == null ? other$time_begin != null : !this$time_begin.equals(other$time_begin))
            return false;
        final Object this$time_end = this.getTime_end();
        final Object other$time_end = other.getTime_end();
        if (this$time_end == null ? other$time_end != null : !this$time_end.equals(other$time_end)) return false;
        if (this.getInterval() != other.getInterval()) return false;
        if (this.getTotal() != other.getTotal()) return false;
        final Object this$light_sleep = this.getLight_sleep();
        final Object other$light_sleep = other.getLight_sleep();
        if (this$light_sleep == null ? other$light_sleep != null : !this$light_sleep.equals(other$light_sleep))
            return false;
        final Object this$moderate_sleep = this.getModerate_sleep();
        final Object other$moderate_sleep = other.getModerate_sleep();
        if (this$moderate_sleep == null ? other$moderate_sleep != null : !this$moderate_sleep.equals(other$moderate_sleep))
            return false;
        final Object this$deep_sleep = this.getDeep_sleep();
        final Object other$deep_sleep = other.getDeep_sleep();
        if (this$deep_sleep == null ? other$deep_sleep != null : !this$deep_sleep.equals(other$deep_sleep))
            return false;
        final Object this$datastr = this.getDatastr();
        final Object other$datastr = other.getDatastr();
        if (this$datastr == null ? other$datastr != null : !this$datastr.equals(other$datastr)) return false;
        final Object this$peopleId = this.getPeopleId();
        final Object other$peopleId = other.getPeopleId();
        if (this$peopleId == null ? other$peopleId != null : !this$peopleId.equals(other$peopleId)) return false;
        return true;
    }

    /**
     * True for any ShuiM, subclasses included; a subclass that adds fields should override this
     * and equals together.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ShuiM;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result = result * 59 + its hash, with 43 for a null field.
        // With device and created_at both null, the first two steps give 1 * 59 + 43 = 102, then
        // 102 * 59 + 43 = 6061. Overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $device = this.getDevice();
        result = result * PRIME + ($device == null ? 43 : $device.hashCode());
        final Object $created_at = this.getCreated_at();
        result = result * PRIME + ($created_at == null ? 43 : $created_at.hashCode());
        final Object $time_begin = this.getTime_begin();
        result = result * PRIME + ($time_begin == null ? 43 : $time_begin.hashCode());
        final Object $time_end = this.getTime_end();
        result = result * PRIME + ($time_end == null ? 43 : $time_end.hashCode());
        result = result * PRIME + this.getInterval();
        result = result * PRIME + this.getTotal();
        final Object $light_sleep = this.getLight_sleep();
        result = result * PRIME + ($light_sleep == null ? 43 : $light_sleep.hashCode());
        final Object $moderate_sleep = this.getModerate_sleep();
        result = result * PRIME + ($moderate_sleep == null ? 43 : $moderate_sleep.hashCode());
        final Object $deep_sleep = this.getDeep_sleep();
        result = result * PRIME + ($deep_sleep == null ? 43 : $deep_sleep.hashCode());
        final Object $datastr = this.getDatastr();
        result = result * PRIME + ($datastr == null ? 43 : $datastr.hashCode());
        final Object $peopleId = this.getPeopleId();
        result = result * PRIME + ($peopleId == null ? 43 : $peopleId.hashCode());
        // The hash depends on mutable fields, so changing one after the object is stored in a
        // HashSet or used as a HashMap key leaves it in the wrong bucket.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter, with nulls shown as "null" and Dates in
        // Date.toString form; datastr appears in full, so the result can be long.
        return "ShuiM(device=" + this.getDevice() + ", created_at=" + this.getCreated_at() + ", time_begin=" + this.getTime_begin() + ", time_end=" + this.getTime_end() + ", interval=" + this.getInterval() + ", total=" + this.getTotal() + ", light_sleep=" + this.getLight_sleep() + ", moderate_sleep=" + this.getModerate_sleep() + ", deep_sleep=" + this.getDeep_sleep() + ", datastr=" + this.getDatastr() + ", peopleId=" + this.getPeopleId() + ")";
    }
}
