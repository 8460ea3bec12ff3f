package com.priretor.app.common.receive.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * Location record in mskey_aiqg_dingw. device, created_at, time_begin and type are text of up to
 * 50 characters. Nothing here checks lengths, so oversized values are left for the database to
 * handle.
 */
@Entity
@Table(name = "mskey_aiqg_dingw")
public class DingW extends IdEntity implements Serializable {
    @Column(name = "device", length = 50)
    private String device;
    @Column(name = "created_at", length = 50)
    private String created_at;
    @Column(name = "time_begin", length = 50)
    private String time_begin;
    @Column(name = "type", length = 50)
    private String type;
    /**
     * Primitive boolean, so an unset flag reads false and is saved as false, never null.
     */
    @Column(name = "is_reply")
    private boolean is_reply;
    @Column(name = "is_track")
    private boolean is_track;

    /**
     * The limits of 16, 128 and 100 characters on these fields exist only in the mapping.
     */
    @Column(name = "city", length = 16)
    private String city;
    @Column(name = "address", length = 128)
    private String address;
    @Column(name = "point", length = 100)
    private String point;
    @Column(name = "cell", length = 100)
    private String cell;
    @Column(name = "wifi", length = 100)
    private String wifi;

    @Column(name = "chuangjr", length = 50)
    private String chuangJR; //创建人
    /**
     * Creation and modification times are text limited to 14 characters.
     */
    @Column(name = "chuangjshj", length = 14)
    private String chuangJShJ; //创建时间
    @Column(name = "xiugr", length = 50)
    private String xiuGR; //修改人
    @Column(name = "xiugshj", length = 14)
    private String xiuGShJ; //修改时间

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
     * The flag accessors are named is_reply/set_reply and is_track/set_track. Tools that derive
     * bean property names from the is/set prefix will see properties named "_reply" and "_track".
     */
    public boolean is_reply() {
        return is_reply;
    }

    public boolean is_track() {
        return is_track;
    }

    public String getCity() {
        return city;
    }

    public String getAddress() {
        return address;
    }

    public String getPoint() {
        return point;
    }

    public String getCell() {
        return cell;
    }

    public String getWifi() {
        return wifi;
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

    public void set_reply(boolean is_reply) {
        this.is_reply = is_reply;
    }

    public void set_track(boolean is_track) {
        this.is_track = is_track;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }

    public void setWifi(String wifi) {
        this.wifi = wifi;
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
     * Compares all fifteen declared fields, including the audit fields. Two rows for the same
     * location that differ only in xiuGShJ are therefore unequal. Nothing inherited from IdEntity
     * is compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingW)) return false;
        final DingW other = (DingW) o;
        // canEqual keeps equality symmetric if a subclass overrides it.
        if (!other.canEqual(this)) return false;
        final Object this$device = this.getDevice();
        final Object other$device = other.getDevice();
        if (this$device == null ? other$device != null : !this$device.equals(other$device)) return false;
        final Object this$created_at = this.getCreated_at();
        final Object other$created_at = other.getCreated_at();
        if (this$created_at == null ? other$created_at != null : !this$created_at.equals(other$created_at))
            return false;
        final Object this$time_begin = this.getTime_begin();
        final Object other$time_begin = other.getTime_begin();
        if (this$time_begin == null ? other$time_begin != null : !this$time_begin.equals(other$time_begin))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        if (this.is_reply() != other.is_reply()) return false;
        if (this.is_track() != other.is_track()) return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$point = this.getPoint();
        final Object other$point = other.getPoint();
        if (this$point == null ? other$point != null : !this$point.equals(other$point)) return false;
        final Object this$cell = this.getCell();
        final Object other$cell = other.getCell();
        if (this$cell == null ? other$cell != null : !this$cell.equals(other$cell)) return false;
        final Object this$wifi = this.getWifi();
        final Object other$wifi = other.getWifi();
        if (this$wifi == null ? other$wifi != null : !this$wifi.equals(other$wifi)) return false;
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
        return other instanceof DingW;
    }

    /**
     * Must take the same fields in the same order as equals. Null strings add 43, so with device
     * null the first step gives 1*59+43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $device = this.getDevice();
        result = result * PRIME + ($device == null ? 43 : $device.hashCode());
        final Object $created_at = this.getCreated_at();
        result = result * PRIME + ($created_at == null ? 43 : $created_at.hashCode());
        final Object $time_begin = this.getTime_begin();
        result = result * PRIME + ($time_begin == null ? 43 : $time_begin.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        // True adds 79 and false adds 97, so the two flag states hash apart.
        result = result * PRIME + (this.is_reply() ? 79 : 97);
        result = result * PRIME + (this.is_track() ? 79 : 97);
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $point = this.getPoint();
        result = result * PRIME + ($point == null ? 43 : $point.hashCode());
        final Object $cell = this.getCell();
        result = result * PRIME + ($cell == null ? 43 : $cell.hashCode());
        final Object $wifi = this.getWifi();
        result = result * PRIME + ($wifi == null ? 43 : $wifi.hashCode());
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
        // Output lists all fields, including address, point, cell and wifi.
        return "DingW(device=" + this.getDevice() + ", created_at=" + this.getCreated_at() + ", time_begin=" + this.getTime_begin() + ", type=" + this.getType() + ", is_reply=" + this.is_reply() + ", is_track=" + this.is_track() + ", city=" + this.getCity() + ", address=" + this.getAddress() + ", point=" + this.getPoint() + ", cell=" + this.getCell() + ", wifi=" + this.getWifi() + ", chuangJR=" + this.getChuangJR() + ", chuangJShJ=" + this.getChuangJShJ() + ", xiuGR=" + this.getXiuGR() + ", xiuGShJ=" + this.getXiuGShJ() + ")";
    }
}
