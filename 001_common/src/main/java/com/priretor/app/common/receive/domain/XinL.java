/*
 * Maps one row of the mskey_aiqg_xinl table to a JPA entity whose identity is inherited from
 * IdEntity, and exposes each column through a plain getter and setter. equals, hashCode and
 * toString are all built from the same eleven declared fields, in declaration order. None of them
 * call the superclass, so two instances with equal column values compare equal and hash alike
 * whatever inherited state they carry. Any setter call changes the hash code, so an instance must
 * not be changed while it sits in a hash-based set or serves as a map key.
 */
package com.priretor.app.common.receive.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.ladsn.jdbc.dao.impl.IdEntity;

@Entity
@Table(name = "mskey_aiqg_xinl")
public class XinL extends IdEntity implements Serializable {

    /**
     * Under JPA, a length of 50 sets the column size used when the schema is generated or
     * validated; the setter itself never checks or trims the value.
     */
    @Column(name = "device", length = 50)
    private String device;

    @Column(name = "created_at", length = 50)
    private String created_at;

    @Column(name = "time_begin", length = 50)
    private String time_begin;

    /**
     * Primitive int, so it cannot be null and reads 0 until set; equals and hashCode use its value
     * directly, without a null check.
     */
    @Column(name = "heartrate")
    private int heartrate;

    /**
     * Unlike the low threshold below, this is a boxed Integer and may be null; equals treats two
     * nulls as equal and hashCode substitutes 43 for null.
     */
    @Column(name = "theshold_heartrate_h")
    private Integer theshold_heartrate_h;

    @Column(name = "theshold_heartrate_l")
    private int theshold_heartrate_l;

    @Column(name = "chuangjr", length = 50)
    private String chuangJR;

    /**
     * Declared with length 14, shorter than the other text columns; the xiugshj column uses the
     * same length.
     */
    @Column(name = "chuangjshj", length = 14)
    private String chuangJShJ;

    @Column(name = "xiugr", length = 50)
    private String xiuGR;

    @Column(name = "xiugshj", length = 14)
    private String xiuGShJ;

    /**
     * No length is given, so the JPA default column length of 255 applies.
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

    public int getHeartrate() {
        return heartrate;
    }

    public Integer getTheshold_heartrate_h() {
        return theshold_heartrate_h;
    }

    public int getTheshold_heartrate_l() {
        return theshold_heartrate_l;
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

    public void setHeartrate(int heartrate) {
        this.heartrate = heartrate;
    }

    public void setTheshold_heartrate_h(Integer theshold_heartrate_h) {
        this.theshold_heartrate_h = theshold_heartrate_h;
    }

    public void setTheshold_heartrate_l(int theshold_heartrate_l) {
        this.theshold_heartrate_l = theshold_heartrate_l;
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
     * Returns false at the first field that differs. Object fields use a null-safe test in which
     * two nulls match, and the two int fields are compared with !=.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof XinL)) return false;
        final XinL other = (XinL) o;
        // Calling canEqual on the other object lets a subclass that overrides canEqual refuse
        // equality, which keeps equals symmetric when a subclass instance meets a plain XinL.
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
        if (this.getHeartrate() != other.getHeartrate()) return false;
        final Object this$theshold_heartrate_h = this.getTheshold_heartrate_h();

        final Object other$theshold_heartrate_h = other.getTheshold_heartrate_h();
        if (this$theshold_heartrate_h == null ? other$theshold_heartrate_h != null : !this$theshold_heartrate_h.equals(other$theshold_heartrate_h))
            return false;
        if (this.getTheshold_heartrate_l() != other.getTheshold_heartrate_l()) return false;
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
     * Accepts XinL and any subclass; a subclass that adds its own fields to equals must override
     * this as well, or equals stops being symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof XinL;
    }

    /**
     * Folds each field into an int: the running result is multiplied by 59, then the field's hash
     * is added, with 43 used for null. With every object field null, the first two steps give
     * 1*59+43 = 102 and 102*59+43 = 6061. Later steps overflow and wrap, which hash codes allow.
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
        // int fields add their raw value after the multiplication, so a heartrate of 72 adds
        // exactly 72 at this step.
        result = result * PRIME + this.getHeartrate();
        final Object $theshold_heartrate_h = this.getTheshold_heartrate_h();
        result = result * PRIME + ($theshold_heartrate_h == null ? 43 : $theshold_heartrate_h.hashCode());
        result = result * PRIME + this.getTheshold_heartrate_l();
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
     * Lists all eleven declared fields in declaration order; null fields print as "null", and
     * inherited identity is left out.
     */
    public String toString() {
        return "XinL(device=" + this.getDevice() + ", created_at=" + this.getCreated_at() + ", time_begin=" + this.getTime_begin() + ", heartrate=" + this.getHeartrate() + ", theshold_heartrate_h=" + this.getTheshold_heartrate_h() + ", theshold_heartrate_l=" + this.getTheshold_heartrate_l() + ", chuangJR=" + this.getChuangJR() + ", chuangJShJ=" + this.getChuangJShJ() + ", xiuGR=" + this.getXiuGR() + ", xiuGShJ=" + this.getXiuGShJ() + ", peopleId=" + this.getPeopleId() + ")";
    }
}
