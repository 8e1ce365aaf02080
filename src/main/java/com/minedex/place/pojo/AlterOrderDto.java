/*
 * Carries the data of one alter order as a plain bean with no logic of its own, tied by its class
 * annotation to the alter_order table. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString from every field, so adding or renaming a field changes both the accessor
 * names and equality. Swagger descriptions document each field except the row identifier, which
 * alone names its column explicitly.
 */
package com.minedex.place.pojo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModelProperty;

/**
 * 变更订单表对象
 */
@Table("alter_order")
@lombok.Data
public class AlterOrderDto {

    /**
     * The column name rowDocumentId differs from the field name only in case. The annotation fixes
     * the mapping whatever naming conversion is configured, while the Lombok accessors remain
     * getRowdocumentid and setRowdocumentid.
     */
    @TableField("rowDocumentId")
    private String rowdocumentid;

    @ApiModelProperty("单据号")
    private String documentCode;

    @ApiModelProperty("项目编号")
    private String projectCode;

    @ApiModelProperty("项目名称")
    private String projectName;

    /**
     * Although named status, this field is documented as the platform order mode. As a Boolean
     * wrapper it can be null as well as true or false, and Lombok generates getStatus rather than
     * isStatus for it.
     */
    @ApiModelProperty("平台订单模式")
    private Boolean status;

    /**
     * The same wrapper rules apply as for status: null means the flag was never set, so callers
     * that unbox it into a boolean must check for null first or get a NullPointerException.
     */
    @ApiModelProperty("是否加急")
    private Boolean urgent;

    @ApiModelProperty("订单状态")
    private String orderState;

    @ApiModelProperty("订单类型")
    private String orderType;

    /**
     * Yes/no answers such as this one, tray, damp-proof membrane, back groove and needs-production
     * are held as String, so nothing here limits them to two values.
     */
    @ApiModelProperty("是否有样板房合同")
    private String modelHouseContract;

    @ApiModelProperty("合同名称")
    private String contractName;

    @ApiModelProperty("样板房结算方式")
    private String settlementMethod;

    @ApiModelProperty("样板房供货指令单上传")
    private String supplyList;

    @ApiModelProperty("客户名称")
    private String customerName;

    @ApiModelProperty("产品类型")
    private String productType;

    @ApiModelProperty("税种")
    private String tax;

    /**
     * As a Double, the rate may be null and is subject to binary floating-point rounding. This
     * class does not fix whether it holds a fraction or a percentage.
     */
    @ApiModelProperty("税率")
    private Double taxRate;

    @ApiModelProperty("发票类型")
    private String billType;

    @ApiModelProperty("交易条件")
    private String termsConditions;

    @ApiModelProperty("币种")
    private String currency;

    @ApiModelProperty("分批发货需求")
    private String orderExplain;

    @ApiModelProperty("附件上传")
    private String orderEnclosure;

    @ApiModelProperty("包装方式")
    private String packingMethod;

    @ApiModelProperty("是否需要托盘")
    private String tray;

    @ApiModelProperty("背面logo")
    private String backLogo;

    @ApiModelProperty("内部供应商")
    private String enterpriseCode;

    @ApiModelProperty("客户编号")
    private String customerCode;

    @ApiModelProperty("安装方式")
    private String installationMethod;

    @ApiModelProperty("产品等级")
    private String productGrade;

    @ApiModelProperty("产品等级特殊要求")
    private String gradeRequire;

    @ApiModelProperty("线型")
    private String lineType;

    @ApiModelProperty("基材")
    private String baseMaterial;

    @ApiModelProperty("颜色")
    private String colour;

    @ApiModelProperty("颜色型号说明")
    private String colourModel;

    @ApiModelProperty("颜色特殊要求")
    private String colourRequire;

    @ApiModelProperty("边漆")
    private String edgePaint;

    @ApiModelProperty("纹理要求")
    private String texture;

    @ApiModelProperty("纹理特殊要求")
    private String textureRequire;

    @ApiModelProperty("亮度")
    private String brightness;

    @ApiModelProperty("亮度特殊要求")
    private String brightnessRequire;

    @ApiModelProperty("防尘条")
    private String dustStrip;

    @ApiModelProperty("表面工艺")
    private String surfaceTechnology;

    @ApiModelProperty("表面工艺特殊要求")
    private String technologyRequire;

    @ApiModelProperty("油漆")
    private String paint;

    @ApiModelProperty("油漆特殊要求")
    private String paintRequire;

    @ApiModelProperty("榫槽")
    private String mortise;

    @ApiModelProperty("倒角")
    private String chamfer;

    @ApiModelProperty("面皮厚度")
    private String skinThickness;

    @ApiModelProperty("短板比例")
    private String shortProportion;

    @ApiModelProperty("短板尺寸")
    private String shortSize;

    @ApiModelProperty("短板尺寸特殊要求")
    private String sizeRequire;

    @ApiModelProperty("甲醛释放量")
    private String formaldehyde;

    @ApiModelProperty("甲醛释放量特殊要求")
    private String formaldehydeRequire;

    @ApiModelProperty("是否需要防潮膜")
    private String dampProofMembrane;

    @ApiModelProperty("含水率")
    private String moistureContent;

    @ApiModelProperty("含水率特殊要求")
    private String moistureContentRequire;

    @ApiModelProperty("耐磨转数")
    private String abrasionResistance;

    @ApiModelProperty("耐磨转数特殊要求")
    private String resistanceRequire;

    @ApiModelProperty("是否有背槽")
    private String dorsalGroove;

    @ApiModelProperty("所属区域")
    private String area;

    @ApiModelProperty("合同编码")
    private String contractCode;

    @ApiModelProperty("据点")
    private String base;

    @ApiModelProperty("是否需生产")
    private String isPush;

    @ApiModelProperty("单位")
    private String company;

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("收款条件")
    private String termsTcollection;

    @ApiModelProperty("地产类型")
    private String condoType;

    @ApiModelProperty("变更类型")
    private String changeType;

    @ApiModelProperty("变更内容")
    private String alterContent;

    /**
     * The agreed delivery date is plain text, so this class neither checks nor parses its format.
     */
    @ApiModelProperty("约定交货日期")
    private String appointDeliveryDate;

    @ApiModelProperty("加急备注")
    private String urgentRemarks;

    @ApiModelProperty("地产等级")
    private String estateLevel;

    @ApiModelProperty("销售订单号")
    private String salesOrderCode;

}
