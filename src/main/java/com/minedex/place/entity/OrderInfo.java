package com.minedex.place.entity;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.minedex.mpaas.query.annotation.Column;
import com.minedex.mpaas.query.annotation.ColumnType;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "OrderInfo对象", description = "")
@Table(value = "order_info")
public class OrderInfo implements Serializable {

    /**
     * Marked as not a column for both mappers, so neither one tries to read or write it. Changing
     * the value makes previously serialized instances fail to deserialize.
     */
    @TableField(exist = false)
    @Column(type = ColumnType.JAVA)
    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the key through auto-increment, so leave it null on insert.
     * MyBatis-Plus writes the generated value back after the insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * In easypoi, orderNum sets the export column position, so declaration order does not matter.
     * Width 20 is the same for every exported column.
     */
    @ApiModelProperty(value = "标题")
    @Excel(
            name = "标题"
            , width = 20
            , orderNum = "1"
    )
    private String title;

    /**
     * The export header is 销售订单编码, not the Swagger text 单据号.
     */
    @ApiModelProperty(value = "单据号")
    @Excel(
            name = "销售订单编码"
            , width = 20
            , orderNum = "2"
    )
    private String documentCode;
    /**
     * The column name is given explicitly because of its upper-case _TRANS suffix. Default
     * camel-case mapping would produce document_code_trans instead. Renaming this field does not
     * rename the column. This pattern applies to every Trans field below, and none of them is
     * exported.
     */
    @ApiModelProperty(value = "单据号")
    @TableField(value = "document_code_TRANS")
    private String documentCodeTrans;

    /**
     * This is the only field with a fastjson name override. JSON produced or parsed by fastjson
     * uses the key applicant_name here, while every other field keeps its Java name. A client
     * sending applicantName will not fill this field through fastjson.
     */
    @ApiModelProperty(value = "申请人")
    @Excel(
            name = "申请人"
            , width = 20
            , orderNum = "3"
    )
    @JSONField(name = "applicant_name")
    private String applicantName;
    @ApiModelProperty(value = "申请人")
    @TableField(value = "applicant_name_TRANS")
    private String applicantNameTrans;

    @ApiModelProperty(value = "申请部门")
    @Excel(
            name = "申请部门"
            , width = 20
            , orderNum = "4"
    )
    private String applicantDepartment;
    @ApiModelProperty(value = "申请部门")
    @TableField(value = "applicant_department_TRANS")
    private String applicantDepartmentTrans;

    /**
     * The date is kept as a String, so exports show whatever text was stored. No date formatting
     * or parsing happens on this field.
     */
    @ApiModelProperty(value = "申请日期")
    @Excel(
            name = "申请日期"
            , width = 20
            , orderNum = "5"
    )
    private String applicantDate;
    @ApiModelProperty(value = "申请日期")
    @TableField(value = "applicant_date_TRANS")
    private String applicantDateTrans;

    /**
     * This field is declared before projectName, but its orderNum is 7 and projectName's is 6. In
     * the export, project name therefore comes before project code.
     */
    @ApiModelProperty(value = "项目编号")
    @Excel(
            name = "项目编码"
            , width = 20
            , orderNum = "7"
    )
    private String projectCode;
    @ApiModelProperty(value = "项目编号")
    @TableField(value = "project_code_TRANS")
    private String projectCodeTrans;

    @ApiModelProperty(value = "项目名称")
    @Excel(
            name = "项目名称"
            , width = 20
            , orderNum = "6"
    )
    private String projectName;
    @ApiModelProperty(value = "项目名称")
    @TableField(value = "project_name_TRANS")
    private String projectNameTrans;

    /**
     * The export header for this field, 平台订单模式, differs from its Swagger description. Changing the
     * description does not change the spreadsheet header.
     */
    @ApiModelProperty(value = "是否为远泰项目")
    @Excel(
            name = "平台订单模式"
            , width = 20
            , orderNum = "11"
    )
    private String status;
    @ApiModelProperty(value = "是否为远泰项目")
    @TableField(value = "status_TRANS")
    private String statusTrans;

    @ApiModelProperty(value = "是否加急")
    @Excel(
            name = "是否加急"
            , width = 20
            , orderNum = "10"
    )
    private String urgent;
    @ApiModelProperty(value = "是否加急")
    @TableField(value = "urgent_TRANS")
    private String urgentTrans;

    @ApiModelProperty(value = "销售订单状态")
    @Excel(
            name = "销售订单状态"
            , width = 20
            , orderNum = "9"
    )
    private String orderState;
    @ApiModelProperty(value = "销售订单状态")
    @TableField(value = "order_state_TRANS")
    private String orderStateTrans;

