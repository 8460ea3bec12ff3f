/*
 * Maps rows of the mskey_aiqg_sosdata table onto a mutable bean that holds device and time text, a
 * trigger type, location text, an int heart rate, a removal flag and audit fields. The accessors
 * copy values in and out unchanged. equals, hashCode and toString each cover the same thirteen
 * declared fields in the same order and leave out anything inherited from IdEntity. A new field
 * belongs in all three methods so that equal objects keep equal hashes.
 */
package com.priretor.app.common.receive.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * <br>实体名称：sos呼救信息</br>
 */
@Entity
@Table(name = "mskey_aiqg_sosdata")
public class SOSData extends IdEntity implements Serializable {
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
     * 触发sos流程的方式
     */
    @Column(name = "type", length = 50)
    private String type;
    /**
     * 所在城市
     */
    @Column(name = "city", length = 16)
    private String city;
    /**
     * 具体地址
     */
    @Column(name = "address", length = 128)
    private String address;
    /**
     * 经纬度
     */
    @Column(name = "point", length = 100)
    private String point;
    /**
     * 心率
     */
    @Column(name = "heartrate")
    private int heartrate;
    /**
     * 是否拆机
     */
    @Column(name = "is_removed")
    private boolean is_removed;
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

    public String getCity() {
        return city;
    }

    public String getAddress() {
        return address;
    }

    /**
     * point holds the coordinates as one string, so its layout is whatever the writer supplied,
     * and equality on it is textual.
     */
    public String getPoint() {
        return point;
    }

    /**
     * An unset heartrate reads as 0, which looks the same as a stored 0.
     */
    public int getHeartrate() {
        return heartrate;
    }

    /**
     * The boolean accessors are named is_removed and set_removed, so code or tools that find
     * properties by name must use these exact names.
     */
    public boolean is_removed() {
        return is_removed;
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

    /**
     * No length check happens here; the 16- and 128-character limits on city and address exist
     * only in the column annotations used for the schema.
     */
    public void setCity(String city) {
        this.city = city;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public void setHeartrate(int heartrate) {
        this.heartrate = heartrate;
    }

    public void set_removed(boolean is_removed) {
        this.is_removed = is_removed;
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
     * Equal only when all thirteen declared fields match, strings by null-safe String.equals and
     * the int and boolean by ==.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SOSData)) return false;
        SOSData other = (SOSData) o;
        // The other object's canEqual is consulted so that a subclass can refuse equality with
        // SOSData and both directions still agree.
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
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        Object this$city = this.getCity();
        Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        Object this$address = this.getAddress();
        Object other$address = other.getAddress();
        // Addresses and points are compared character for character, so the same place written
        // with different spacing or precision is unequal.
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        Object this$point = this.getPoint();
        Object other$point = other.getPoint();
        if (this$point == null ? other$point != null : !this$point.equals(other$point)) return false;
        if (this.getHeartrate() != other.getHeartrate()) return false;
        // The primitive flag is compared directly, and its default of false counts as a real value
        // here.
        if (this.is_removed() != other.is_removed()) return false;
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
     * Accepts any SOSData, subclasses included, unless overridden.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SOSData;
    }

    @Override
    public int hashCode() {
        // Folds each field into the total by multiplying by 59 and adding its hash, or 43 when
        // null, in the same order as equals.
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
        Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        Object $point = this.getPoint();
        result = result * PRIME + ($point == null ? 43 : $point.hashCode());
        // heartrate enters as its own value: a reading of 72 adds 72 after the multiply.
        result = result * PRIME + this.getHeartrate();
        // A boolean has no hashCode call here, so it maps to 79 for true and 97 for false. Two
        // records that differ only in is_removed land 18 apart at this step, before the later
        // multiplications spread the gap.
        result = result * PRIME + (this.is_removed() ? 79 : 97);
        Object $chuangJR = this.getChuangJR();
        result = result * PRIME + ($chuangJR == null ? 43 : $chuangJR.hashCode());
        Object $chuangJShJ = this.getChuangJShJ();
        result = result * PRIME + ($chuangJShJ == null ? 43 : $chuangJShJ.hashCode());
        Object $xiuGR = this.getXiuGR();
        result = result * PRIME + ($xiuGR == null ? 43 : $xiuGR.hashCode());
        Object $xiuGShJ = this.getXiuGShJ();
        result = result * PRIME + ($xiuGShJ == null ? 43 : $xiuGShJ.hashCode());
        // The result wraps freely on overflow and changes whenever any setter changes a field, so
        // an instance used as a hash key must not be modified while stored.
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed with its name, including the city, address and point text, with
        // nulls as the text null.
        return "SOSData(device=" + this.getDevice() + ", created_at=" + this.getCreated_at() + ", time_begin=" + this.getTime_begin() + ", type=" + this.getType() + ", city=" + this.getCity() + ", address=" + this.getAddress() + ", point=" + this.getPoint() + ", heartrate=" + this.getHeartrate() + ", is_removed=" + this.is_removed() + ", chuangJR=" + this.getChuangJR() + ", chuangJShJ=" + this.getChuangJShJ() + ", xiuGR=" + this.getXiuGR() + ", xiuGShJ=" + this.getXiuGShJ() + ")";
    }
}
