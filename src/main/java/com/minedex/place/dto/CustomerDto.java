package com.minedex.place.dto;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * detail lists. Dates and the deal price are held as plain strings, so nothing is parsed or
 * checked here.
 */
@Data
public class CustomerDto {
    //集团
    private String pmaaent;
    //客户编号
    private String pmaa001;
    //客户名称
    private String pmaa002;
    //客户全称
    private String pmaa003;
    //客户简称
    private String pmaa004;
    //法人代表
    private String pmaa005;
    //统一社会信用代码
    private String pmaa007;
    //电话号码
    private String pmaa011;
    //邮箱地址
    private String pmaa016;
    //联系人
    private String pmaa090;
    //联络人电话
    private String pmaa091;
    //联络人手机
    private String pmaa092;
    //联络人邮件
    private String pmaa093;
    //付款方式
    private String pmaa094;
    //开户银行
    private String pmaa095;
    //银行账号
    private String pmaa096;
    //开票说明
    private String pmaa097;
    //拥有者
    private String pmaaownid;
    //拥有者部门
    private String pmaaowndp;
    //建档人员
    private String pmaacrtid;
    //建档部门
    private String pmaacrtdp;
    //建档日期
    private String pmaacrtdt;
    //异动人员
    private String pmaamodid;
    //异动日期
    private String pmaamoddt;
    //确认者
    private String pmaacnfid;
    //确认日期
    private String pmaacnfdt;
    //自定义字段1,营业省
    private String pmaaud001;
    //自定义字段2,营业市
    private String pmaaud002;
    //自定义字段3,营业区
    private String pmaaud003;
    //自定义字段4,营业地址
    private String pmaaud004;
    //自定义字段7,营业成交价格
    private String pmaaud007;
    //主要客户
    private String pmaa291;
    //客户属性
    private String pmaa293;
    //客户类型
    private String pmaa294;
    //所属公司
    private String pmaa295;
    //所属公司描述
    private String pmaa295_desc;
    //公司名称
    private String pmaa295_desc2;
    //status
    private String stus;
    //账户id
    private String pmaa297;


    /**
     * None of the detail lists has an initializer, so each stays null until set and readers must
     * check before iterating.
     */
    private List<CustomerDealDto> detail1;

    private List<CustomerAddressDto> detail2;

    private List<CustomerAccountDto> detail3;
}
