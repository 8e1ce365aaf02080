/*
 * Holds one installed-goods line: brand, material number and specification, plus the amount,
 * price, settlement amount, shipment amount and shipment price figures. The fastjson @JSONField
 * names bind each field to a key carrying an install_goods. prefix. fastjson therefore reads and
 * writes these fields under those dotted keys rather than under the Java field names. The numeric
 * fields are Double wrappers, so a key missing from the JSON leaves null instead of 0. equals,
 * hashCode and toString cover all eight fields.
 */
package com.minedex.place.dto;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 安装信息表
 */
public class InstallProductDto {

    /**
     * The literal "install_goods." prefix is part of the key name itself. Changing this string
     * changes the JSON key, while renaming the Java field does not.
     */
    @JSONField(name = "install_goods.brand_name")
    private String brand_name;

    /**
     * Double rather than double, so an absent quantity stays null and can be told apart from an
     * explicit 0.
     */
    @JSONField(name = "install_goods.amount")
    private Double amount;

    @JSONField(name = "install_goods.material_number")
    private String material_number;

    @JSONField(name = "install_goods.price")
    private Double price;

    /**
     * Nothing in this class keeps settlement_amount, shipment_amount and amount consistent with
     * one another. Each one holds whatever value was parsed or set.
     */
    @JSONField(name = "install_goods.settlement_amount")
    private Double settlement_amount;

    @JSONField(name = "install_goods.shipment_amount")
    private Double shipment_amount;

    /**
     * The shipment price is held separately from price, and no relation between the two is
     * enforced here.
     */
    @JSONField(name = "install_goods.shipment_price")
    private Double shipment_price;

    @JSONField(name = "install_goods.specification")
    private String specification;

    public String getBrand_name() {
        return brand_name;
    }

    public Double getAmount() {
        return amount;
    }

    public String getMaterial_number() {
        return material_number;
    }

    public Double getPrice() {
        return price;
    }

    public Double getSettlement_amount() {
        return settlement_amount;
    }

    public Double getShipment_amount() {
        return shipment_amount;
    }

    public Double getShipment_price() {
        return shipment_price;
    }

    public String getSpecification() {
        return specification;
    }

    public void setBrand_name(final String brand_name) {
        this.brand_name = brand_name;
    }

    public void setAmount(final Double amount) {
        this.amount = amount;
    }

    public void setMaterial_number(final String material_number) {
        this.material_number = material_number;
    }

    public void setPrice(final Double price) {
        this.price = price;
    }

    public void setSettlement_amount(final Double settlement_amount) {
        this.settlement_amount = settlement_amount;
    }

    public void setShipment_amount(final Double shipment_amount) {
        this.shipment_amount = shipment_amount;
    }

    public void setShipment_price(final Double shipment_price) {
        this.shipment_price = shipment_price;
    }

    public void setSpecification(final String specification) {
        this.specification = specification;
    }

    /**
     * The numeric fields compare with Double.equals, which treats NaN as equal to NaN and 0.0 as
     * different from -0.0. So two lines whose amounts are 0.0 and -0.0 are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InstallProductDto)) return false;
        final InstallProductDto other = (InstallProductDto) o;
        // Delegating to the other object's canEqual lets a subclass refuse equality in both
        // directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$brand_name = this.getBrand_name();
        final Object other$brand_name = other.getBrand_name();
        if (this$brand_name == null ? other$brand_name != null : !this$brand_name.equals(other$brand_name)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$material_number = this.getMaterial_number();
        final Object other$material_number = other.getMaterial_number();
        if (this$material_number == null ? other$material_number != null : !this$material_number.equals(other$material_number)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$settlement_amount = this.getSettlement_amount();
        final Object other$settlement_amount = other.getSettlement_amount();
        if (this$settlement_amount == null ? other$settlement_amount != null : !this$settlement_amount.equals(other$settlement_amount)) return false;
        final Object this$shipment_amount = this.getShipment_amount();
        final Object other$shipment_amount = other.getShipment_amount();
        if (this$shipment_amount == null ? other$shipment_amount != null : !this$shipment_amount.equals(other$shipment_amount)) return false;
        final Object this$shipment_price = this.getShipment_price();
        final Object other$shipment_price = other.getShipment_price();
        if (this$shipment_price == null ? other$shipment_price != null : !this$shipment_price.equals(other$shipment_price)) return false;
        final Object this$specification = this.getSpecification();
        final Object other$specification = other.getSpecification();
        if (this$specification == null ? other$specification != null : !this$specification.equals(other$specification)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof InstallProductDto;
    }

    /**
     * Uses the same fold as the other DTOs: each of the eight fields multiplies the running result
     * by 59 and adds either its hash or 43 for null. Double.hashCode depends on the value's bit
     * pattern, so 0.0 and -0.0 hash differently, which matches equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $brand_name = this.getBrand_name();
        result = result * PRIME + ($brand_name == null ? 43 : $brand_name.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $material_number = this.getMaterial_number();
        result = result * PRIME + ($material_number == null ? 43 : $material_number.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $settlement_amount = this.getSettlement_amount();
        result = result * PRIME + ($settlement_amount == null ? 43 : $settlement_amount.hashCode());
        final Object $shipment_amount = this.getShipment_amount();
        result = result * PRIME + ($shipment_amount == null ? 43 : $shipment_amount.hashCode());
        final Object $shipment_price = this.getShipment_price();
        result = result * PRIME + ($shipment_price == null ? 43 : $shipment_price.hashCode());
        final Object $specification = this.getSpecification();
        result = result * PRIME + ($specification == null ? 43 : $specification.hashCode());
        return result;
    }

    /**
     * Doubles print in Java's default form, so ten million appears as 1.0E7 and a null field
     * appears as null.
     */
    @Override
    public String toString() {
        return "InstallProductDto(brand_name=" + this.getBrand_name() + ", amount=" + this.getAmount() + ", material_number=" + this.getMaterial_number() + ", price=" + this.getPrice() + ", settlement_amount=" + this.getSettlement_amount() + ", shipment_amount=" + this.getShipment_amount() + ", shipment_price=" + this.getShipment_price() + ", specification=" + this.getSpecification() + ")";
    }
}