    @ApiModelProperty(value = "订单类型")
    @Excel(
            name = "订单类型"
            , width = 20
            , orderNum = "12"
    )
    private String orderType;
    @ApiModelProperty(value = "订单类型")
    @TableField(value = "order_type_TRANS")
    private String orderTypeTrans;

    @ApiModelProperty(value = "是否有样板房合同")
    private String modelHouseContract;
    @ApiModelProperty(value = "是否有样板房合同")
    @TableField(value = "model_house_contract_TRANS")
    private String modelHouseContractTrans;

    @ApiModelProperty(value = "合同名称")
    private String contractName;
    @ApiModelProperty(value = "合同名称")
    @TableField(value = "contract_name_TRANS")
    private String contractNameTrans;

    @ApiModelProperty(value = "样板房结算方式")
    private String settlementMethod;
    @ApiModelProperty(value = "样板房结算方式")
    @TableField(value = "settlement_method_TRANS")
    private String settlementMethodTrans;

    @ApiModelProperty(value = "样板房供货指令单上传")
    private String supplyList;
    @ApiModelProperty(value = "样板房供货指令单上传")
    @TableField(value = "supply_list_TRANS")
    private String supplyListTrans;

    @ApiModelProperty(value = "客户名称")
    @Excel(
            name = "客户名称"
            , width = 20
            , orderNum = "17"
    )
    private String customerName;
    @ApiModelProperty(value = "客户名称")
    @TableField(value = "customer_name_TRANS")
    private String customerNameTrans;

    @ApiModelProperty(value = "产品类型")
    @Excel(
            name = "产品类型"
            , width = 20
            , orderNum = "13"
    )
    private String productType;
    @ApiModelProperty(value = "产品类型")
    @TableField(value = "product_type_TRANS")
    private String productTypeTrans;

    @ApiModelProperty(value = "税种")
    private String tax;
    @ApiModelProperty(value = "税种")
    @TableField(value = "tax_TRANS")
    private String taxTrans;

    /**
     * This is the only numeric business field. It can be null when no rate is set. Its Trans twin
     * is still a String.
     */
    @ApiModelProperty(value = "税率")
    private Double taxRate;
    @ApiModelProperty(value = "税率")
    @TableField(value = "tax_rate_TRANS")
    private String taxRateTrans;

    @ApiModelProperty(value = "发票类型")
    @Excel(
            name = "发票类型"
            , width = 20
            , orderNum = "20"
    )
    private String billType;
    @ApiModelProperty(value = "发票类型")
    @TableField(value = "bill_type_TRANS")
    private String billTypeTrans;

    @ApiModelProperty(value = "交易条件")
    @Excel(
            name = "交易条件"
            , width = 20
            , orderNum = "21"
    )
    private String termsConditions;
    @ApiModelProperty(value = "交易条件")
    @TableField(value = "terms_conditions_TRANS")
    private String termsConditionsTrans;

    @ApiModelProperty(value = "币种")
    private String currency;
    @ApiModelProperty(value = "币种")
    @TableField(value = "currency_TRANS")
    private String currencyTrans;

    /**
     * Its orderNum of 56 is far above the other columns, which puts this column after all the
     * others in the export. Its header, 分批发货需求, differs from the Swagger description.
     */
    @ApiModelProperty(value = "订单情况说明")
    @Excel(
            name = "分批发货需求"
            , width = 20
            , orderNum = "56"
    )
    private String orderExplain;
    @ApiModelProperty(value = "订单情况说明")
    @TableField(value = "order_explain_TRANS")
    private String orderExplainTrans;

    @ApiModelProperty(value = "附件上传")
    private String orderEnclosure;
    @ApiModelProperty(value = "附件上传")
    @TableField(value = "order_enclosure_TRANS")
    private String orderEnclosureTrans;

    @ApiModelProperty(value = "包装方式")
    private String packingMethod;
    @ApiModelProperty(value = "包装方式")
    @TableField(value = "packing_method_TRANS")
    private String packingMethodTrans;

    @ApiModelProperty(value = "是否需要托盘")
    private String tray;
    @ApiModelProperty(value = "是否需要托盘")
    @TableField(value = "tray_TRANS")
    private String trayTrans;

    @ApiModelProperty(value = "背面logo")
    private String backLogo;
    @ApiModelProperty(value = "背面logo")
    @TableField(value = "back_logo_TRANS")
    private String backLogoTrans;

