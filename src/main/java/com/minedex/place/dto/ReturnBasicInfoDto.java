/*
 * Carries a return document's header fields, all kept as Strings, plus its product lines, which
 * fastjson reads and writes under the JSON key detail1 rather than the field name.
 */
package com.minedex.place.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

/**
 * Lombok derives accessors from the field names, so sOBillno gets getSOBillno, and equals and
 * hashCode compare every field, including the product list.
 */
@Data
public class ReturnBasicInfoDto {
    // 退货主键
    private String xmdk003;
    // 子退货主键
    private String xmdk004; 
    // 单据编码
    private String billNo;
    // 创建日期
    private String createDateTime;
    // 备注
    private String remark;
    // 退款客户
    private String sysCustomer;
    // 退货类型
    private String returnType;
    //销单编号
    private String  sOBillno;
    //退款总金额
    private String  refundSum;
    //guid
    private String  guid;
    //退货原因说明
    private String  reason;
    //核销编码
    private String  cnfid;
    //完成状态
    private String  stus;
    //STATUS名称
    private String  xmdl030;
    //商品详情信息
    @JSONField(name="detail1")
    private List<ReturnProductInfoDto> returnProductInfoDto;
}
