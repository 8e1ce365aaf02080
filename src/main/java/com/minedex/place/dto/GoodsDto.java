/*
 * Pairs a document code with its delivery state as plain strings, with value equality and hashing
 * over both fields.
 */
package com.minedex.place.dto;

/**
 * 货物数据
 */
public class GoodsDto {
    private String documentCode;
    private String deliverState;

    public String getDocumentCode() {
        return documentCode;
    }

    public String getDeliverState() {
        return deliverState;
    }

    public void setDocumentCode(final String documentCode) {
        this.documentCode = documentCode;
    }

    public void setDeliverState(final String deliverState) {
        this.deliverState = deliverState;
    }

    /**
     * Two instances are equal only when both documentCode and deliverState match, with a null
     * field matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GoodsDto)) return false;
        final GoodsDto other = (GoodsDto) o;
        // The check goes through the other object's canEqual, so a subclass can refuse equality
        // and keep the comparison symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$documentCode = this.getDocumentCode();
        final Object other$documentCode = other.getDocumentCode();
        if (this$documentCode == null ? other$documentCode != null : !this$documentCode.equals(other$documentCode)) return false;
        final Object this$deliverState = this.getDeliverState();
        final Object other$deliverState = other.getDeliverState();
        if (this$deliverState == null ? other$deliverState != null : !this$deliverState.equals(other$deliverState)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GoodsDto;
    }

    /**
     * With both fields null the hash is 1*59+43 = 102, then 102*59+43 = 6061. A non-null field
     * contributes its String hash instead of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $documentCode = this.getDocumentCode();
        result = result * PRIME + ($documentCode == null ? 43 : $documentCode.hashCode());
        final Object $deliverState = this.getDeliverState();
        result = result * PRIME + ($deliverState == null ? 43 : $deliverState.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GoodsDto(documentCode=" + this.getDocumentCode() + ", deliverState=" + this.getDeliverState() + ")";
    }
}
