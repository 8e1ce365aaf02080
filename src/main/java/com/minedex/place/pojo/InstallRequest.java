/*
 * Holds one install_request row, each field mapped to its column by MyBatis-Plus @TableField;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.minedex.place.pojo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.minedex.mpaas.query.annotation.Table;
import lombok.Data;

@Data
@Table("install_request")
public class InstallRequest {
    @TableField("request_number")
    private String requestNumber;
    @TableField("request_time")
    private String requestTime;
    @TableField("install_funds_amount")
    private String installFundsAmount;
    @TableField("payment_time")
    private String paymentTime;
    @TableField("payment_amount")
    private String paymentAmount;
    @TableField("system_document")
    private String systemDocument;
    /**
     * This column name keeps mixed case, unlike the snake_case columns above.
     */
    @TableField("rowDocumentId")
    private String rowdocumentid;
}
