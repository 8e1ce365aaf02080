/*
 * Carries a supplier's basic details through hand-written getters and setters, which Lombok's
 * @Data leaves in place while still generating equals, hashCode and toString. The six required
 * fields (code, name, address, contact, contact phone and owner) are checked in their setters with
 * Hutool's Assert.notBlank. That check throws IllegalArgumentException on null, empty or
 * whitespace-only input before the field is assigned. The four audit fields for creation and
 * update time and user accept any value. A required field that is never set stays null without
 * error, because checking happens only when its setter is called.
 */
package com.minedex.place.dto;

import cn.hutool.core.lang.Assert;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>供应商基础信息参数</p>
 */
@Data
public class SupplierBasicDto {

    /**
     * The required flag only documents the API; the actual enforcement is the notBlank check in
     * each setter.
     */
    @ApiModelProperty(value = "供应商编号",required = true)
    private String supplierCode;

    @ApiModelProperty(value = "供应商名称",required = true)
    private String supplierName;

    @ApiModelProperty(value = "供应商地址",required = true)
    private String supplierAddress;

    @ApiModelProperty(value = "供应商联系人",required = true)
    private String supplierContact;

    @ApiModelProperty(value = "供应商联系人电话",required = true)
    private String supplierContactTel;

    /**
     * Stored as raw text; the date pattern shown in the description is never parsed or validated
     * here.
     */
    @ApiModelProperty(value = "创建时间（YYYY-MM-dd HH:mm:ss）",required = false)
    private String creatDate;

    @ApiModelProperty(value = "更新时间（YYYY-MM-dd HH:mm:ss）",required = false)
    private String lastUpdateDate;

    @ApiModelProperty(value = "创建人",required = false)
    private String creatUserName;

    @ApiModelProperty(value = "更新人",required = false)
    private String lastUpdateUserName;

    @ApiModelProperty(value = "拥有者",required = true)
    private String docOwner;

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        // The check runs before assignment, so a rejected value such as "  " leaves the previous
        // code unchanged.
        Assert.notBlank(supplierCode,"供应商编码不存在！");
        this.supplierCode = supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        Assert.notBlank(supplierName,"供应商名称不存在！");
        this.supplierName = supplierName;
    }

    public String getSupplierAddress() {
        return supplierAddress;
    }

    public void setSupplierAddress(String supplierAddress) {
        Assert.notBlank(supplierAddress,"供应商地址不存在！");
        this.supplierAddress = supplierAddress;
    }

    public String getSupplierContact() {
        return supplierContact;
    }

    public void setSupplierContact(String supplierContact) {
        Assert.notBlank(supplierContact,"供应商联系人不存在！");
        this.supplierContact = supplierContact;
    }

    public String getSupplierContactTel() {
        return supplierContactTel;
    }

    public void setSupplierContactTel(String supplierContactTel) {
        Assert.notBlank(supplierContactTel,"供应商联系人手机号不存在！");
        this.supplierContactTel = supplierContactTel;
    }

    public String getCreatDate() {
        return creatDate;
    }

    public void setCreatDate(String creatDate) {
        // Audit setters skip validation, so null or blank values are stored as given.
        this.creatDate = creatDate;
    }

    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(String lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public String getCreatUserName() {
        return creatUserName;
    }

    public void setCreatUserName(String creatUserName) {
        this.creatUserName = creatUserName;
    }

    public String getLastUpdateUserName() {
        return lastUpdateUserName;
    }

    public void setLastUpdateUserName(String lastUpdateUserName) {
        this.lastUpdateUserName = lastUpdateUserName;
    }

    public String getDocOwner() {
        return docOwner;
    }

    public void setDocOwner(String docOwner) {
        // The owner is validated like the other required fields, unlike the audit fields above it.
        Assert.notBlank(docOwner,"供应商拥有者不存在！");
        this.docOwner = docOwner;
    }
}
