/*
 * Maps one row of the mskey_aiqg_xuey table to a JPA entity whose identity comes from IdEntity,
 * with fifteen columns read and written through plain getters and setters. equals, hashCode and
 * toString all walk the same fifteen declared fields in the same order, so their results depend on
 * column values and not on inherited state. The five int columns and the one boolean cannot be
 * null and default to 0 and false, while every String column may be null. Any setter call changes
 * the hash code, so an instance should not be changed while it sits in a hash-based set or serves
 * as a map key.
 */
package com.priretor.app.common.receive.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.ladsn.jdbc.dao.impl.IdEntity;

@Entity
@Table(name = "mskey_aiqg_xuey")
public class XueY extends IdEntity implements Serializable {
    /**
     * A length of 50 sets the column size for schema generation or validation; the setter never
     * checks or trims the value.
     */
    @Column(name = "device", length = 50)
    private String device;

    @Column(name = "created_at", length = 50)
    private String created_at;

    @Column(name = "time_begin", length = 50)
    private String time_begin;

    /**
     * The five int columns from here through pul are primitives. Each reads 0 until set, is
     * compared with != in equals and is added directly in hashCode.
     */
    @Column(name = "dbp")
    private int dbp;

    @Column(name = "sbp")
    private int sbp;

    @Column(name = "dbp_l")
    private int dbp_l;

    @Column(name = "sbp_h")
    private int sbp_h;

    @Column(name = "pul")
    private int pul;

    /**
     * Primitive boolean, false until set; in hashCode it contributes 79 when true and 97 when
     * false.
     */
    @Column(name = "ano")
    private boolean ano;

    /**
     * Limited to 20 characters at the column level, unlike most of the other text columns.
     */
    @Column(name = "type", length = 20)
    private String type;

    @Column(name = "chuangjr", length = 50)
    private String chuangJR;

    /**
     * Length 14, the same as the xiugshj column.
     */
    @Column(name = "chuangjshj", length = 14)
    private String chuangJShJ;

    @Column(name = "xiugr", length = 50)
    private String xiuGR;

    @Column(name = "xiugshj", length = 14)
    private String xiuGShJ;

    /**
     * No length is given, so the JPA default of 255 applies.
     */
    @Column(name = "peopleId")
    private String peopleId;

    public String getDevice() {
        return device;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getTime_begin() {
        return time_begin;
    }

    public int getDbp() {
        return dbp;
    }

    public int getSbp() {
        return sbp;
    }

    public int getDbp_l() {
        return dbp_l;
    }

    public int getSbp_h() {
        return sbp_h;
    }

    public int getPul() {
        return pul;
    }

    public boolean isAno() {
        return ano;
    }

    public String getType() {
        return type;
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

    public String getPeopleId() {
        return peopleId;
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

    public void setDbp(int dbp) {
        this.dbp = dbp;
    }

    public void setSbp(int sbp) {
        this.sbp = sbp;
    }

    public void setDbp_l(int dbp_l) {
        this.dbp_l = dbp_l;
    }

    public void setSbp_h(int sbp_h) {
        this.sbp_h = sbp_h;
    }

    public void setPul(int pul) {
        this.pul = pul;
    }

    public void setAno(boolean ano) {
        this.ano = ano;
    }

    public void setType(String type) {
        this.type = type;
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

    public void setPeopleId(String peopleId) {
        this.peopleId = peopleId;
    }

    /**
     * Checks identity first, then type, then canEqual, then each of the fifteen fields in order,
     * and returns false at the first mismatch. String fields match when both are null or when
     * equals returns true.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof XueY)) return false;
        final XueY other = (XueY) o;
        // canEqual is called on the other object, not on this one, so a subclass that narrows
        // canEqual can reject a plain XueY even though the instanceof check above passed.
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
        if (this.getDbp() != other.getDbp()) return false;
        if (this.getSbp() != other.getSbp()) return false;
        if (this.getDbp_l() != other.getDbp_l()) return false;
        if (this.getSbp_h() != other.getSbp_h()) return false;
        if (this.getPul() != other.getPul()) return false;
        // ints and the boolean compare by value, so no null handling is needed for them.
        if (this.isAno() != other.isAno()) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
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
        final Object this$peopleId = this.getPeopleId();
        final Object other$peopleId = other.getPeopleId();
        if (this$peopleId == null ? other$peopleId != null : !this$peopleId.equals(other$peopleId)) return false;
        return true;
    }

    /**
     * Accepts XueY and its subclasses; because equals relies on it, a subclass must override it
     * together with equals.
     */
    protected boolean canEqual(Object other) {
        return other instanceof XueY;
    }

    /**
     * Uses the same fields as equals, so equal objects give equal hashes. The result starts at 1,
     * and each field is added after multiplying by 59, with 43 for a null String. For example, a
     * device of "a" (hash 97) gives 1*59+97 = 156 at the first step, and a later dbp of 80 adds 80
     * after its multiplication. Overflow wraps silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $device = this.getDevice();
        result = result * PRIME + ($device == null ? 43 : $device.hashCode());
        final Object $created_at = this.getCreated_at();
        result = result * PRIME + ($created_at == null ? 43 : $created_at.hashCode());
        final Object $time_begin = this.getTime_begin();
        result = result * PRIME + ($time_begin == null ? 43 : $time_begin.hashCode());
        result = result * PRIME + this.getDbp();
        result = result * PRIME + this.getSbp();
        result = result * PRIME + this.getDbp_l();
        result = result * PRIME + this.getSbp_h();
        result = result * PRIME + this.getPul();
        // Example: with a running result of 10, a true ano gives 10*59+79 = 669 and a false one
        // gives 10*59+97 = 687.
        result = result * PRIME + (this.isAno() ? 79 : 97);
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $chuangJR = this.getChuangJR();
        result = result * PRIME + ($chuangJR == null ? 43 : $chuangJR.hashCode());
        final Object $chuangJShJ = this.getChuangJShJ();
        result = result * PRIME + ($chuangJShJ == null ? 43 : $chuangJShJ.hashCode());
        final Object $xiuGR = this.getXiuGR();
        result = result * PRIME + ($xiuGR == null ? 43 : $xiuGR.hashCode());
        final Object $xiuGShJ = this.getXiuGShJ();
        result = result * PRIME + ($xiuGShJ == null ? 43 : $xiuGShJ.hashCode());
        final Object $peopleId = this.getPeopleId();
        result = result * PRIME + ($peopleId == null ? 43 : $peopleId.hashCode());
        return result;
    }

    /**
     * Lists all fifteen fields in declaration order; the boolean prints as true or false, and null
     * Strings print as "null".
     */
    public String toString() {
        return "XueY(device=" + this.getDevice() + ", created_at=" + this.getCreated_at() + ", time_begin=" + this.getTime_begin() + ", dbp=" + this.getDbp() + ", sbp=" + this.getSbp() + ", dbp_l=" + this.getDbp_l() + ", sbp_h=" + this.getSbp_h() + ", pul=" + this.getPul() + ", ano=" + this.isAno() + ", type=" + this.getType() + ", chuangJR=" + this.getChuangJR() + ", chuangJShJ=" + this.getChuangJShJ() + ", xiuGR=" + this.getXiuGR() + ", xiuGShJ=" + this.getXiuGShJ() + ", peopleId=" + this.getPeopleId() + ")";
    }
}
