/*
 * Maps rows of the mskey_jiai_locationdata table onto a mutable bean holding a device identifier,
 * a position type, coordinates and a time, all as strings and with no audit fields. equals,
 * hashCode and toString all cover the same five declared fields in the same order and ignore
 * anything inherited from IdEntity.
 */
package com.priretor.app.common.receive.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * <br>定位GPS信息</br>
 */
@Entity
@Table(name = "mskey_jiai_locationdata")
public class LocationData extends IdEntity implements Serializable {

    /**
     * IMEI设备id
     */
    @Column(name = "imei", length = 255)
    private String imei;
    /**
     * 定位类型
     */
    @Column(name = "type", length = 255)
    private String type;
    /**
     * 纬度
     */
    @Column(name = "Lat", length = 255)
    private String Lat;
    /**
     * 经度
     */
    @Column(name = "Lon", length = 255)
    private String Lon;
    /**
     * 定位时间
     */
    @Column(name = "inserttime")
    private String insertTime;

    public String getImei() {
        return imei;
    }

    public String getType() {
        return type;
    }

    /**
     * Coordinates are kept as text, and these accessors check no numeric range or format on the
     * way in or out.
     */
    public String getLat() {
        return Lat;
    }

    public String getLon() {
        return Lon;
    }

    /**
     * The column carries no length, so schema generation falls back to the JPA default of 255.
     */
    public String getInsertTime() {
        return insertTime;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setLat(String Lat) {
        this.Lat = Lat;
    }

    public void setLon(String Lon) {
        this.Lon = Lon;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    /**
     * Equal only when all five fields match as text, so 30.5 and 30.50 are different latitudes to
     * this test.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LocationData)) return false;
        LocationData other = (LocationData) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows it.
        if (!other.canEqual(this)) return false;
        Object this$imei = this.getImei();
        Object other$imei = other.getImei();
        if (this$imei == null ? other$imei != null : !this$imei.equals(other$imei)) return false;
        Object this$type = this.getType();
        Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        Object this$Lat = this.getLat();
        Object other$Lat = other.getLat();
        if (this$Lat == null ? other$Lat != null : !this$Lat.equals(other$Lat)) return false;
        Object this$Lon = this.getLon();
        Object other$Lon = other.getLon();
        if (this$Lon == null ? other$Lon != null : !this$Lon.equals(other$Lon)) return false;
        Object this$insertTime = this.getInsertTime();
        Object other$insertTime = other.getInsertTime();
        if (this$insertTime == null ? other$insertTime != null : !this$insertTime.equals(other$insertTime))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LocationData;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each field multiplies by 59 and adds that field's hash, or 43 for
        // null. An object with every field null passes through 102, then 6061, and onward in the
        // same way.
        int PRIME = 59;
        int result = 1;
        Object $imei = this.getImei();
        result = result * PRIME + ($imei == null ? 43 : $imei.hashCode());
        Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        Object $Lat = this.getLat();
        result = result * PRIME + ($Lat == null ? 43 : $Lat.hashCode());
        Object $Lon = this.getLon();
        result = result * PRIME + ($Lon == null ? 43 : $Lon.hashCode());
        Object $insertTime = this.getInsertTime();
        result = result * PRIME + ($insertTime == null ? 43 : $insertTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // All five values are printed with their names, with nulls as the text null.
        return "LocationData(imei=" + this.getImei() + ", type=" + this.getType() + ", Lat=" + this.getLat() + ", Lon=" + this.getLon() + ", insertTime=" + this.getInsertTime() + ")";
    }
}