    @ApiModelProperty(value = "内部供应商")
    @Excel(
            name = "内部供应商"
            , width = 20
            , orderNum = "16"
    )
    private String enterpriseCode;
    @ApiModelProperty(value = "内部供应商")
    @TableField(value = "enterprise_code_TRANS")
    private String enterpriseCodeTrans;

    @ApiModelProperty(value = "客户编号")
    @Excel(
            name = "客户编码"
            , width = 20
            , orderNum = "18"
    )
    private String customerCode;
    @ApiModelProperty(value = "客户编号")
    @TableField(value = "customer_code_TRANS")
    private String customerCodeTrans;

    @ApiModelProperty(value = "审核人员")
    private String dataReview;
    @ApiModelProperty(value = "审核人员")
    @TableField(value = "data_review_TRANS")
    private String dataReviewTrans;

    /**
     * The export header here is 传输状态, while the Swagger description speaks of pushing to ERP. Any
     * filter or import keyed on the header text must use 传输状态.
     */
    @ApiModelProperty(value = "是否推送ERP")
    @Excel(
            name = "传输状态"
            , width = 20
            , orderNum = "14"
    )
    private String transmissionStatus;
    @ApiModelProperty(value = "是否推送ERP")
    @TableField(value = "transmission_status_TRANS")
    private String transmissionStatusTrans;

    @ApiModelProperty(value = "安装方式")
    @Excel(
            name = "安装方式"
            , width = 20
            , orderNum = "25"
    )
    private String installationMethod;
    @ApiModelProperty(value = "安装方式")
    @TableField(value = "installation_method_TRANS")
    private String installationMethodTrans;

    @ApiModelProperty(value = "产品等级")
    @Excel(
            name = "产品等级"
            , width = 20
            , orderNum = "26"
    )
    private String productGrade;
    @ApiModelProperty(value = "产品等级")
    @TableField(value = "product_grade_TRANS")
    private String productGradeTrans;

    @ApiModelProperty(value = "产品等级特殊要求")
    @Excel(
            name = "产品等级特殊要求"
            , width = 20
            , orderNum = "27"
    )
    private String gradeRequire;
    @ApiModelProperty(value = "产品等级特殊要求")
    @TableField(value = "grade_require_TRANS")
    private String gradeRequireTrans;

    @ApiModelProperty(value = "线型")
    private String lineType;
    @ApiModelProperty(value = "线型")
    @TableField(value = "line_type_TRANS")
    private String lineTypeTrans;

    @ApiModelProperty(value = "基材")
    @Excel(
            name = "基材"
            , width = 20
            , orderNum = "28"
    )
    private String baseMaterial;
    @ApiModelProperty(value = "基材")
    @TableField(value = "base_material_TRANS")
    private String baseMaterialTrans;

    @ApiModelProperty(value = "颜色")
    @Excel(
            name = "颜色"
            , width = 20
            , orderNum = "29"
    )
    private String colour;
    @ApiModelProperty(value = "颜色")
    @TableField(value = "colour_TRANS")
    private String colourTrans;

    @ApiModelProperty(value = "颜色型号说明")
    @Excel(
            name = "颜色型号说明"
            , width = 20
            , orderNum = "30"
    )
    private String colourModel;
    @ApiModelProperty(value = "颜色型号说明")
    @TableField(value = "colour_model_TRANS")
    private String colourModelTrans;

    @ApiModelProperty(value = "颜色特殊要求")
    @Excel(
            name = "颜色特殊要求"
            , width = 20
            , orderNum = "31"
    )
    private String colourRequire;
    @ApiModelProperty(value = "颜色特殊要求")
    @TableField(value = "colour_require_TRANS")
    private String colourRequireTrans;

    @ApiModelProperty(value = "边漆")
    private String edgePaint;
    @ApiModelProperty(value = "边漆")
    @TableField(value = "edge_paint_TRANS")
    private String edgePaintTrans;

    @ApiModelProperty(value = "纹理要求")
    @Excel(
            name = "纹理要求"
            , width = 20
            , orderNum = "32"
    )
    private String texture;
    @ApiModelProperty(value = "纹理要求")
    @TableField(value = "texture_TRANS")
    private String textureTrans;

    @ApiModelProperty(value = "纹理特殊要求")
    @Excel(
            name = "纹理特殊要求"
            , width = 20
            , orderNum = "33"
    )
    private String textureRequire;
    @ApiModelProperty(value = "纹理特殊要求")
    @TableField(value = "texture_require_TRANS")
    private String textureRequireTrans;

