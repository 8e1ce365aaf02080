/*
 * Holds one receipt record as thirteen String properties that callers set and read through plain
 * accessors, with value-based equals, hashCode and toString over all of them. Each field carries a
 * Swagger ApiModelProperty label that describes it in the generated API documentation. Nothing
 * here parses, validates or converts the values, so dates and amounts stay as text. equals and
 * hashCode walk the fields in the same declared order, and canEqual keeps equals symmetric when
 * subclasses are involved. Instances are mutable and unsynchronized, so changing a field after the
 * object is used as a hash key changes its hash code, and later lookups can miss it.
 */
package com.minedex.place.dto;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and every field starts
 * as null until its setter is called.
 */
public class ReceiptDto {
    /**
     * The annotation value is only descriptive text for the API model. It does not change the
     * property name, which still comes from the field and accessor names.
     */
    @ApiModelProperty(value = "PMS单号")
    private String nmbbud001;
    @ApiModelProperty(value = "票据号")
    private String nmbb030;
    /**
     * nmbadocdt, labelled as the payment date, is a plain String. No date format is enforced, and
     * equals compares it character by character, so two spellings of the same day are unequal.
     */
    @ApiModelProperty(value = "付款日期")
    private String nmbadocdt;
    @ApiModelProperty(value = "到期日")
    private String nmbb031;
    /**
     * nmbb006, labelled as the received amount, is also text. Values such as "100" and "100.00"
     * are therefore unequal in equals and usually hash differently.
     */
    @ApiModelProperty(value = "收款金额")
    private String nmbb006;
    @ApiModelProperty(value = "开户行名称")
    private String nmbb043;
    @ApiModelProperty(value = "开户行账号")
    private String nmbb073;
    @ApiModelProperty(value = "交易账户编码")
    private String nmbb003;
    @ApiModelProperty(value = "付款类型")
    private String nmbb028;
    @ApiModelProperty(value = "认领人")
    private String nmba008;
    @ApiModelProperty(value = "认领部门")
    private String nmba001;
    @ApiModelProperty(value = "项目编号")
    private String nmba004;
    @ApiModelProperty(value = "财务确认人")
    private String nmba002;

    /**
     * Every getter returns the stored reference directly. equals, hashCode and toString read
     * fields only through these getters, so overriding a getter in a subclass changes what they
     * compare, hash and print.
     */
    public String getNmbbud001() {
        return this.nmbbud001;
    }

    public String getNmbb030() {
        return this.nmbb030;
    }

    public String getNmbadocdt() {
        return this.nmbadocdt;
    }

    public String getNmbb031() {
        return this.nmbb031;
    }

    public String getNmbb006() {
        return this.nmbb006;
    }

    public String getNmbb043() {
        return this.nmbb043;
    }

    public String getNmbb073() {
        return this.nmbb073;
    }

    public String getNmbb003() {
        return this.nmbb003;
    }

    public String getNmbb028() {
        return this.nmbb028;
    }

    public String getNmba008() {
        return this.nmba008;
    }

    public String getNmba001() {
        return this.nmba001;
    }

    public String getNmba004() {
        return this.nmba004;
    }

    public String getNmba002() {
        return this.nmba002;
    }

    /**
     * Setters accept null and store the argument unchanged, with no trimming. An empty or blank
     * string and null are therefore distinct values for equals and hashCode.
     */
    public void setNmbbud001(final String nmbbud001) {
        this.nmbbud001 = nmbbud001;
    }

    public void setNmbb030(final String nmbb030) {
        this.nmbb030 = nmbb030;
    }

    public void setNmbadocdt(final String nmbadocdt) {
        this.nmbadocdt = nmbadocdt;
    }

    public void setNmbb031(final String nmbb031) {
        this.nmbb031 = nmbb031;
    }

    public void setNmbb006(final String nmbb006) {
        this.nmbb006 = nmbb006;
    }

    public void setNmbb043(final String nmbb043) {
        this.nmbb043 = nmbb043;
    }

    public void setNmbb073(final String nmbb073) {
        this.nmbb073 = nmbb073;
    }

    public void setNmbb003(final String nmbb003) {
        this.nmbb003 = nmbb003;
    }

    public void setNmbb028(final String nmbb028) {
        this.nmbb028 = nmbb028;
    }

    public void setNmba008(final String nmba008) {
        this.nmba008 = nmba008;
    }

    public void setNmba001(final String nmba001) {
        this.nmba001 = nmba001;
    }

    public void setNmba004(final String nmba004) {
        this.nmba004 = nmba004;
    }

