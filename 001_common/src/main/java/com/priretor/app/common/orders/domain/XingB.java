/*
 * Maps one row of the dict_xingb table to a JPA entity with seven String fields, each reached
 * through a getter and setter that do no checking. equals, canEqual and hashCode walk the same
 * seven fields in declaration order using the same scheme as the other entity in this package, and
 * toString prints them in that order. Column lengths are declared per field but are not enforced
 * by any setter.
 */
package com.priretor.app.common.orders.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.ladsn.jdbc.dao.impl.IdEntity;

@Entity
@Table(name = "dict_xingb")
public class XingB extends IdEntity implements Serializable  {

    @Id
    @Column(name = "id", length = 255)
    private String id;

    @Column(name = "code", length = 255)
    private String code;

    @Column(name = "mingch", length = 255)
    private String mingCh;

    /**
     * Length 50 is a column limit that takes effect only through the database or schema
     * generation; the setter stores longer values unchanged.
     */
    @Column(name = "chuangjr", length = 50)
    private String chuangJR;

    /**
     * Declared length 14 is narrower than the other string columns, yet no format or length is
     * checked when the value is set.
     */
    @Column(name = "chuangjshj", length = 14)
    private String chuangJShJ;

    @Column(name = "xiugr", length = 50)
    private String xiuGR;

    @Column(name = "xiugshj", length = 14)
    private String xiuGShJ;

    public String getId() {
        return this.id;
    }

    public String getCode() {
        return this.code;
    }

    public String getMingCh() {
        return this.mingCh;
    }

    public String getChuangJR() {
        return this.chuangJR;
    }

    public String getChuangJShJ() {
        return this.chuangJShJ;
    }

    public String getXiuGR() {
        return this.xiuGR;
    }

    public String getXiuGShJ() {
        return this.xiuGShJ;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMingCh(String mingCh) {
        this.mingCh = mingCh;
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
     * Returns true only when all seven fields match pairwise, with null matching only null; the
     * comparison stops at the first difference, and no IdEntity state takes part.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof XingB)) return false;
        final XingB other = (XingB) o;
        // Delegating to the other object's canEqual keeps equality symmetric if a subclass narrows
        // which types it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$mingCh = this.getMingCh();
        final Object other$mingCh = other.getMingCh();
        if (this$mingCh == null ? other$mingCh != null : !this$mingCh.equals(other$mingCh)) return false;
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

    /**
     * A subclass that adds fields should override this so that equals rejects plain XingB
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof XingB;
    }

    /**
     * Each field, taken in the same order as equals, multiplies the running result by 59 and adds
     * its hash, or 43 if null. With id and code both null, this gives 102 and then 6061. Hashing
     * every mutable field means a change after insertion into a hash-based collection makes the
     * entry unreachable.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $mingCh = this.getMingCh();
        result = result * PRIME + ($mingCh == null ? 43 : $mingCh.hashCode());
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

    /**
     * Prints all seven fields in declaration order, with null shown as the text null.
     */
    public String toString() {
        return "XingB(id=" + this.getId() + ", code=" + this.getCode() + ", mingCh=" + this.getMingCh() + ", chuangJR=" + this.getChuangJR() + ", chuangJShJ=" + this.getChuangJShJ() + ", xiuGR=" + this.getXiuGR() + ", xiuGShJ=" + this.getXiuGShJ() + ")";
    }
}
