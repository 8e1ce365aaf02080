/*
 * Holds one order-change record as it is read from or written to JSON whose keys are flat dotted
 * names such as "alter_order.project_name". Each key maps onto a camel-case field through
 * @JsonProperty, and a nested "table" map carries row data. Lombok generates the accessors, so
 * Jackson binds through the generated setters and getters. The class has no logic or shared state
 * and only carries values between the JSON and its callers.
 */
package com.minedex.place.pojo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;
import java.util.Map;

@Data
@ToString
public class AlterOrderEsb {

    /**
     * The dot belongs to the literal JSON key, so Jackson matches "alter_order.base_TRANS" as one
     * flat name and not as a nested path; a payload shaped like {"alter_order":{"base_TRANS":"x"}}
     * would not fill this field.
     */
    @JsonProperty("alter_order.base_TRANS")
    private String base;
    /**
     * Dates stay as raw text, so binding does no parsing or format check, and a caller must parse
     * the value before comparing or computing with it.
     */
    @JsonProperty("alter_order.applicant_date")
    private String applicantDate;//经办时间
    @JsonProperty("alter_order.project_name")//项目名称
            private String projectName;
    @JsonProperty("alter_order.sales_order_code")//销售订单编码
            private String salesOrderCode;
    @JsonProperty("alter_order.status")//变更状态
            private String status;
    @JsonProperty("alter_order.urgent")//加急类型
            private String urgent;
    @JsonProperty("alter_order.contract_name")//合同名称
            private String contractName;
    @JsonProperty("alter_order.settlement_method")//结算方式
            private String settlementMethod;
    @JsonProperty("alter_order.supply_list")//附件
            private String supplyList;
    @JsonProperty("alter_order.customer_name")//客户名称
            private String customerName;
    @JsonProperty("alter_order.bill_type")//发票类型
            private String billType;
    @JsonProperty("alter_order.terms_conditions")//付款条件
            private String termsConditions;
    @JsonProperty("alter_order.currency")//币种
            private String currency;
    @JsonProperty("alter_order.order_enclosure")//合同附件
            private String orderEnclosure;
    @JsonProperty("alter_order.tray")//托盘
            private String tray;
    @JsonProperty("alter_order.enterprise_code")//企业代码
            private String enterpriseCode;
    @JsonProperty("alter_order.grade_require")//等级精度
            private String gradeRequire;
    @JsonProperty("alter_order.colour_require")//颜色均匀度
            private String colourRequire;
    @JsonProperty("alter_order.dust_strip")//除尘条
            private String dustStrip;
    @JsonProperty("alter_order.technology_require")//特殊工艺要求
            private String technologyRequire;
    @JsonProperty("alter_order.short_proportion")//短料比例
            private String shortProportion;
    @JsonProperty("alter_order.short_size")//短料尺寸
            private String shortSize;
    @JsonProperty("alter_order.size_require")//尺寸全比例
            private String sizeRequire;
    @JsonProperty("alter_order.moisture_content_require")//含水率偏差
            private String moistureContentRequire;
    @JsonProperty("alter_order.abrasion_resistance")//耐磨
            private String abrasionResistance;
    @JsonProperty("alter_order.resistance_require")//抗冲击
            private String resistanceRequire;
    /**
     * Measures and ratios are declared as String, so a JSON number is stored as its text under
     * Jackson's default scalar coercion; for example, 12.5 becomes "12.5", and arithmetic needs an
     * explicit parse.
     */
    @JsonProperty("alter_order.area")//面积
            private String area;

    @JsonProperty("alter_order.applicant_name_TRANS")//经办人
            private String applicantName;
    @JsonProperty("alter_order.project_code")//项目代码
            private String projectCode;
    @JsonProperty("alter_order.customer_code")//客户代码
            private String customerCode;
    @JsonProperty("alter_order.tax_TRANS")
            private String tax;
    /**
     * Unlike its neighbours, this key carries the "order_product." prefix, so the value is read
     * from that name at the top level of the same object and not from any row inside table.
     */
    @JsonProperty("order_product.tax_rate")//订单商品的税率
            private String taxRate;
    /**
     * type and orderType bind two separate keys, "alter_order.order_type_TRANS" and
     * "alter_order.order_type", so both can arrive together and neither overwrites the other.
     */
    @JsonProperty("alter_order.order_type_TRANS")
            private String type;
    @JsonProperty("alter_order.order_type")
            private String orderType;
    @JsonProperty("alter_order.installation_method")//安装方式
            private String installationMethod;
    @JsonProperty("alter_order.mortise")//开榫
            private String mortise;

