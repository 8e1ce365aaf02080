/*
 * Carries install request values for fastjson, keyed by table-qualified names such as
 * install_request.request_number; it has no row-document field.
 */
package com.minedex.place.pojo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class InstallRequestDto {
    /**
     * fastjson treats each dotted name as one flat JSON key, not a nested object path.
     */
    @JSONField(name = "install_request.request_number")
    private String requestNumber;
    @JSONField(name = "install_request.request_time")
    private String requestTime;
    @JSONField(name = "install_request.install_funds_amount")
    private String installFundsAmount;
    @JSONField(name = "install_request.payment_time")
    private String paymentTime;
    @JSONField(name = "install_request.payment_amount")
    private String paymentAmount;
    @JSONField(name = "install_request.system_document")
    private String systemDocument;
    }
