package com.priretor.app.common.receive.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * One heartbeat report per row: battery level and step count for an IMEI at an insert time.
 */
@Entity
@Table(name = "mskey_jiai_beatheartdata")
public class BeatHeartData extends IdEntity implements Serializable {
    @Column(name = "imei", length = 255)
    private String imei;  //IMEI
    /**
     * Primitive int, so a value never set reads and saves as 0 and cannot be told apart from a
     * real 0.
     */
    @Column(name = "battery ")
    private int battery;   //电量
    @Column(name = "pedometer")
    private int pedometer;   //计步数
    @Column(name = "inserttime")
    private String insertTime; //保存时间

    public String getImei() {
        return imei;
    }

    public int getBattery() {
        return battery;
    }

    public int getPedometer() {
        return pedometer;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setBattery(int battery) {
        this.battery = battery;
    }

    public void setPedometer(int pedometer) {
        this.pedometer = pedometer;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    /**
     * Ints compare by value and strings are compared null-safely. insertTime takes part, so
     * identical readings saved at different times are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BeatHeartData)) return false;
        final BeatHeartData other = (BeatHeartData) o;
        if (!other.canEqual(this)) return false;
        final Object this$imei = this.getImei();
        final Object other$imei = other.getImei();
        if (this$imei == null ? other$imei != null : !this$imei.equals(other$imei)) return false;
        if (this.getBattery() != other.getBattery()) return false;
        if (this.getPedometer() != other.getPedometer()) return false;
        final Object this$insertTime = this.getInsertTime();
        final Object other$insertTime = other.getInsertTime();
        if (this$insertTime == null ? other$insertTime != null : !this$insertTime.equals(other$insertTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BeatHeartData;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $imei = this.getImei();
        result = result * PRIME + ($imei == null ? 43 : $imei.hashCode());
        result = result * PRIME + this.getBattery();
        result = result * PRIME + this.getPedometer();
        final Object $insertTime = this.getInsertTime();
        result = result * PRIME + ($insertTime == null ? 43 : $insertTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BeatHeartData(imei=" + this.getImei() + ", battery=" + this.getBattery() + ", pedometer=" + this.getPedometer() + ", insertTime=" + this.getInsertTime() + ")";
    }
}
