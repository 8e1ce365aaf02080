/*
 * Holds one order record as a flat bean, with fields for the order header, the product
 * specification, packaging and change details, each described for the API by its Swagger
 * annotation. Lombok generates the accessors, equals, hashCode and toString, so the class has no
 * hand-written logic. The last two fields, the database column name and the column comment, are
 * marked as not existing in the table. MyBatis-Plus therefore leaves them out of its generated
 * SQL, while they still travel with the object.
 */
package com.minedex.place.pojo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.minedex.mpaas.query.annotation.Column;
import com.minedex.mpaas.query.annotation.ColumnType;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@Table("order_info")

public class OrderChange {
    /**
     * The explicit column name is needed because the column is spelled rowDocumentId, while the
     * field is all lowercase. Without it, the mapped column would be derived from the lowercase
     * field name instead.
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
     * As a Boolean wrapper this can be null as well as true or false, so callers must handle the
     * unset case before unboxing it.
     */
    @ApiModelProperty("平台订单模式")
    private Boolean status;
    /**
     * The urgency flag is kept as free text rather than a boolean, so nothing here limits which
     * values it can hold.
     */
    @ApiModelProperty("是否加急")
    private String urgent;
    @ApiModelProperty("订单状态")
    private String orderState;
    @ApiModelProperty("订单类型")
    private String orderType;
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
     * This and status are the only fields that are not String. As a Double, the rate is null when
     * unset and holds binary floating-point approximations; for example, 0.13 is not stored
     * exactly.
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
    private  String isPush;
    @ApiModelProperty("单位")
    private  String company;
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
     * The agreed delivery date is held as a plain String, so no format is parsed or checked here.
     */
    @ApiModelProperty("约定交货日期")
    private String appointDeliveryDate;
    @ApiModelProperty("加急备注")
    private String urgentRemarks;
    @ApiModelProperty("地产等级")
    private String estateLevel;
    /**
     * This is the last field mapped to the order table; the fields after it are not table columns.
     */
    @ApiModelProperty("销售订单号")
    private String salesOrderCode;

    /**
     * 数据库字段名
     */
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    private String columnName;

    /**
     * 数据库字段注释
     */
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    private String columnComment;
}
