/*
 * Holds one order record exchanged as flat JSON, where each property key is a literal dotted
 * string such as "order_info.project_name" rather than a nested object. Jackson binds each key to
 * a field through @JsonProperty, and Lombok @Data supplies the accessors, equals, hashCode and
 * toString that callers use. Every scalar field is a String, so dates, quantities, rates and flags
 * arrive and leave as text, and any parsing happens in calling code. Repeating detail rows live in
 * the single table map, keyed by table name.
 */
package com.minedex.place.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * Lombok names the getters and setters after the Java fields, not the JSON keys, so renaming a
 * field changes the accessor callers use while the wire key stays fixed by its annotation; equals
 * and hashCode cover every field, including the table map.
 */
@Data
public class OrderInfoEsbPayload {
    //base
    @JsonProperty(value = "order_info.base_TRANS")
    private String base;
    //applicantDate
    @JsonProperty(value = "order_info.applicant_date")
    private String applicantDate;
    //projectName
    @JsonProperty(value = "order_info.project_name")
    private String projectName;
    //status
    @JsonProperty(value = "order_info.status")
    private String status;
    //urgent
    @JsonProperty(value = "order_info.urgent")
    private String urgent;
    //contractName
    @JsonProperty("order_info.contract_name")
    private String contractName;
    //settlementMethod
    @JsonProperty(value = "order_info.settlement_method")
    private String settlementMethod;
    //supplyList
    @JsonProperty("order_info.supply_list")
    private String supplyList;
    //customerName
    @JsonProperty("order_info.customer_name")
    private String customerName;
    //billType
    @JsonProperty("order_info.bill_type")
    private String billType;
    //termsConditions
    @JsonProperty("order_info.terms_conditions")
    private String termsConditions;
    //currency
    @JsonProperty("order_info.currency")
    private String currency;
    //orderEnclosure
    @JsonProperty("order_info.order_enclosure")
    private String orderEnclosure;
    //tray
    @JsonProperty("order_info.tray")
    private String tray;
    //enterpriseCode
    @JsonProperty("order_info.enterprise_code")
    private String enterpriseCode;
    //gradeRequire
    @JsonProperty("order_info.grade_require")
    private String gradeRequire;
    //colourRequire
    @JsonProperty("order_info.colour_require")
    private String colourRequire;
    //dustStrip
    @JsonProperty("order_info.dust_strip")
    private String dustStrip;
    //technologyRequire
    @JsonProperty("order_info.technology_require")
    private String technologyRequire;
    //shortProportion
    @JsonProperty("order_info.short_proportion")
    private String shortProportion;
    //shortSize
    @JsonProperty("order_info.short_size")
    private String shortSize;
    //sizeRequire
    @JsonProperty("order_info.size_require")
    private String sizeRequire;
    //moistureContentRequire
    @JsonProperty("order_info.moisture_content_require")
    private String moistureContentRequire;
    //abrasionResistance
    @JsonProperty("order_info.abrasion_resistance")
    private String abrasionResistance;
    //resistanceRequire
    @JsonProperty("order_info.resistance_require")
    private String resistanceRequire;
    //area
    @JsonProperty("order_info.area")
    private String area;
    //applicantName
    @JsonProperty(value = "order_info.applicant_name_TRANS")
    private String applicantName;
    //projectCode
    @JsonProperty("order_info.project_code")
    private String projectCode;
    //customerCode
    @JsonProperty("order_info.customer_code")
    private String customerCode;
    /**
     * The _TRANS suffix is part of the literal key, so tax, like base, applicantName and type,
     * binds only when the incoming key carries that exact suffix.
     */
    @JsonProperty(value = "order_info.tax_TRANS")
    private String tax;
    /**
     * Unlike its neighbours this key uses the order_product prefix, so the rate is read from a
     * different key group than tax, though it still lands on this flat object.
     */
    @JsonProperty(value = "order_product.tax_rate")
    private String taxRate;
    /**
     * The type field here and orderType below read two separate keys that differ only by the
     * _TRANS suffix, so the payload can carry both values at once and neither overwrites the
     * other.
     */
    @JsonProperty(value = "order_info.order_type_TRANS")
    private String type;
    /**
     * Code that needs the order type must choose explicitly between this field and type, since
     * nothing here links the two.
     */
    @JsonProperty(value = "order_info.order_type")
    private String orderType;
    //installationMethod
    @JsonProperty("order_info.installation_method")
    private String installationMethod;
    //mortise
    @JsonProperty("order_info.mortise")
    private String mortise;
    //dorsalGroove
    @JsonProperty(value = "order_info.dorsal_groove",required = false)
    private String dorsalGroove;
    //lineType
    @JsonProperty(value = "order_info.line_type",required = false)
    private String lineType;
    //chamfer
    @JsonProperty("order_info.chamfer")
    private String chamfer;
    //moistureContent
    @JsonProperty("order_info.moisture_content")
    private String moistureContent;
    //otherRequire
    @JsonProperty("order_info.other_require")
    private String otherRequire;
    //productGrade
    @JsonProperty("order_info.product_grade")
    private String productGrade;
    //texture
    @JsonProperty("order_info.texture")
    private String texture;
    //textureRequire
    @JsonProperty("order_info.texture_require")
    private String textureRequire;
    //surfaceTechnology
    @JsonProperty("order_info.surface_technology")
    private String surfaceTechnology;
    //paint
    @JsonProperty("order_info.paint")
    private String paint;
    //paintRequire
    @JsonProperty("order_info.paint_require")
    private String paintRequire;
    //colour
    @JsonProperty("order_info.colour")
    private String colour;
    //colourModel
    @JsonProperty("order_info.colour_model")
    private String colourModel;
    //brightness
    @JsonProperty("order_info.brightness")
    private String brightness;
    //brightnessRequire
    @JsonProperty("order_info.brightness_require")
    private String brightnessRequire;
    //edgePaint
    @JsonProperty("order_info.edge_paint")
    private String edgePaint;
    //baseMaterial
    @JsonProperty("order_info.base_material")
    private String baseMaterial;
    //formaldehyde
    @JsonProperty("order_info.formaldehyde")
    private String formaldehyde;
    //backLogo
    @JsonProperty("order_info.back_logo")
    private String backLogo;
    //packingMethod
    @JsonProperty("order_info.packing_method")
    private String packingMethod;
    //orderExplain
    @JsonProperty("order_info.order_explain")
    private String orderExplain;
    //formaldehydeRequire
    @JsonProperty("order_info.formaldehyde_require")
    private String formaldehydeRequire;
    //skinThickness
    @JsonProperty("order_info.skin_thickness")
    private String skinThickness;
    //dampProofMembrane
    @JsonProperty("order_info.damp_proof_membrane")
    private String dampProofMembrane;
    //contractCode
    @JsonProperty("order_info.contract_code")
    private String contractCode;
    //isPush
    @JsonProperty("order_info.is_push")
    private String isPush;
    //shipmentQuantity
    @JsonProperty("order_info.shipment_quantity")
    private String shipmentQuantity;
    @JsonProperty("order_info.document_code")
    private String documentCode;
    @JsonProperty("order_info.model_house_contract")
    private String modelHouseContract;
    /**
     * Key matching is exact and case-sensitive, and these keys mix conventions: document_code is
     * snake_case while docStatus and rowDocumentId are camelCase after the prefix, so rewriting
     * one to match its neighbours would stop it binding.
     */
    @JsonProperty("order_info.docStatus")
    private String docStatus;
    @JsonProperty("order_info.change_type")
    private String changeType;
    /**
     * The delivery date is kept as an unparsed string, so its format is whatever the sender
     * supplies and any date checks belong to the caller.
     */
    @JsonProperty("order_info.appoint_delivery_date")
    private String appointDeliveryDate;
    @JsonProperty("order_info.rowDocumentId")
    private String rowDocumentId;
    /**
     * Maps each table name to its rows, each row a column-to-value map; values stay as Object, so
     * under Jackson's default untyped binding JSON numbers, strings, booleans, objects and arrays
     * arrive as Number, String, Boolean, Map and List, and callers must cast accordingly.
     */
    @JsonProperty("table")
    private Map<String, List<Map<String, Object>>> table;
}