    /**
     * required = false is Jackson's default, so this field behaves like the others: if the key is
     * absent, the field stays null.
     */
    @JsonProperty(value = "alter_order.dorsal_groove",required = false)//背槽
            private String dorsalGroove;

    @JsonProperty(value = "alter_order.line_type",required = false)//线型
            private String lineType;

    @JsonProperty("alter_order.chamfer")//倒角
            private String chamfer;
    @JsonProperty("alter_order.moisture_content")//含水率
            private String moistureContent;

    @JsonProperty("alter_order.other_require")//其他要求
            private String otherRequire;
    @JsonProperty("alter_order.product_grade")//品级
            private String productGrade;
    @JsonProperty("alter_order.texture")//花纹
            private String texture;
    @JsonProperty("alter_order.texture_require")//花纹精度
            private String textureRequire;
    @JsonProperty("alter_order.surface_technology")//表面工艺
            private String surfaceTechnology;
    @JsonProperty("alter_order.paint")//油漆
            private String paint;
    @JsonProperty("alter_order.paint_require")//油漆精度
            private String paintRequire;
    @JsonProperty("alter_order.colour")//颜色
            private String colour;
    @JsonProperty("alter_order.colour_model")//颜色模式
            private String colourModel;
    @JsonProperty("alter_order.brightness")//光泽度
            private String brightness;
    @JsonProperty("alter_order.brightness_require")//光泽度精度
            private String brightnessRequire;
    @JsonProperty("alter_order.edge_paint")//封边漆
            private String edgePaint;
    @JsonProperty("alter_order.base_material")//基材
            private String baseMaterial;
    @JsonProperty("alter_order.formaldehyde")//甲醛
            private String formaldehyde;
    @JsonProperty("alter_order.back_logo")//背面印logo
            private String backLogo;
    @JsonProperty("alter_order.packing_method")//打包方式
            private String packingMethod;
    @JsonProperty("alter_order.order_explain")//品类规格说明
            private String orderExplain;
    @JsonProperty("alter_order.formaldehyde_require")//甲醛及其他精度
            private String formaldehydeRequire;

    @JsonProperty("alter_order.skin_thickness")//贴皮厚度
            private String skinThickness;
    @JsonProperty("alter_order.damp_proof_membrane")//防潮要求
            private String dampProofMembrane;
    @JsonProperty("alter_order.contract_code")//合同代码
            private String contractCode;
    /**
     * isPush is a String, so a JSON boolean true is kept as the text "true", and callers must
     * compare text rather than test a boolean.
     */
    @JsonProperty("alter_order.is_push")//是否推送
            private String isPush;
    @JsonProperty("alter_order.shipment_quantity")//发运数量
            private String shipmentQuantity;

    @JsonProperty("alter_order.document_code")//单据编号
            private String documentCode;
    @JsonProperty("alter_order.model_house_contract")//样板间合同
            private String modelHouseContract;
    @JsonProperty("alter_order.docStatus")//单据状态
            private String docStatus;
    @JsonProperty("alter_order.change_type")//变更类型
            private String changeType;
    @JsonProperty("alter_order.appoint_delivery_date")//指定交期
            private String appointDeliveryDate;
    @JsonProperty("alter_order.rowDocumentId")//单据id
            private String rowDocumentId;
    @JsonProperty("alter_order.project_manager")//项目经理
            private String projectManager;
    /**
     * This is a separate key from project_manager above, so both values are kept side by side in
     * their own fields.
     */
    @JsonProperty("alter_order.project_manager_TRANS")//项目经理
            private String projectManagerTrans;

    /**
     * Each key names a table, and each table is a list of rows, where every row maps a column name
     * to an untyped value. Jackson fills nested JSON objects as maps and arrays as lists, so
     * readers must cast each cell. If the key is missing, table is null rather than an empty map.
     */
    @JsonProperty("table")//table字段
            private Map<String, List<Map<String, Object>>> table;

}