    @ApiModelProperty(value = "亮度")
    @Excel(
            name = "亮度"
            , width = 20
            , orderNum = "34"
    )
    private String brightness;
    @ApiModelProperty(value = "亮度")
    @TableField(value = "brightness_TRANS")
    private String brightnessTrans;

    @ApiModelProperty(value = "亮度特殊要求")
    @Excel(
            name = "亮度特殊要求"
            , width = 20
            , orderNum = "35"
    )
    private String brightnessRequire;
    @ApiModelProperty(value = "亮度特殊要求")
    @TableField(value = "brightness_require_TRANS")
    private String brightnessRequireTrans;

    @ApiModelProperty(value = "防尘条")
    private String dustStrip;
    @ApiModelProperty(value = "防尘条")
    @TableField(value = "dust_strip_TRANS")
    private String dustStripTrans;

    @ApiModelProperty(value = "表面工艺")
    @Excel(
            name = "表面工艺"
            , width = 20
            , orderNum = "36"
    )
    private String surfaceTechnology;
    @ApiModelProperty(value = "表面工艺")
    @TableField(value = "surface_technology_TRANS")
    private String surfaceTechnologyTrans;

    @ApiModelProperty(value = "表面工艺特殊要求")
    @Excel(
            name = "表面工艺特殊要求"
            , width = 20
            , orderNum = "37"
    )
    private String technologyRequire;
    @ApiModelProperty(value = "表面工艺特殊要求")
    @TableField(value = "technology_require_TRANS")
    private String technologyRequireTrans;

    @ApiModelProperty(value = "油漆")
    @Excel(
            name = "油漆"
            , width = 20
            , orderNum = "38"
    )
    private String paint;
    @ApiModelProperty(value = "油漆")
    @TableField(value = "paint_TRANS")
    private String paintTrans;

    @ApiModelProperty(value = "油漆特殊要求")
    @Excel(
            name = "油漆特殊要求"
            , width = 20
            , orderNum = "39"
    )
    private String paintRequire;
    @ApiModelProperty(value = "油漆特殊要求")
    @TableField(value = "paint_require_TRANS")
    private String paintRequireTrans;

    @ApiModelProperty(value = "榫槽")
    @Excel(
            name = "榫槽"
            , width = 20
            , orderNum = "40"
    )
    private String mortise;
    @ApiModelProperty(value = "榫槽")
    @TableField(value = "mortise_TRANS")
    private String mortiseTrans;

    @ApiModelProperty(value = "倒角")
    @Excel(
            name = "倒角"
            , width = 20
            , orderNum = "41"
    )
    private String chamfer;
    @ApiModelProperty(value = "倒角")
    @TableField(value = "chamfer_TRANS")
    private String chamferTrans;

    @ApiModelProperty(value = "面皮厚度")
    @Excel(
            name = "面皮厚度"
            , width = 20
            , orderNum = "42"
    )
    private String skinThickness;
    @ApiModelProperty(value = "面皮厚度")
    @TableField(value = "skin_thickness_TRANS")
    private String skinThicknessTrans;

    @ApiModelProperty(value = "短板比例")
    @Excel(
            name = "短板比例"
            , width = 20
            , orderNum = "43"
    )
    private String shortProportion;
    @ApiModelProperty(value = "短板比例")
    @TableField(value = "short_proportion_TRANS")
    private String shortProportionTrans;

    @ApiModelProperty(value = "短板尺寸")
    @Excel(
            name = "短板尺寸"
            , width = 20
            , orderNum = "44"
    )
    private String shortSize;
    @ApiModelProperty(value = "短板尺寸")
    @TableField(value = "short_size_TRANS")
    private String shortSizeTrans;

    @ApiModelProperty(value = "短板尺寸特殊要求")
    @Excel(
            name = "短板尺寸特殊要求"
            , width = 20
            , orderNum = "45"
    )
    private String sizeRequire;
    @ApiModelProperty(value = "短板尺寸特殊要求")
    @TableField(value = "size_require_TRANS")
    private String sizeRequireTrans;

    @ApiModelProperty(value = "甲醛释放量")
    @Excel(
            name = "甲醛释放量"
            , width = 20
            , orderNum = "46"
    )
    private String formaldehyde;
    @ApiModelProperty(value = "甲醛释放量")
    @TableField(value = "formaldehyde_TRANS")
    private String formaldehydeTrans;

    @ApiModelProperty(value = "甲醛释放量特殊要求")
    @Excel(
            name = "甲醛释放量特殊要求"
            , width = 20
            , orderNum = "47"
    )
    private String formaldehydeRequire;


}
