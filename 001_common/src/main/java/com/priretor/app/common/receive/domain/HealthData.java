package com.priretor.app.common.receive.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * One health reading per row: heart rate, blood pressure and blood oxygen for an IMEI at an insert
 * time.
 */
@Entity
@Table(name = "mskey_jiai_healthdata")
public class HealthData extends IdEntity implements Serializable {
    @Column(name = "imei", length = 255)
    private String imei;  //IMEI
    /**
     * The four readings are primitive ints, so an unset reading is stored as 0 rather than null.
     */
    @Column(name = "heartRate")
    private int heartRate; //心率
    @Column(name = "dbp")
    private int dbp;    //舒张压
    @Column(name = "sdp")
    private int sdp;  //收缩压
    @Column(name = "oxygen")
    private int oxygen;  //血氧
    @Column(name = "inserttime")
    private String insertTime; //保存时间

    public String getImei() {
        return imei;
    }

    public int getHeartRate() {
        return heartRate;
    }

    public int getDbp() {
        return dbp;
    }

    public int getSdp() {
        return sdp;
    }

    public int getOxygen() {
        return oxygen;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    public void setDbp(int dbp) {
        this.dbp = dbp;
    }

    public void setSdp(int sdp) {
        this.sdp = sdp;
    }

    public void setOxygen(int oxygen) {
        this.oxygen = oxygen;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }


    /**
     * insertTime is compared, so the same readings saved at different times are unequal. Nothing
     * inherited from IdEntity takes part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HealthData)) return false;
        final HealthData other = (HealthData) o;
        if (!other.canEqual(this)) return false;
        final Object this$imei = this.getImei();
        final Object other$imei = other.getImei();
        if (this$imei == null ? other$imei != null : !this$imei.equals(other$imei)) return false;
        if (this.getHeartRate() != other.getHeartRate()) return false;
        if (this.getDbp() != other.getDbp()) return false;
        if (this.getSdp() != other.getSdp()) return false;
        if (this.getOxygen() != other.getOxygen()) return false;
        final Object this$insertTime = this.getInsertTime();
        final Object other$insertTime = other.getInsertTime();
        if (this$insertTime == null ? other$insertTime != null : !this$insertTime.equals(other$insertTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HealthData;
    }

    /**
     * Integer readings are added straight in, and null strings add 43. With imei null and
     * heartRate 72 the first two steps give 102, then 102*59+72 = 6090. Later steps may overflow
     * and wrap, which is harmless for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $imei = this.getImei();
        result = result * PRIME + ($imei == null ? 43 : $imei.hashCode());
        result = result * PRIME + this.getHeartRate();
        result = result * PRIME + this.getDbp();
        result = result * PRIME + this.getSdp();
        result = result * PRIME + this.getOxygen();
        final Object $insertTime = this.getInsertTime();
        result = result * PRIME + ($insertTime == null ? 43 : $insertTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HealthData(imei=" + this.getImei() + ", heartRate=" + this.getHeartRate() + ", dbp=" + this.getDbp() + ", sdp=" + this.getSdp() + ", oxygen=" + this.getOxygen() + ", insertTime=" + this.getInsertTime() + ")";
    }
}
