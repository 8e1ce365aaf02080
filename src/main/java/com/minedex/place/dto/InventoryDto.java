/*
 * Pairs a base identifier with an inventory quantity held as a primitive double, so an unset
 * quantity reads as 0.0 rather than null.
 */
package com.minedex.place.dto;

public class InventoryDto {
    private String base;
    private double inventory; //库存信息

    public String getBase() {
        return base;
    }

    public double getInventory() {
        return inventory;
    }

    public void setBase(final String base) {
        this.base = base;
    }

    public void setInventory(final double inventory) {
        this.inventory = inventory;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InventoryDto)) return false;
        final InventoryDto other = (InventoryDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$base = this.getBase();
        final Object other$base = other.getBase();
        if (this$base == null ? other$base != null : !this$base.equals(other$base)) return false;
        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0, which keeps equals in
        // step with the bit-based hash below.
        if (Double.compare(this.getInventory(), other.getInventory()) != 0) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof InventoryDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $base = this.getBase();
        result = result * PRIME + ($base == null ? 43 : $base.hashCode());
        // The double's 64 bits are folded by XOR-ing the high and low halves. For 0.0 all bits are
        // zero, so a null base with 0.0 inventory hashes to 102*59 + 0 = 6018.
        final long $inventory = Double.doubleToLongBits(this.getInventory());
        result = result * PRIME + (int) ($inventory >>> 32 ^ $inventory);
        return result;
    }

    @Override
    public String toString() {
        return "InventoryDto(base=" + this.getBase() + ", inventory=" + this.getInventory() + ")";
    }
}