    public void setNmba002(final String nmba002) {
        this.nmba002 = nmba002;
    }

    /**
     * Two receipts are equal when both are ReceiptDto instances that accept each other through
     * canEqual and all thirteen fields are pairwise equal, with two nulls counting as equal. A
     * null argument fails the instanceof test and returns false.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns true at once, without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof ReceiptDto)) {
            return false;
        } else {
            ReceiptDto other = (ReceiptDto)o;
            // This asks the other object's canEqual, not this one's. A subclass that overrides
            // canEqual to reject plain ReceiptDto instances then makes the comparison fail in both
            // directions, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labelled block exits by break when the pair matches, either both null or
                // equal by String.equals, and otherwise falls through to return false. It performs
                // the same test as the inverted if-chains used for the other fields.
                label161: {
                    Object this$nmbbud001 = this.getNmbbud001();
                    Object other$nmbbud001 = other.getNmbbud001();
                    if (this$nmbbud001 == null) {
                        if (other$nmbbud001 == null) {
                            break label161;
                        }
                    } else if (this$nmbbud001.equals(other$nmbbud001)) {
                        break label161;
                    }

                    return false;
                }

                // Fields are compared in declaration order, and the method returns at the first
                // mismatch, so the later getters are not called once a difference is found.
                Object this$nmbb030 = this.getNmbb030();
                Object other$nmbb030 = other.getNmbb030();
                if (this$nmbb030 == null) {
                    if (other$nmbb030 != null) {
                        return false;
                    }
                } else if (!this$nmbb030.equals(other$nmbb030)) {
                    return false;
                }

                Object this$nmbadocdt = this.getNmbadocdt();
                Object other$nmbadocdt = other.getNmbadocdt();
                if (this$nmbadocdt == null) {
                    if (other$nmbadocdt != null) {
                        return false;
                    }
                } else if (!this$nmbadocdt.equals(other$nmbadocdt)) {
                    return false;
                }

                Object this$nmbb031 = this.getNmbb031();
                Object other$nmbb031 = other.getNmbb031();
                if (this$nmbb031 == null) {
                    if (other$nmbb031 != null) {
                        return false;
                    }
                } else if (!this$nmbb031.equals(other$nmbb031)) {
                    return false;
                }

                Object this$nmbb006 = this.getNmbb006();
                Object other$nmbb006 = other.getNmbb006();
                if (this$nmbb006 == null) {
                    if (other$nmbb006 != null) {
                        return false;
                    }
                } else if (!this$nmbb006.equals(other$nmbb006)) {
                    return false;
                }

                Object this$nmbb043 = this.getNmbb043();
                Object other$nmbb043 = other.getNmbb043();
                if (this$nmbb043 == null) {
                    if (other$nmbb043 != null) {
                        return false;
                    }
                } else if (!this$nmbb043.equals(other$nmbb043)) {
                    return false;
                }

                // Same null-safe match as above for nmbb073. For example, null against "" is a
                // mismatch and returns false.
                label119: {
                    Object this$nmbb073 = this.getNmbb073();
                    Object other$nmbb073 = other.getNmbb073();
                    if (this$nmbb073 == null) {
                        if (other$nmbb073 == null) {
                            break label119;
                        }
                    } else if (this$nmbb073.equals(other$nmbb073)) {
                        break label119;
                    }

                    return false;
                }

                label112: {
                    Object this$nmbb003 = this.getNmbb003();
                    Object other$nmbb003 = other.getNmbb003();
                    if (this$nmbb003 == null) {
                        if (other$nmbb003 == null) {
                            break label112;
                        }
                    } else if (this$nmbb003.equals(other$nmbb003)) {
                        break label112;
                    }

                    return false;
                }

                Object this$nmbb028 = this.getNmbb028();
                Object other$nmbb028 = other.getNmbb028();
                if (this$nmbb028 == null) {
                    if (other$nmbb028 != null) {
                        return false;
                    }
                } else if (!this$nmbb028.equals(other$nmbb028)) {
                    return false;
                }

                Object this$nmba008 = this.getNmba008();
                Object other$nmba008 = other.getNmba008();
                if (this$nmba008 == null) {
                    if (other$nmba008 != null) {
                        return false;
                    }
                } else if (!this$nmba008.equals(other$nmba008)) {
                    return false;
                }

                label91: {
                    Object this$nmba001 = this.getNmba001();
                    Object other$nmba001 = other.getNmba001();
                    if (this$nmba001 == null) {
                        if (other$nmba001 == null) {
                            break label91;
                        }
                    } else if (this$nmba001.equals(other$nmba001)) {
                        break label91;
                    }

                    return false;
                }

                Object this$nmba004 = this.getNmba004();
                Object other$nmba004 = other.getNmba004();
                if (this$nmba004 == null) {
                    if (other$nmba004 != null) {
                        return false;
                    }
                } else if (!this$nmba004.equals(other$nmba004)) {
                    return false;
                }

                Object this$nmba002 = this.getNmba002();
                Object other$nmba002 = other.getNmba002();
                if (this$nmba002 == null) {
                    if (other$nmba002 != null) {
                        return false;
                    }
                } else if (!this$nmba002.equals(other$nmba002)) {
                    return false;
                }

                // Reached only when every one of the thirteen field pairs matched.
                return true;
            }
        }
    }

    /**
     * Returns true for ReceiptDto and any subclass. A subclass that adds its own fields would
     * override this to accept only its own type, so equals can reject mixed comparisons.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ReceiptDto;
    }

    /**
     * Combines the same thirteen fields that equals compares, in the same order, so equal objects
     * always produce equal hash codes.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts from 1, and for each field multiplies the running value by 59 and adds the
        // field's hash, or 43 when the field is null. For example, with the first two fields null,
        // the value goes 1*59+43 = 102, then 102*59+43 = 6061.
        int result = 1;
        Object $nmbbud001 = this.getNmbbud001();
        // The multiplications use int arithmetic, which wraps silently on overflow. With thirteen
        // rounds of multiplying by 59, the result regularly wraps and may be negative, which is
        // acceptable for a hash code.
        int result1 = result * 59 + ($nmbbud001 == null ? 43 : $nmbbud001.hashCode());
        Object $nmbb030 = this.getNmbb030();
        result1 = result1 * 59 + ($nmbb030 == null ? 43 : $nmbb030.hashCode());
        Object $nmbadocdt = this.getNmbadocdt();
        result1 = result1 * 59 + ($nmbadocdt == null ? 43 : $nmbadocdt.hashCode());
        Object $nmbb031 = this.getNmbb031();
        result1 = result1 * 59 + ($nmbb031 == null ? 43 : $nmbb031.hashCode());
        Object $nmbb006 = this.getNmbb006();
        result1 = result1 * 59 + ($nmbb006 == null ? 43 : $nmbb006.hashCode());
        Object $nmbb043 = this.getNmbb043();
        result1 = result1 * 59 + ($nmbb043 == null ? 43 : $nmbb043.hashCode());
        Object $nmbb073 = this.getNmbb073();
        result1 = result1 * 59 + ($nmbb073 == null ? 43 : $nmbb073.hashCode());
        Object $nmbb003 = this.getNmbb003();
        result1 = result1 * 59 + ($nmbb003 == null ? 43 : $nmbb003.hashCode());
        Object $nmbb028 = this.getNmbb028();
        result1 = result1 * 59 + ($nmbb028 == null ? 43 : $nmbb028.hashCode());
        Object $nmba008 = this.getNmba008();
        result1 = result1 * 59 + ($nmba008 == null ? 43 : $nmba008.hashCode());
        Object $nmba001 = this.getNmba001();
        result1 = result1 * 59 + ($nmba001 == null ? 43 : $nmba001.hashCode());
        Object $nmba004 = this.getNmba004();
        result1 = result1 * 59 + ($nmba004 == null ? 43 : $nmba004.hashCode());
        Object $nmba002 = this.getNmba002();
        result1 = result1 * 59 + ($nmba002 == null ? 43 : $nmba002.hashCode());
        return result1;
    }

    /**
     * Concatenates every field through its getter in declaration order. A null field prints as the
     * text null, so a freshly created instance shows each name followed by =null.
     */
    @Override
    public String toString() {
        return "ReceiptDto(nmbbud001=" + this.getNmbbud001() + ", nmbb030=" + this.getNmbb030() + ", nmbadocdt=" + this.getNmbadocdt() + ", nmbb031=" + this.getNmbb031() + ", nmbb006=" + this.getNmbb006() + ", nmbb043=" + this.getNmbb043() + ", nmbb073=" + this.getNmbb073() + ", nmbb003=" + this.getNmbb003() + ", nmbb028=" + this.getNmbb028() + ", nmba008=" + this.getNmba008() + ", nmba001=" + this.getNmba001() + ", nmba004=" + this.getNmba004() + ", nmba002=" + this.getNmba002() + ")";
    }
}
