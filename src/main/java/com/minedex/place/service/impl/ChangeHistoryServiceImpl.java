/*
 * Builds field-level change logs for three kinds of alteration documents (completion settlements,
 * sales orders and contracts) by comparing each alteration with the original document it amends.
 * Each public method loads an alteration view and an original view, turns both into field-name
 * maps by reflection, and creates an AlterationRecord for each shared field whose non-null new
 * value differs, labelled with the column comment whose snake_case name converts to that field
 * name. It then walks the detail lines (products, payments or settlement items) and records added
 * and changed lines, and for orders and contracts also removed lines. Finally the records are
 * joined into one readable summary, which is written to both the original and the alteration
 * header, and the records are batch-saved through the injected service. Every record takes its
 * author fields from the user profile in MpaasSession.
 */
package com.minedex.place.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.IdUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.mpaas.common.adapter.UserProfile;
import com.minedex.mpaas.query.session.MpaasSession;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.AlterContractProductMapper;
import com.minedex.place.dao.AlterDeliverGoodsInfoMapper;
import com.minedex.place.dao.AlterForecastSettlementMapper;
import com.minedex.place.dao.AlterOrderProductMapper;
import com.minedex.place.dao.AlterSettlementInstallationMapper;
import com.minedex.place.dao.AlterSettlementMapper;
import com.minedex.place.dao.ChangeHistoryMapper;
import com.minedex.place.dao.ContractInfoMapper;
import com.minedex.place.dao.DeliverGoodsInfoMapper;
import com.minedex.place.dao.DictDataMapper;
import com.minedex.place.dao.ForecastSettlementInfoMapper;
import com.minedex.place.dao.OrderInfoMapper;
import com.minedex.place.dao.OrderProductMapper;
import com.minedex.place.dao.PaymentTermInfoMapper;
import com.minedex.place.dao.ProductPriceMapper;
import com.minedex.place.dao.SettlementBasicMapper;
import com.minedex.place.dao.SettlementInstallationMapper;
import com.minedex.place.entity.AlterContract;
import com.minedex.place.entity.AlterContractPayment;
import com.minedex.place.entity.AlterContractProduct;
import com.minedex.place.entity.AlterDeliverGoodsInfo;
import com.minedex.place.entity.AlterForecastSettlement;
import com.minedex.place.entity.AlterOrder;
import com.minedex.place.entity.AlterOrderProduct;
import com.minedex.place.entity.AlterSettlement;
import com.minedex.place.entity.AlterSettlementInstallation;
import com.minedex.place.entity.AlterationRecord;
import com.minedex.place.entity.ContractInfo;
import com.minedex.place.entity.DeliverGoodsInfo;
import com.minedex.place.entity.ForecastSettlementInfo;
import com.minedex.place.entity.OrderInfo;
import com.minedex.place.entity.OrderProduct;
import com.minedex.place.entity.PaymentTermInfo;
import com.minedex.place.entity.ProductPrice;
import com.minedex.place.entity.SettlementBasic;
import com.minedex.place.entity.SettlementInstallation;
import com.minedex.place.pojo.AlterOrderDto;
import com.minedex.place.pojo.AlterSettlementDto;
import com.minedex.place.pojo.ContractAlterDto;
import com.minedex.place.pojo.ContractChange;
import com.minedex.place.pojo.OrderChange;
import com.minedex.place.pojo.SettlementChange;
import com.minedex.place.service.IAlterContractPaymentService;
import com.minedex.place.service.IAlterContractProductService;
import com.minedex.place.service.IAlterContractService;
import com.minedex.place.service.IAlterOrderProductService;
import com.minedex.place.service.IAlterOrderService;
import com.minedex.place.service.IAlterSettlementService;
import com.minedex.place.service.IChangeHistoryService;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 变更记录 服务实现类
 * </p>
 *
 */
@Service
public class ChangeHistoryServiceImpl extends ServiceImpl<ChangeHistoryMapper, AlterationRecord> implements IChangeHistoryService {

    /**
     * Original contract rows: the entity that receives the contract summary text, and the source
     * of the contract column comments used as header labels.
     */
    @Autowired
    private ContractInfoMapper contractInfoMapper;
    /**
     * Original contract product lines. They are matched to alteration lines by material number
     * within one contract and are also scanned for lines that the alteration no longer contains.
     */
    @Autowired
    private ProductPriceMapper productPriceMapper;
    /**
     * Original contract payment lines, matched to alteration payments by serial within the
     * contract.
     */
    @Autowired
    private PaymentTermInfoMapper paymentTermInfoMapper;
    /**
     * This service's own interface, injected as a bean. saveBatch and remove for AlterationRecord
     * rows are called on it rather than on this instance.
     */
    @Autowired
    private IChangeHistoryService changeHistoryService;
    /**
     * Supplies the original order view (queryList), the alteration order view (queryAlter), the
     * order column comments (selectRemarks) and the original order entity that receives the
     * summary.
     */
    @Autowired
    private OrderInfoMapper orderInfoMapper;
    /**
     * Original order product lines, read both for the whole order and by order_product_seq when
     * matching alteration lines.
     */
    @Autowired
    private OrderProductMapper orderProductMapper;
    @Autowired
    private DictDataMapper dictDataMapper;
    /**
     * Provides the original settlement row that receives the summary text, together with the
     * settlement column comments used to label header changes.
     */
    @Autowired
    private SettlementBasicMapper settlementBasicMapper;
    /**
     * Loads the order alteration entity by document code and later stores its summary text.
     */
    @Autowired
    private IAlterOrderService alterOrderService;
    /**
     * Alteration order lines. They are listed for the alteration, and queried per original line to
     * check whether the alteration still contains a line with that seq.
     */
    @Autowired
    private IAlterOrderProductService alterProductService;
    /**
     * Loads the contract alteration entity, whose rowdocumentid drives the removal check and which
     * receives the summary text.
     */
    @Autowired
    private IAlterContractService alterContractService;
    /**
     * Both contract views come from this mapper: queryAlterContract for the alteration by its
     * code, and queryContract for the original by contract code.
     */
    @Autowired
    private AlterOrderProductMapper alterOrderProductMapper;
    /**
     * Lists the alteration's contract product lines by tableDocId.
     */
    @Autowired
    private IAlterContractProductService alterContractProductService;
    /**
     * Lists the alteration's payment lines by tableDocId.
     */
    @Autowired
    private IAlterContractPaymentService alterPaymentService;
    /**
     * Loads the settlement alteration entity whose settlementCode and rowdocumentid drive the
     * original-row and detail lookups.
     */
    @Autowired
    private IAlterSettlementService alterSettlementService;
    /**
     * Provides the settlement alteration view (queryList), the original settlement view
     * (querySettlementList), and stores the alteration's summary through updateById.
     */
    @Autowired
    private AlterSettlementMapper alterSettlementMapper;
    /**
     * Alteration lines of the in-contract settlement section. They are linked to the alteration by
     * tableDocId and matched to original lines by material number.
     */
    @Autowired
    private AlterDeliverGoodsInfoMapper alterDeliverGoodsInfoMapper;
    /**
     * Original in-contract settlement lines, queried by the original settlement's rowdocumentid
     * and material number.
     */
    @Autowired
    private DeliverGoodsInfoMapper deliverGoodsInfoMapper;
    /**
     * Alteration lines of the out-of-contract settlement section. A blank serial marks a line
     * created in the alteration.
     */
    @Autowired
    private AlterForecastSettlementMapper alterForecastSettlementMapper;
    /**
     * Original out-of-contract items, looked up by serial.
     */
    @Autowired
    private ForecastSettlementInfoMapper forecastSettlementInfoMapper;
    /**
     * Alteration lines of the installation-fee settlement section. The serial rule is the same as
     * for the out-of-contract section.
     */
    @Autowired
    private AlterSettlementInstallationMapper alterSettlementInstallationMapper;
    /**
     * Original installation-fee items, looked up by serial.
     */
    @Autowired
    private SettlementInstallationMapper settlementInstallationMapper;
    /**
     * Used by the contract removal check to find alteration lines with a given material number
     * inside one alteration.
     */
    @Autowired
    private AlterContractProductMapper alterContractProductMapper;

    /**
     * Compares a settlement alteration, found by its document code, with the settlement it amends,
     * and logs every difference. Header fields are compared by reflection, and then the
     * in-contract, out-of-contract and installation sections are compared line by line. The joined
     * summary goes to both settlement rows and the records are batch-saved. Returns a failed
     * result when the alteration view is missing; otherwise it returns success carrying the
     * saveBatch outcome.
     */
    @Override
    public CommonResult<Object> addSettleRecord(String documentCode) throws IllegalAccessException {
        UserProfile userProfile = MpaasSession.getUserProfile();
        // The alteration entity supplies settlementCode, which locates the original row, and
        // rowdocumentid, which its detail rows carry as tableDocId.
        AlterSettlement alterSettlement = alterSettlementService.query().eq("document_code", documentCode).one();
        // Flat view of the alteration used for the field-by-field comparison. A null result ends
        // the call with a failed result before anything is written.
        AlterSettlementDto alterSettlementDto = alterSettlementMapper.queryList(documentCode);
        if (alterSettlementDto == null) {
            return CommonResult.failed("没有找到该竣工结算变更单！documentCode 为{}" + documentCode);
        }
        List<AlterationRecord> recordArrayList = new ArrayList<>();
        // The original settlement entity. Only its alterContent is changed, near the end, before
        // updateById.
        SettlementBasic settlementBasic = settlementBasicMapper.selectOne(new QueryWrapper<SettlementBasic>().eq("document_code", alterSettlement.getSettlementCode()));
        // The original settlement, in a shape whose field names line up with the alteration DTO,
        // so that the two reflection maps share keys.
        SettlementChange settlementChange = alterSettlementMapper.querySettlementList(alterSettlementDto.getSettlementCode());
        // All three detail lists of the alteration are tied to it through tableDocId equal to the
        // alteration's rowdocumentid.
        List<AlterForecastSettlement> alterForecastSettlements = alterForecastSettlementMapper.selectList(new QueryWrapper<AlterForecastSettlement>().eq("tableDocId", alterSettlement.getRowdocumentid()));
        List<AlterDeliverGoodsInfo> alterDeliverGoodsInfos = alterDeliverGoodsInfoMapper.selectList(new QueryWrapper<AlterDeliverGoodsInfo>().eq("tableDocId", alterSettlement.getRowdocumentid()));
        List<AlterSettlementInstallation> alterSettlementInstallations = alterSettlementInstallationMapper.selectList(new QueryWrapper<AlterSettlementInstallation>().eq("tableDocId", alterSettlement.getRowdocumentid()));
        // Each remark row pairs a snake_case column name with its column comment. The comment
        // becomes the readable field label of a header change.
        List<SettlementBasic> remarks = settlementBasicMapper.selectRemarks(); // 这里获取对应字段注释
        // Both maps are keyed by declared field name, so a key present in both pairs the new and
        // old value of the same field.
        HashMap<Object, Object> alterMap = extracted(alterSettlementDto);
        HashMap<Object, Object> settlementMap = extracted(settlementChange);
        // For each alteration field, the inner loop scans for the original field with the same
        // name. Names are unique within each map, so each field pairs at most once, and a field
        // present on only one side is never compared.
        for (Map.Entry<Object, Object> alterEntry : alterMap.entrySet()) {
            for (Map.Entry<Object, Object> orderEntry : settlementMap.entrySet()) {
                if (alterEntry.getKey().equals(orderEntry.getKey())) {
                    // Identity and link fields always differ between an alteration and its
                    // original, so they are excluded. A null new value counts as unchanged and
                    // produces no record.
                    if (!"rowdocumentid".equals(alterEntry.getKey()) && !"documentCode".equals(alterEntry.getKey()) && !"settlementCode".equals(alterEntry.getKey()) && alterEntry.getValue() != null) {
                        // Values are compared with equals on the stored objects, so differing
                        // types or forms count as a change. For example, BigDecimal 10.0 and 10.00
                        // are unequal because their scales differ.
                        if (!alterEntry.getValue().equals(orderEntry.getValue())) {
                            // The label stays empty when no remark column converts to this field
                            // name. If several columns convert to it, the last one in the list
                            // wins.
                            String s = "";
                            for (SettlementBasic info : remarks) {
                                // Example: column settlement_amount converts to settlementAmount,
                                // which matches the field key of that name.
                                String name = toPropertyName(info.getColumnName());
                                if (orderEntry.getKey().equals(name)) {
                                    s = info.getColumnComment();
                                }
                            }
                            AlterationRecord alterationRecord = new AlterationRecord();
                            // The new value is non-null at this point. The old value may be null,
                            // in which case before-info stays unset until the summary pass fills
                            // it with "-".
                            alterationRecord.setAlterationAfterInfo(alterEntry.getValue().toString());
                            if (orderEntry.getValue() != null) {
                                alterationRecord.setAlterationBeforeInfo(orderEntry.getValue().toString());
                            }
                            // Records are filed under the original settlement's document code, not
                            // the alteration's, so the log is read per original document.
                            alterationRecord.setDocumentCode(settlementChange.getDocumentCode());
                            alterationRecord.setAlterationField(s);
                            alterationRecord.setAlterationBy(userProfile.getUserName());
                            // Alteration time and creation date come from two separate
                            // DateUtil.now() calls, which give the current time as text.
                            alterationRecord.setAlterationTime(DateUtil.now());
                            // fastSimpleUUID produces a new random UUID without hyphens, so each
                            // record gets its own primary key.
                            alterationRecord.setRowdocumentid(IdUtil.fastSimpleUUID());
                            alterationRecord.setDocowner(userProfile.getUid());
                            alterationRecord.setDoccreatedby(userProfile.getUid());
                            // Records are created directly in the completed state. Nothing in this
                            // class changes that state later.
                            alterationRecord.setDocstatus("completed");
                            alterationRecord.setDoccreationdate(DateUtil.now());
                            recordArrayList.add(alterationRecord);
                        }
                    }
                }
            }
        }
        // In-contract section: each alteration line is looked up in the original settlement by
        // material number. Row numbers in labels are 1-based positions in the alteration list, not
        // positions in the original.
        for (int i = 0; i < alterDeliverGoodsInfos.size(); i++) {
            AlterDeliverGoodsInfo alterDeliverGoodsInfo = alterDeliverGoodsInfos.get(i); //遍历变更后的明细
            // The lookup is scoped to the original settlement's rowdocumentid. "limit 1" makes
            // selectOne return the first row when the original has several lines with the same
            // material number.
            DeliverGoodsInfo deliverGoodsInfo = deliverGoodsInfoMapper.selectOne(new QueryWrapper<DeliverGoodsInfo>().eq("tableDocId", settlementChange.getRowdocumentid()).eq("material_number", alterDeliverGoodsInfo.getMaterialNumber()).last("limit 1"));//拿到原单据中同样的明细的数据
            AlterationRecord alterationRecord = new AlterationRecord();
            // No original line means the line was added. Its record uses the bare section label
            // without a row number, so the summary pass renders it as "修改前：- 修改后：<material
            // number>".
            if (deliverGoodsInfo == null) { // 判断有没有对应的明细
                alterationRecord.setAlterationAfterInfo(alterDeliverGoodsInfo.getMaterialNumber()); // 变更后信息
                alterationRecord.setAlterationBeforeInfo("-"); // 变更前信息
                alterationRecord.setDocumentCode(settlementChange.getDocumentCode()); // 单据Code
                alterationRecord.setAlterationField("合同内预结算");
                // 变更人
                alterationRecord.setAlterationBy(userProfile.getUserName());
                alterationRecord.setAlterationTime(DateUtil.now());
                alterationRecord.setRowdocumentid(IdUtil.fastSimpleUUID());
                alterationRecord.setDocowner(userProfile.getUid());
                alterationRecord.setDoccreatedby(userProfile.getUid());
                alterationRecord.setDocstatus("completed");
                alterationRecord.setDoccreationdate(DateUtil.now());
                recordArrayList.add(alterationRecord);
            } else {
                // Price and settlement amount are checked independently, so one line can yield two
                // records with the same row label. Example: a price change on the 2nd alteration
                // line gives one record labelled 合同内预结算第2行 with the old and new price.
                if (!deliverGoodsInfo.getPrice().equals(alterDeliverGoodsInfo.getPrice())) {
                    AlterationRecord record = new AlterationRecord();
                    record.setAlterationAfterInfo(alterDeliverGoodsInfo.getPrice().toString());
                    record.setAlterationBeforeInfo(deliverGoodsInfo.getPrice().toString());
                    record.setDocumentCode(settlementChange.getDocumentCode());
                    // i + 1 turns the zero-based loop index into the row number shown to users.
                    record.setAlterationField(String.format("合同内预结算第%s行", i + 1));
                    // 变更人
                    record.setAlterationBy(userProfile.getUserName());
                    record.setAlterationTime(DateUtil.now());
                    record.setRowdocumentid(IdUtil.fastSimpleUUID());
                    record.setDocowner(userProfile.getUid());
                    record.setDoccreatedby(userProfile.getUid());
                    record.setDocstatus("completed");
                    record.setDoccreationdate(DateUtil.now());
                    recordArrayList.add(record);
                }
                if (!deliverGoodsInfo.getSettlementAmount().equals(alterDeliverGoodsInfo.getSettlementAmount())) {
                    AlterationRecord record = new AlterationRecord();
                    record.setAlterationAfterInfo(alterDeliverGoodsInfo.getSettlementAmount().toString());
                    record.setAlterationBeforeInfo(deliverGoodsInfo.getSettlementAmount().toString());
                    record.setDocumentCode(settlementChange.getDocumentCode());
                    record.setAlterationField(String.format("合同内预结算第%s行", i + 1));
                    // 变更人
                    record.setAlterationBy(userProfile.getUserName());
                    record.setAlterationTime(DateUtil.now());
                    record.setRowdocumentid(IdUtil.fastSimpleUUID());
                    record.setDocowner(userProfile.getUid());
                    record.setDoccreatedby(userProfile.getUid());
                    record.setDocstatus("completed");
                    record.setDoccreationdate(DateUtil.now());
                    recordArrayList.add(record);
                }
            }
        }
        // Out-of-contract section: a blank serial marks a line created in the alteration. Any
        // other serial is used to find the original item.
        for (int i = 0; i < alterForecastSettlements.size(); i++) {
            AlterForecastSettlement alterForecastSettlement = alterForecastSettlements.get(i); //遍历变更后的明细
            if (StringUtils.isBlank(alterForecastSettlement.getSerial())) {
                //如果为空证明是新增的
                AlterationRecord alterationRecord = new AlterationRecord();
                alterationRecord.setAlterationAfterInfo(alterForecastSettlement.getItemName()); // 变更后信息
                alterationRecord.setAlterationBeforeInfo("-"); // 变更前信息
                alterationRecord.setDocumentCode(settlementChange.getDocumentCode()); // 单据Code
                alterationRecord.setAlterationField("合同外预结算");
                // 变更人
                alterationRecord.setAlterationBy(userProfile.getUserName());
                alterationRecord.setAlterationTime(DateUtil.now());
                alterationRecord.setRowdocumentid(IdUtil.fastSimpleUUID());
                alterationRecord.setDocowner(userProfile.getUid());
                alterationRecord.setDoccreatedby(userProfile.getUid());
                alterationRecord.setDocstatus("completed");
                alterationRecord.setDoccreationdate(DateUtil.now());
                recordArrayList.add(alterationRecord);
            } else {
                // The lookup is by serial alone and is not scoped to the original settlement, so a
                // serial must identify one item. selectOne raises an error when several rows
                // match.
                ForecastSettlementInfo forecastSettlementInfo = forecastSettlementInfoMapper.selectOne(new QueryWrapper<ForecastSettlementInfo>().eq("serial", alterForecastSettlement.getSerial()));//拿到原单据中同样的明细的数据
                // A serial with no original match is logged exactly like a blank-serial addition:
                // the item name after, "-" before, and the bare section label.
                if (forecastSettlementInfo == null) {
                    AlterationRecord alterationRecord = new AlterationRecord();
                    alterationRecord.setAlterationBeforeInfo("-"); // 变更前信息
                    alterationRecord.setAlterationAfterInfo(alterForecastSettlement.getItemName()); // 变更后信息
                    alterationRecord.setDocumentCode(settlementChange.getDocumentCode()); // 单据Code
                    alterationRecord.setAlterationField("合同外预结算");
                    // 变更人
                    alterationRecord.setAlterationBy(userProfile.getUserName());
                    alterationRecord.setAlterationTime(DateUtil.now());
                    alterationRecord.setRowdocumentid(IdUtil.fastSimpleUUID());
                    alterationRecord.setDocowner(userProfile.getUid());
                    alterationRecord.setDoccreatedby(userProfile.getUid());
                    alterationRecord.setDocstatus("completed");
                    alterationRecord.setDoccreationdate(DateUtil.now());
                    recordArrayList.add(alterationRecord);
                } else {
                    // Name, amount and unit price are compared separately, and each difference
                    // adds its own record under the same row label.
                    if (!forecastSettlementInfo.getItemName().equals(alterForecastSettlement.getItemName())) {
                        AlterationRecord record = new AlterationRecord();
                        record.setAlterationBeforeInfo(forecastSettlementInfo.getItemName());
                        record.setAlterationAfterInfo(alterForecastSettlement.getItemName());
                        record.setDocumentCode(settlementChange.getDocumentCode());
                        record.setAlterationField(String.format("合同外预结算第%s行", i + 1));
                        // 变更人
                        record.setAlterationBy(userProfile.getUserName());
                        record.setAlterationTime(DateUtil.now());
                        record.setRowdocumentid(IdUtil.fastSimpleUUID());
                        record.setDocowner(userProfile.getUid());
                        record.setDoccreatedby(userProfile.getUid());
                        record.setDocstatus("completed");
                        record.setDoccreationdate(DateUtil.now());
                        recordArrayList.add(record);
                    }
                    // Amount and unit price are converted with toString for storage. Their equals
                    // comparison decides whether a record is made at all.
                    if (!forecastSettlementInfo.getItemAmount().equals(alterForecastSettlement.getItemAmount())) {
                        AlterationRecord record = new AlterationRecord();
                        record.setAlterationBeforeInfo(forecastSettlementInfo.getItemAmount().toString());
                        record.setAlterationAfterInfo(alterForecastSettlement.getItemAmount().toString());
                        record.setDocumentCode(settlementChange.getDocumentCode());
                        record.setAlterationField(String.format("合同外预结算第%s行", i + 1));
                        // 变更人
                        record.setAlterationBy(userProfile.getUserName());
                        record.setAlterationTime(DateUtil.now());
                        record.setRowdocumentid(IdUtil.fastSimpleUUID());
                        record.setDocowner(userProfile.getUid());
                        record.setDoccreatedby(userProfile.getUid());
                        record.setDocstatus("completed");
                        record.setDoccreationdate(DateUtil.now());
                        recordArrayList.add(record);
                    }
                    if (!forecastSettlementInfo.getItemUnitPrice().equals(alterForecastSettlement.getItemUnitPrice())) {
                        AlterationRecord record = new AlterationRecord();
                        record.setAlterationBeforeInfo(forecastSettlementInfo.getItemUnitPrice().toString());
                        record.setAlterationAfterInfo(alterForecastSettlement.getItemUnitPrice().toString());
                        record.setDocumentCode(settlementChange.getDocumentCode());
                        record.setAlterationField(String.format("合同外预结算第%s行", i + 1));
                        // 变更人
                        record.setAlterationBy(userProfile.getUserName());
                        record.setAlterationTime(DateUtil.now());
                        record.setRowdocumentid(IdUtil.fastSimpleUUID());
                        record.setDocowner(userProfile.getUid());
                        record.setDoccreatedby(userProfile.getUid());
                        record.setDocstatus("completed");
                        record.setDoccreationdate(DateUtil.now());
                        recordArrayList.add(record);
                    }
                }
            }
        }
        // Installation-fee section: it follows the same rules as the out-of-contract section,
        // using the installation tables and the 安装费预结算 label.
        for (int i = 0; i < alterSettlementInstallations.size(); i++) {
            AlterSettlementInstallation alterForecastSettlement = alterSettlementInstallations.get(i); //遍历变更后的明细
            // A blank serial again marks an added line, recorded with the item name after and "-"
            // before.
            if (StringUtils.isBlank(alterForecastSettlement.getSerial())) {
                //如果为空证明是新增的
                AlterationRecord alterationRecord = new AlterationRecord();
                alterationRecord.setAlterationAfterInfo(alterForecastSettlement.getItemName()); // 变更后信息
                alterationRecord.setAlterationBeforeInfo("-"); // 变更前信息
                alterationRecord.setDocumentCode(settlementChange.getDocumentCode()); // 单据Code
                alterationRecord.setAlterationField("安装费预结算");
                // 变更人
                alterationRecord.setAlterationBy(userProfile.getUserName());
                alterationRecord.setAlterationTime(DateUtil.now());
                alterationRecord.setRowdocumentid(IdUtil.fastSimpleUUID());
                alterationRecord.setDocowner(userProfile.getUid());
                alterationRecord.setDoccreatedby(userProfile.getUid());
                alterationRecord.setDocstatus("completed");
                alterationRecord.setDoccreationdate(DateUtil.now());
                recordArrayList.add(alterationRecord);
            } else {
                // The match is by serial across all installation items, with the same precondition
                // that a serial identifies one row.
                SettlementInstallation forecastSettlementInfo = settlementInstallationMapper.selectOne(new QueryWrapper<SettlementInstallation>().eq("serial", alterForecastSettlement.getSerial()));//拿到原单据中同样的明细的数据
                if (forecastSettlementInfo == null) {
                    AlterationRecord alterationRecord = new AlterationRecord();
                    alterationRecord.setAlterationBeforeInfo("-"); // 变更前信息
                    alterationRecord.setAlterationAfterInfo(alterForecastSettlement.getItemName()); // 变更后信息
                    alterationRecord.setDocumentCode(settlementChange.getDocumentCode()); // 单据Code
                    alterationRecord.setAlterationField("安装费预结算");
                    // 变更人
                    alterationRecord.setAlterationBy(userProfile.getUserName());
                    alterationRecord.setAlterationTime(DateUtil.now());
                    alterationRecord.setRowdocumentid(IdUtil.fastSimpleUUID());
                    alterationRecord.setDocowner(userProfile.getUid());
                    alterationRecord.setDoccreatedby(userProfile.getUid());
                    alterationRecord.setDocstatus("completed");
                    alterationRecord.setDoccreationdate(DateUtil.now());
                    recordArrayList.add(alterationRecord);
                } else {
                    // Name, amount and unit price each give a separate record when they differ,
                    // labelled with the 1-based alteration row.
                    if (!forecastSettlementInfo.getItemName().equals(alterForecastSettlement.getItemName())) {
                        AlterationRecord record = new AlterationRecord();
                        record.setAlterationBeforeInfo(forecastSettlementInfo.getItemName());
                        record.setAlterationAfterInfo(alterForecastSettlement.getItemName());
                        record.setDocumentCode(settlementChange.getDocumentCode());
                        record.setAlterationField(String.format("安装费预结算第%s行", i + 1));
                        // 变更人
                        record.setAlterationBy(userProfile.getUserName());
                        record.setAlterationTime(DateUtil.now());
                        record.setRowdocumentid(IdUtil.fastSimpleUUID());
                        record.setDocowner(userProfile.getUid());
                        record.setDoccreatedby(userProfile.getUid());
                        record.setDocstatus("completed");
                        record.setDoccreationdate(DateUtil.now());
                        recordArrayList.add(record);
                    }
                    if (!forecastSettlementInfo.getItemAmount().equals(alterForecastSettlement.getItemAmount())) {
                        AlterationRecord record = new AlterationRecord();
                        record.setAlterationBeforeInfo(forecastSettlementInfo.getItemAmount().toString());
                        record.setAlterationAfterInfo(alterForecastSettlement.getItemAmount().toString());
                        record.setDocumentCode(settlementChange.getDocumentCode());
                        record.setAlterationField(String.format("安装费预结算第%s行", i + 1));
                        // 变更人
                        record.setAlterationBy(userProfile.getUserName());
                        record.setAlterationTime(DateUtil.now());
                        record.setRowdocumentid(IdUtil.fastSimpleUUID());
                        record.setDocowner(userProfile.getUid());
                        record.setDoccreatedby(userProfile.getUid());
                        record.setDocstatus("completed");
                        record.setDoccreationdate(DateUtil.now());
                        recordArrayList.add(record);
                    }
                    if (!forecastSettlementInfo.getItemUnitPrice().equals(alterForecastSettlement.getItemUnitPrice())) {
                        AlterationRecord record = new AlterationRecord();
                        record.setAlterationBeforeInfo(forecastSettlementInfo.getItemUnitPrice().toString());
                        record.setAlterationAfterInfo(alterForecastSettlement.getItemUnitPrice().toString());
                        record.setDocumentCode(settlementChange.getDocumentCode());
                        record.setAlterationField(String.format("安装费预结算第%s行", i + 1));
                        // 变更人
                        record.setAlterationBy(userProfile.getUserName());
                        record.setAlterationTime(DateUtil.now());
                        record.setRowdocumentid(IdUtil.fastSimpleUUID());
                        record.setDocowner(userProfile.getUid());
                        record.setDoccreatedby(userProfile.getUid());
                        record.setDocstatus("completed");
                        record.setDoccreationdate(DateUtil.now());
                        recordArrayList.add(record);
                    }
                }
            }
        }
        // Empty before or after values become "-" before the summary text is built. As a result,
        // header records whose original value is null read "修改前：-".
        List<String> strings = new ArrayList<>();
        for (AlterationRecord record : recordArrayList) {
            if (record.getAlterationAfterInfo() == null) {
                record.setAlterationAfterInfo("-");
            }
            if (record.getAlterationBeforeInfo() == null) {
                record.setAlterationBeforeInfo("-");
            }
            // A record with the bare section label reads as an added line when before is "-", or
            // as a removed line when after is "-". A row-labelled record such as 安装费预结算第1行 never
            // equals these labels and takes the before/after form.
            if ("安装费预结算".equals(record.getAlterationField()) && "-".equals(record.getAlterationBeforeInfo())) {
                // alterSettlement's alterContent serves only as a scratch slot for one line at a
                // time. It is overwritten by the full joined text after the loop.
                alterSettlement.setAlterContent(record.getAlterationField() + "增加了" + record.getAlterationAfterInfo() + "该条明细；\n");
            } else if ("安装费预结算".equals(record.getAlterationField()) && "-".equals(record.getAlterationAfterInfo())) {
                alterSettlement.setAlterContent(record.getAlterationField() + "删除了" + record.getAlterationBeforeInfo() + "该条明细；\n");
            } else if ("合同外预结算".equals(record.getAlterationField()) && "-".equals(record.getAlterationBeforeInfo())) {
                alterSettlement.setAlterContent(record.getAlterationField() + "增加了" + record.getAlterationAfterInfo() + "该条明细；\n");
            } else if ("合同外预结算".equals(record.getAlterationField()) && "-".equals(record.getAlterationAfterInfo())) {
                alterSettlement.setAlterContent(record.getAlterationField() + "删除了" + record.getAlterationBeforeInfo() + "该条明细；\n");
            } else {
                alterSettlement.setAlterContent(record.getAlterationField() + " 修改前：" + record.getAlterationBeforeInfo() + " 修改后：" + record.getAlterationAfterInfo() + "；\n");
            }
            strings.add(alterSettlement.getAlterContent());
        }
        // Lines are joined in record order: header fields in HashMap iteration order, which is not
        // declaration order, then in-contract, out-of-contract and installation lines.
        StringBuffer sb = new StringBuffer();
        for (String string : strings) {
            sb.append(string);
        }
        // The same summary text is stored on the original settlement and on the alteration.
        settlementBasic.setAlterContent(sb.toString());
        alterSettlement.setAlterContent(sb.toString());
        // Records are inserted alongside any already stored for this document code; nothing is
        // deleted first. The insert happens before the two header updates.
        boolean batch = changeHistoryService.saveBatch(recordArrayList);
        settlementBasicMapper.updateById(settlementBasic);
        alterSettlementMapper.updateById(alterSettlement);
        // The result carries only the batch insert outcome; the results of the two updates are not
        // returned.
        return CommonResult.success(batch);
    }

    /**
     * Compares a sales order alteration with the order it amends, logs header and product-line
     * differences, and rewrites the order's change log. Header fields are matched by name after
     * the urgent flag is normalised. Product lines are then matched by order_product_seq in both
     * directions, so that added, changed and removed lines are found. Existing records for the
     * order are deleted before the new ones are saved.
     */
    @Override
    public CommonResult<Object> setOrderRecord(String documentCode) throws IllegalAccessException {
        /**
         * 取出变更单和原对象信息
         */
        UserProfile userProfile = MpaasSession.getUserProfile();
        // Existence is checked on the alteration entity itself. A missing entity returns a failed
        // result before any other query runs.
        AlterOrder alterOrder = alterOrderService.query().eq("document_code", documentCode).one();
        if (alterOrder == null) {
            return CommonResult.failed("没有找到该销售变更单！documentCode 为{}" + documentCode);
        }
        // Original order view, selected by the sales order code that the alteration points to.
        OrderChange orderChange = orderInfoMapper.queryList(alterOrder.getSalesOrderCode());
        // Alteration view, selected by the alteration's own code. Its field names are compared
        // with the original view's.
        AlterOrderDto alterOrderDto = orderInfoMapper.queryAlter(documentCode);
        // Original order entity. Its rowdocumentid links the original product lines, and its
        // document code is written on every record.
        OrderInfo orderInfo = orderInfoMapper.selectOne(new QueryWrapper<OrderInfo>().eq("document_code", alterOrder.getSalesOrderCode()));
        List<AlterOrderProduct> alterOrderProducts = alterProductService.query().eq("tableDocId", alterOrder.getRowdocumentid()).list();
        // Original product lines, used only by the removal check after the forward pass.
        List<OrderProduct> orderProducts = orderProductMapper.selectList(new QueryWrapper<OrderProduct>().eq("tableDocId", orderInfo.getRowdocumentid()));
        // Column comments that label header changes, matched through the snake_case to camelCase
        // conversion.
        List<OrderInfo> remarks = orderInfoMapper.selectRemarks(); // 这里获取对应订单字段注释
        HashMap<Object, Object> alterMap = extracted(alterOrderDto);
        HashMap<Object, Object> orderMap = extracted(orderChange);
        List<AlterationRecord> recordArrayList = new ArrayList<>();
        for (Map.Entry<Object, Object> alterEntry : alterMap.entrySet()) {
            for (Map.Entry<Object, Object> orderEntry : orderMap.entrySet()) {
                if (alterEntry.getKey() != null && alterEntry.getKey().equals(orderEntry.getKey())) {
                    // The identity and link keys excluded here differ from the other methods: the
                    // link field here is salesOrderCode.
                    if (!"rowdocumentid".equals(alterEntry.getKey()) && !"documentCode".equals(alterEntry.getKey()) && !"salesOrderCode".equals(alterEntry.getKey()) && alterEntry.getValue() != null) {
                        // Whether a record is made is decided here, after the urgent values on
                        // both sides have been brought to the same form.
                        if ("urgent".equals(alterEntry.getKey())) {
                            // 用于解决是否加急从string替换成Int
                            alterEntry.setValue(normalizeUrgent(alterEntry.getValue()));
                            // Both sides are normalised so that a true/false value and a 1/0 value
                            // compare equal. Example: Boolean.TRUE becomes "1" and Integer 1
                            // becomes "1" through toString, so no record is made. The map entries
                            // are changed in place.
                            orderEntry.setValue(normalizeUrgent(orderEntry.getValue()));
                        }
                        if (!alterEntry.getValue().equals(orderEntry.getValue())) {
                            // The label stays empty when no order column converts to this field
                            // name; the last match wins.
                            String s = "";
                            for (OrderInfo info : remarks) {
                                String name = toPropertyName(info.getColumnName());
                                if (orderEntry.getKey().equals(name)) {
                                    s = info.getColumnComment();

                                }

                            }

                            AlterationRecord alterationRecord = new AlterationRecord();
                            alterationRecord.setAlterationAfterInfo(alterEntry.getValue().toString());
                            // The default "-" is replaced by the original value whenever that
                            // value is non-null, so the stored record never leaves before-info
                            // unset.
                            alterationRecord.setAlterationBeforeInfo("-"); // 变更前信息
                            if (orderEntry != null && orderEntry.getValue() != null) {
                                alterationRecord.setAlterationBeforeInfo(orderEntry.getValue().toString());
                            }

                            // Records are filed under the original order's document code. The
                            // delete before saving uses the same code.
                            alterationRecord.setDocumentCode(orderInfo.getDocumentCode());
                            alterationRecord.setAlterationField(s);
                            alterationRecord.setAlterationBy(userProfile.getUserName());
                            alterationRecord.setAlterationTime(DateUtil.now());
                            alterationRecord.setRowdocumentid(IdUtil.fastSimpleUUID());
                            alterationRecord.setDocowner(userProfile.getUid());
                            alterationRecord.setDoccreatedby(userProfile.getUid());
                            alterationRecord.setDocstatus("completed");
                            alterationRecord.setDoccreationdate(DateUtil.now());
                            if (orderEntry != null && orderEntry.getValue() != null && StringUtils.isNotBlank(orderEntry.getValue().toString())) {
                                alterationRecord.setAlterationBeforeInfo(orderEntry.getValue().toString());
                            }
                            recordArrayList.add(alterationRecord);
                        }
                    }
                }
            }
        }
        // Product lines: each alteration line is matched to an original line by order_product_seq.
        // count is its 1-based position in the alteration list and appears in the labels.
        for (int i = 0; i < alterOrderProducts.size(); i++) {
            int count = i + 1;
            AlterOrderProduct alterOrderProduct = alterOrderProducts.get(i); //遍历修改的订单明细
            OrderProduct orderProduct = null;
            // The seq query is not limited to this order, so it can return several rows.
            List<OrderProduct> orderProductList = orderProductMapper.selectList(new QueryWrapper<OrderProduct>().eq("order_product_seq", alterOrderProduct.getOrderProductSeq()));
            if (orderProductList != null && orderProductList.size() == 1) {
                orderProduct = orderProductList.get(0);
            }else if(orderProductList!=null && orderProductList.size()>1){
                for(OrderProduct orderPdt: orderProductList){
                    if(orderPdt.getTabledocid()!= null && !"".equals(orderPdt.getTabledocid()) ){
                        orderProduct = orderPdt; // 获取到tabledocid不为空的orderProduct
                    }
                }
            }
            // An added line records the material number as the new value and "-" before. It also
            // carries material, brand and specification for display.
            if (orderProduct == null) { // 判断有没有对应的明细
                AlterationRecord alterationRecord = new AlterationRecord();
                alterationRecord.setAlterationAfterInfo(alterOrderProduct.getMaterialNumber()); // 变更后信息
                alterationRecord.setAlterationBeforeInfo("-"); // 变更前信息
                alterationRecord.setDocumentCode(orderInfo.getDocumentCode()); // 单据Code
                alterationRecord.setAlterationField(String.format("产品明细第%s行", count)); // 前端体现 第几行明细
                // 变更人
                alterationRecord.setAlterationBy(userProfile.getUserName());
                alterationRecord.setAlterationTime(DateUtil.now());
                alterationRecord.setRowdocumentid(IdUtil.fastSimpleUUID());
                alterationRecord.setDocowner(userProfile.getUid());
                alterationRecord.setDoccreatedby(userProfile.getUid());
                alterationRecord.setDocstatus("completed");
                alterationRecord.setDoccreationdate(DateUtil.now());
                alterationRecord.setMaterialNumber(alterOrderProduct.getMaterialNumber()); // 明细物料号
                alterationRecord.setBrandName(alterOrderProduct.getBrandName()); // 明细品牌
                alterationRecord.setSpecification(alterOrderProduct.getSpecification());
                recordArrayList.add(alterationRecord);
            } else {
                // A changed material number is logged alone. Amount, price, tax and dates are
                // compared only when the material number is unchanged.
                if (!orderProduct.getMaterialNumber().equals(alterOrderProduct.getMaterialNumber())) {
                    AlterationRecord alterationRecord = new AlterationRecord();
                    alterationRecord.setAlterationAfterInfo(alterOrderProduct.getMaterialNumber());
                    alterationRecord.setAlterationBeforeInfo(orderProduct.getMaterialNumber());
                    alterationRecord.setDocumentCode(orderInfo.getDocumentCode());
                    alterationRecord.setAlterationField(String.format("产品明细第%s行料号", count));
                    alterationRecord.setAlterationBy(userProfile.getUserName());
                    alterationRecord.setAlterationTime(DateUtil.now());
                    alterationRecord.setRowdocumentid(IdUtil.fastSimpleUUID());
                    alterationRecord.setDocowner(userProfile.getUid());
                    alterationRecord.setDoccreatedby(userProfile.getUid());
                    alterationRecord.setDocstatus("completed");
                    alterationRecord.setDoccreationdate(DateUtil.now());
                    alterationRecord.setMaterialNumber(alterOrderProduct.getMaterialNumber()); // 明细物料号
                    alterationRecord.setBrandName(alterOrderProduct.getBrandName()); // 明细品牌
                    alterationRecord.setSpecification(alterOrderProduct.getSpecification());
                    recordArrayList.add(alterationRecord);
                } else {
                    // Each differing attribute gives its own record, labelled with the row and the
                    // attribute. Example: a price change on the second line is labelled 产品明细第2行价格.
                    if (!orderProduct.getAmount().equals(alterOrderProduct.getAmount())) {
                        AlterationRecord record = new AlterationRecord();
                        record.setAlterationAfterInfo(alterOrderProduct.getAmount().toString());
                        record.setAlterationBeforeInfo(orderProduct.getAmount().toString());
                        record.setDocumentCode(orderInfo.getDocumentCode());
                        record.setAlterationField(String.format("产品明细第%s行销售数量", count));
                        record.setAlterationBy(userProfile.getUserName());
                        record.setAlterationTime(DateUtil.now());
                        record.setRowdocumentid(IdUtil.fastSimpleUUID());
                        record.setDocowner(userProfile.getUid());
                        record.setDoccreatedby(userProfile.getUid());
                        record.setDocstatus("completed");
                        record.setDoccreationdate(DateUtil.now());
                        record.setMaterialNumber(alterOrderProduct.getMaterialNumber()); // 明细物料号
                        record.setBrandName(alterOrderProduct.getBrandName()); // 明细品牌
                        record.setSpecification(alterOrderProduct.getSpecification());
                        recordArrayList.add(record);
                    }
                    if (!orderProduct.getPrice().equals(alterOrderProduct.getPrice())) {
                        AlterationRecord record = new AlterationRecord();
                        record.setAlterationAfterInfo(alterOrderProduct.getPrice().toString());
                        record.setAlterationBeforeInfo(orderProduct.getPrice().toString());
                        record.setDocumentCode(orderInfo.getDocumentCode());
                        record.setAlterationField(String.format("产品明细第%s行价格", count));
                        record.setAlterationBy(userProfile.getUserName());
                        record.setAlterationTime(DateUtil.now());
                        record.setRowdocumentid(IdUtil.fastSimpleUUID());
                        record.setDocowner(userProfile.getUid());
                        record.setDoccreatedby(userProfile.getUid());
                        record.setDocstatus("completed");
                        record.setDoccreationdate(DateUtil.now());
                        record.setMaterialNumber(alterOrderProduct.getMaterialNumber()); // 明细物料号
                        record.setBrandName(alterOrderProduct.getBrandName()); // 明细品牌
                        record.setSpecification(alterOrderProduct.getSpecification());
                        recordArrayList.add(record);
                    }
                    // Tax and the two dates are passed to the record as they are, without
                    // toString.
                    if (!orderProduct.getTax().equals(alterOrderProduct.getTax())) {
                        AlterationRecord record = new AlterationRecord();
                        record.setAlterationAfterInfo(alterOrderProduct.getTax());
                        record.setAlterationBeforeInfo(orderProduct.getTax());
                        record.setDocumentCode(orderInfo.getDocumentCode());
                        record.setAlterationField(String.format("产品明细第%s行税种", count));
                        record.setAlterationBy(userProfile.getUserName());
                        record.setAlterationTime(DateUtil.now());
                        record.setRowdocumentid(IdUtil.fastSimpleUUID());
                        record.setDocowner(userProfile.getUid());
                        record.setDoccreatedby(userProfile.getUid());
                        record.setDocstatus("completed");
                        record.setDoccreationdate(DateUtil.now());
                        record.setMaterialNumber(alterOrderProduct.getMaterialNumber()); // 明细物料号
                        record.setBrandName(alterOrderProduct.getBrandName()); // 明细品牌
                        record.setSpecification(alterOrderProduct.getSpecification());
                        recordArrayList.add(record);
                    }
                    // The delivery date is compared from the original side, so the new date may be
                    // null without preventing the check.
                    if (!orderProduct.getDeliverDate().equals(alterOrderProduct.getDeliverDate())) {
                        AlterationRecord record = new AlterationRecord();
                        record.setAlterationAfterInfo(alterOrderProduct.getDeliverDate());
                        record.setAlterationBeforeInfo(orderProduct.getDeliverDate());
                        record.setDocumentCode(orderInfo.getDocumentCode());
                        record.setAlterationField(String.format("产品明细第%s行约定交货日期", count));
                        record.setAlterationBy(userProfile.getUserName());
                        record.setAlterationTime(DateUtil.now());
                        record.setRowdocumentid(IdUtil.fastSimpleUUID());
                        record.setDocowner(userProfile.getUid());
                        record.setDoccreatedby(userProfile.getUid());
                        record.setDocstatus("completed");
                        record.setDoccreationdate(DateUtil.now());
                        record.setMaterialNumber(alterOrderProduct.getMaterialNumber()); // 明细物料号
                        record.setBrandName(alterOrderProduct.getBrandName()); // 明细品牌
                        record.setSpecification(alterOrderProduct.getSpecification());
                        recordArrayList.add(record);
                    }
                    // The demanded date is compared from the alteration side, the reverse of the
                    // other attribute checks.
                    if (!alterOrderProduct.getDemandedDate().equals(orderProduct.getDemandedDate())) {
                        AlterationRecord record = new AlterationRecord();
                        record.setAlterationAfterInfo(alterOrderProduct.getDemandedDate());
                        record.setAlterationBeforeInfo(orderProduct.getDemandedDate());
                        record.setDocumentCode(orderInfo.getDocumentCode());
                        record.setAlterationField(String.format("产品明细第%s行业务需求日期", count));
                        record.setAlterationBy(userProfile.getUserName());
                        record.setAlterationTime(DateUtil.now());
                        record.setRowdocumentid(IdUtil.fastSimpleUUID());
                        record.setDocowner(userProfile.getUid());
                        record.setDoccreatedby(userProfile.getUid());
                        record.setDocstatus("completed");
                        record.setDoccreationdate(DateUtil.now());
                        record.setMaterialNumber(alterOrderProduct.getMaterialNumber()); // 明细物料号
                        record.setBrandName(alterOrderProduct.getBrandName()); // 明细品牌
                        record.setSpecification(alterOrderProduct.getSpecification());
                        recordArrayList.add(record);
                    }
                }
            }
        }
        // Removal check: an original line is logged as deleted when the alteration contains no
        // line with its seq. The record has its material number before and "-" after.
        for (OrderProduct orderProduct : orderProducts) {
            // The search is scoped by the alteration view's rowdocumentid. one() expects at most
            // one alteration line per seq within it.
            AlterOrderProduct one = alterProductService.query().eq("order_product_seq", orderProduct.getOrderProductSeq()).eq("tableDocId", alterOrderDto.getRowdocumentid()).one();
            if (one == null) {
                AlterationRecord record = new AlterationRecord();
                record.setAlterationAfterInfo("-");
                record.setAlterationBeforeInfo(orderProduct.getMaterialNumber());
                record.setDocumentCode(orderInfo.getDocumentCode());
                // The bare 产品明细 label lets the summary pass phrase this record as a deletion.
                record.setAlterationField("产品明细");
                // 变更人
                record.setAlterationBy(userProfile.getUserName());
                record.setAlterationTime(DateUtil.now());
                record.setRowdocumentid(IdUtil.fastSimpleUUID());
                record.setDocowner(userProfile.getUid());
                record.setDoccreatedby(userProfile.getUid());
                record.setDocstatus("completed");
                record.setDoccreationdate(DateUtil.now());
                recordArrayList.add(record);
            }
        }
        // In the summary, the bare label reads as an addition when before is "-" and as a deletion
        // when after is "-". Added lines carry a row label such as 产品明细第1行 and so take the
        // before/after form. Order lines end with <br> as well as a newline.
        List<String> strings = new ArrayList<>();
        for (AlterationRecord record : recordArrayList) {
            if (record.getAlterationAfterInfo() == null) {
                record.setAlterationAfterInfo("-");
            }
            if (record.getAlterationBeforeInfo() == null) {
                record.setAlterationBeforeInfo("-");
            }
            if ("产品明细".equals(record.getAlterationField()) && "-".equals(record.getAlterationBeforeInfo())) {
                // orderInfo's alterContent holds each line only temporarily and is overwritten by
                // the joined text after the loop.
                orderInfo.setAlterContent(record.getAlterationField() + "增加了" + record.getAlterationAfterInfo() + "该条明细；\n<br>");
            }else if ("产品明细".equals(record.getAlterationField()) && "-".equals(record.getAlterationAfterInfo())) {
                orderInfo.setAlterContent(record.getAlterationField() + "删除了" + record.getAlterationBeforeInfo() + "该条明细；\n<br>");
            } else {
                orderInfo.setAlterContent(record.getAlterationField() + " 修改前：" + record.getAlterationBeforeInfo() + " 修改后：" + record.getAlterationAfterInfo() + "；\n<br>");
            }
            strings.add(orderInfo.getAlterContent());
        }
        StringBuffer sb = new StringBuffer();
        for (String string : strings) {
            sb.append(string);
        }
        // The joined summary goes to both the original order and the alteration.
        orderInfo.setAlterContent(sb.toString());
        alterOrder.setAlterContent(sb.toString());
        // Existing records for this order code are deleted first, so a rerun replaces the log
        // instead of adding a second copy.
        changeHistoryService.remove(new QueryWrapper<AlterationRecord>().eq("document_code", orderInfo.getDocumentCode()));
        boolean batch = changeHistoryService.saveBatch(recordArrayList);
        orderInfoMapper.updateById(orderInfo);
        alterOrderService.updateById(alterOrder);
        // The result carries only the batch insert outcome.
        return CommonResult.success(batch);
    }

    /**
     * Compares a contract alteration with the contract it amends, and logs header, product-line
     * and payment-line differences. Product lines are matched by material number in both
     * directions. Payments are matched by serial, and only alteration payments are walked, so
     * removed payments produce no record. The joined summary goes to both contract rows and the
     * records are batch-saved.
     */
    @Override
    public CommonResult<Object> setContractRecord(String documentCode) throws IllegalAccessException {
        UserProfile userProfile = MpaasSession.getUserProfile();
        AlterContract alterContract = alterContractService.query().eq("document_code", documentCode).one();
        // A null alteration view ends the call with a failed result before any lookup that depends
        // on it.
        ContractAlterDto contractAlter = alterOrderProductMapper.queryAlterContract(documentCode);
        if (contractAlter == null) {
            return CommonResult.failed("没有找到该合同变更单！documentCode 为{}" + documentCode);
        }
        // Original contract view. It is shaped like the alteration view, so the reflection maps
        // share keys.
        ContractChange contractChange = alterOrderProductMapper.queryContract(contractAlter.getContractCode());
        // Original contract entity. Its rowdocumentid scopes the product and payment lookups, and
        // it receives the summary text.
        ContractInfo contractInfo = contractInfoMapper.selectOne(new QueryWrapper<ContractInfo>().eq("document_code", contractAlter.getContractCode()));
        // Alteration product lines, linked by the alteration view's rowdocumentid.
        List<AlterContractProduct> alterContractProducts = alterContractProductService.query().eq("tableDocId", contractAlter.getRowdocumentid()).list();
        // Original product lines, used for the removal check after the forward pass.
        List<ProductPrice> productPrices = productPriceMapper.selectList(new QueryWrapper<ProductPrice>().eq("tableDocId", contractChange.getRowdocumentid()));
        List<AlterContractPayment> alterContractPayments = alterPaymentService.query().eq("tableDocId", contractAlter.getRowdocumentid()).list();
        paymentTermInfoMapper.selectList(new QueryWrapper<PaymentTermInfo>().eq("tableDocId", contractInfo.getRowdocumentid()));
        // Contract column comments; each becomes a header label once its column name converts to a
        // matching field name.
        List<ContractInfo> remarks = contractInfoMapper.selectRemarks(); // 这里获取对应合同字段注释
        HashMap<Object, Object> alterMap = extracted(contractAlter);
        HashMap<Object, Object> orderMap = extracted(contractChange);
        List<AlterationRecord> recordArrayList = new ArrayList<>();
        // The header comparison follows the same name-matching scheme as the other methods, with
        // labels from the contract comments.
        for (Map.Entry<Object, Object> alterEntry : alterMap.entrySet()) {
            for (Map.Entry<Object, Object> orderEntry : orderMap.entrySet()) {
                if (alterEntry.getKey().equals(orderEntry.getKey())) {
                    // Identity and link fields are skipped, and changed values that are null are
                    // not logged. Header records whose original value is null end up with "-".
                    if (!"rowdocumentid".equals(alterEntry.getKey()) && !"documentCode".equals(alterEntry.getKey()) && !"contractCode".equals(alterEntry.getKey()) && alterEntry.getValue() != null) {
                        if (!alterEntry.getValue().equals(orderEntry.getValue())) {
                            String s = "";
                            // The last comment whose column converts to this field name becomes
                            // the label; with no match the label stays empty.
                            for (ContractInfo info: remarks) {
                                String name = toPropertyName(info.getColumnName());
                                if (orderEntry.getKey().equals(name)) {
                                    s = info.getColumnComment();
                                }

                            }
                            AlterationRecord alterationRecord = new AlterationRecord();
                            alterationRecord.setAlterationAfterInfo(alterEntry.getValue().toString());
                            if (orderEntry.getValue() != null) {
                                alterationRecord.setAlterationBeforeInfo(orderEntry.getValue().toString());
                            }
                            // Records are filed under the original contract's document code.
                            alterationRecord.setDocumentCode(contractChange.getDocumentCode());
                            alterationRecord.setAlterationField(s);
                            alterationRecord.setAlterationBy(userProfile.getUserName());
                            alterationRecord.setAlterationTime(DateUtil.now());
                            alterationRecord.setRowdocumentid(IdUtil.fastSimpleUUID());
                            alterationRecord.setDocowner(userProfile.getUid());
                            alterationRecord.setDoccreatedby(userProfile.getUid());
                            alterationRecord.setDocstatus("completed");
                            alterationRecord.setDoccreationdate(DateUtil.now());
                            recordArrayList.add(alterationRecord);
                        }
                    }
                }
            }
        }
        // Product lines: each alteration line is looked up in the original contract by material
        // number. Row labels use the 1-based index in the alteration list.
        for (int i = 0; i < alterContractProducts.size(); i++) {
            AlterContractProduct alterOrderProduct = alterContractProducts.get(i); //遍历变更后的产品明细
            // selectOne expects at most one original line per material number within the contract,
            // and raises an error when several match.
            ProductPrice orderProduct = productPriceMapper.selectOne(new QueryWrapper<ProductPrice>().eq("material_number",alterOrderProduct.getMaterialNumber()).eq("tableDocId", contractInfo.getRowdocumentid()));//拿到合同中同样的明细的数据
            // With no match, the record gets the bare 产品明细 label and "-" before, which the summary
            // renders as an added line.
            if (orderProduct == null) { // 判断有没有对应的明细
                AlterationRecord alterationRecord = new AlterationRecord();
                alterationRecord.setAlterationAfterInfo(alterOrderProduct.getMaterialNumber()); // 变更后信息
                alterationRecord.setAlterationBeforeInfo("-"); // 变更前信息
                alterationRecord.setDocumentCode(contractChange.getDocumentCode()); // 单据Code
                alterationRecord.setAlterationField("产品明细");
                // 变更人
                alterationRecord.setAlterationBy(userProfile.getUserName());
                alterationRecord.setAlterationTime(DateUtil.now());
                alterationRecord.setRowdocumentid(IdUtil.fastSimpleUUID());
                alterationRecord.setDocowner(userProfile.getUid());
                alterationRecord.setDoccreatedby(userProfile.getUid());
                alterationRecord.setDocstatus("completed");
                alterationRecord.setDoccreationdate(DateUtil.now());
                recordArrayList.add(alterationRecord);
            } else {
                // When the material numbers differ, only that change is logged. Before-info is
                // left unset for the summary pass to replace with "-".
                if (!orderProduct.getMaterialNumber().equals(alterOrderProduct.getMaterialNumber())) {
                    AlterationRecord alterationRecord = new AlterationRecord();
                    alterationRecord.setAlterationAfterInfo(alterOrderProduct.getMaterialNumber());
                    alterationRecord.setDocumentCode(contractChange.getDocumentCode());
                    alterationRecord.setAlterationField(String.format("产品明细第%s行，料号", i + 1));
                    alterationRecord.setAlterationBy(userProfile.getUserName());
                    alterationRecord.setAlterationTime(DateUtil.now());
                    alterationRecord.setRowdocumentid(IdUtil.fastSimpleUUID());
                    alterationRecord.setDocowner(userProfile.getUid());
                    alterationRecord.setDoccreatedby(userProfile.getUid());
                    alterationRecord.setDocstatus("completed");
                    alterationRecord.setDoccreationdate(DateUtil.now());
                    recordArrayList.add(alterationRecord);
                } else {
                    // Amount, price and tax are compared independently. Example: a price change on
                    // the first line gives the label 产品明细第1行，价格.
                    if (!orderProduct.getAmount().equals(alterOrderProduct.getAmount())) {
                        AlterationRecord record = new AlterationRecord();
                        record.setAlterationAfterInfo(alterOrderProduct.getAmount().toString());
                        record.setAlterationBeforeInfo(orderProduct.getAmount().toString());
                        record.setDocumentCode(contractChange.getDocumentCode());
                        record.setAlterationField(String.format("产品明细第%s行,销售数量", i + 1));
                        record.setAlterationBy(userProfile.getUserName());
                        record.setAlterationTime(DateUtil.now());
                        record.setRowdocumentid(IdUtil.fastSimpleUUID());
                        record.setDocowner(userProfile.getUid());
                        record.setDoccreatedby(userProfile.getUid());
                        record.setDocstatus("completed");
                        record.setDoccreationdate(DateUtil.now());
                        recordArrayList.add(record);
                    }
                    if (!orderProduct.getPrice().equals(alterOrderProduct.getPrice())) {
                        AlterationRecord record = new AlterationRecord();
                        record.setAlterationAfterInfo(alterOrderProduct.getPrice().toString());
                        record.setAlterationBeforeInfo(orderProduct.getPrice().toString());
                        record.setDocumentCode(contractChange.getDocumentCode());
                        record.setAlterationField(String.format("产品明细第%s行，价格", i + 1));
                        record.setAlterationBy(userProfile.getUserName());
                        record.setAlterationTime(DateUtil.now());
                        record.setRowdocumentid(IdUtil.fastSimpleUUID());
                        record.setDocowner(userProfile.getUid());
                        record.setDoccreatedby(userProfile.getUid());
                        record.setDocstatus("completed");
                        record.setDoccreationdate(DateUtil.now());
                        recordArrayList.add(record);
                    }
                    if (!orderProduct.getTax().equals(alterOrderProduct.getTax())) {
                        AlterationRecord record = new AlterationRecord();
                        record.setAlterationAfterInfo(alterOrderProduct.getTax());
                        record.setAlterationBeforeInfo(orderProduct.getTax());
                        record.setDocumentCode(contractChange.getDocumentCode());
                        record.setAlterationField(String.format("产品明细第%s行，税种", i + 1));
                        record.setAlterationBy(userProfile.getUserName());
                        record.setAlterationTime(DateUtil.now());
                        record.setRowdocumentid(IdUtil.fastSimpleUUID());
                        record.setDocowner(userProfile.getUid());
                        record.setDoccreatedby(userProfile.getUid());
                        record.setDocstatus("completed");
                        record.setDoccreationdate(DateUtil.now());
                        recordArrayList.add(record);
                    }
                }
            }
        }
        // Removal check: an original product is logged as deleted when its material number is
        // absent from the alteration's lines. The record has "-" after and the material number
        // before.
        for (ProductPrice productPrice: productPrices){
            // The alteration is identified here by the alteration entity's rowdocumentid.
            List<AlterContractProduct> one = alterContractProductMapper.selectList(new QueryWrapper<AlterContractProduct>().eq("material_number", productPrice.getMaterialNumber()).eq("tableDocId", alterContract.getRowdocumentid()));
            if (one == null || one.size() ==0) {
                AlterationRecord record = new AlterationRecord();
                record.setAlterationAfterInfo("-");
                record.setAlterationBeforeInfo(productPrice.getMaterialNumber());
                record.setDocumentCode(contractChange.getDocumentCode());
                record.setAlterationField("产品明细");
                record.setAlterationBy(userProfile.getUserName());
                record.setAlterationTime(DateUtil.now());
                record.setRowdocumentid(IdUtil.fastSimpleUUID());
                record.setDocowner(userProfile.getUid());
                record.setDoccreatedby(userProfile.getUid());
                record.setDocstatus("completed");
                record.setDoccreationdate(DateUtil.now());
                recordArrayList.add(record);
            }
        }
        // Payment lines: count is the 1-based position in the alteration list, used in labels.
        for (int i = 0; i < alterContractPayments.size(); i++) {
            int count = i + 1;
            AlterContractPayment payment = alterContractPayments.get(i);
            // The original payment is looked up by serial and the contract's rowdocumentid. No
            // match is logged as an added payment line.
            PaymentTermInfo rowDocumentId = paymentTermInfoMapper.selectOne(new QueryWrapper<PaymentTermInfo>().eq("serial", payment.getSerial()).eq("tableDocId", contractInfo.getRowdocumentid()));
            AlterationRecord alterationRecord = new AlterationRecord();
            // No original payment with this serial means the payment was added. The label has no
            // row number, so the summary shows "修改前：-" with the payment term after.
            if (rowDocumentId == null) {
                alterationRecord.setAlterationAfterInfo(payment.getPaymentTerm());
                alterationRecord.setAlterationBeforeInfo("-");
                alterationRecord.setDocumentCode(contractChange.getDocumentCode());
                alterationRecord.setAlterationField("付款信息");
                // 变更人
                alterationRecord.setAlterationBy(userProfile.getUserName());
                alterationRecord.setAlterationTime(DateUtil.now());
                alterationRecord.setRowdocumentid(IdUtil.fastSimpleUUID());
                alterationRecord.setDocowner(userProfile.getUid());
                alterationRecord.setDoccreatedby(userProfile.getUid());
                alterationRecord.setDocstatus("completed");
                alterationRecord.setDoccreationdate(DateUtil.now());
                recordArrayList.add(alterationRecord);
            } else {
                // Term, amount, date type and percentage each give a separate record under the
                // same 付款信息N行 label, so the summary may show several lines with that label.
                if (!rowDocumentId.getPaymentTerm().equals(payment.getPaymentTerm())) {
                    AlterationRecord record = new AlterationRecord();
                    record.setAlterationAfterInfo(payment.getPaymentTerm());
                    record.setAlterationBeforeInfo(rowDocumentId.getPaymentTerm());
                    record.setDocumentCode(contractChange.getDocumentCode());
                    record.setAlterationField(String.format("付款信息%s行", count));
                    record.setAlterationBy(userProfile.getUserName());
                    record.setAlterationTime(DateUtil.now());
                    record.setRowdocumentid(IdUtil.fastSimpleUUID());
                    record.setDocowner(userProfile.getUid());
                    record.setDoccreatedby(userProfile.getUid());
                    record.setDocstatus("completed");
                    record.setDoccreationdate(DateUtil.now());
                    recordArrayList.add(record);
                }
                if (!rowDocumentId.getPaymentAmount().equals(payment.getPaymentAmount())) {
                    AlterationRecord record = new AlterationRecord();
                    record.setAlterationAfterInfo(payment.getPaymentAmount().toString());
                    record.setAlterationBeforeInfo(rowDocumentId.getPaymentAmount().toString());
                    record.setDocumentCode(contractChange.getDocumentCode());
                    record.setAlterationField(String.format("付款信息%s行", count));
                    record.setAlterationBy(userProfile.getUserName());
                    record.setAlterationTime(DateUtil.now());
                    record.setRowdocumentid(IdUtil.fastSimpleUUID());
                    record.setDocowner(userProfile.getUid());
                    record.setDoccreatedby(userProfile.getUid());
                    record.setDocstatus("completed");
                    record.setDoccreationdate(DateUtil.now());
                    recordArrayList.add(record);
                }
                if (!rowDocumentId.getPaymentDateType().equals(payment.getPaymentDateType())) {
                    AlterationRecord record = new AlterationRecord();
                    record.setAlterationAfterInfo(payment.getPaymentDateType());
                    record.setAlterationBeforeInfo(rowDocumentId.getPaymentDateType());
                    record.setDocumentCode(contractChange.getDocumentCode());
                    record.setAlterationField(String.format("付款信息%s行", count));
                    record.setAlterationBy(userProfile.getUserName());
                    record.setAlterationTime(DateUtil.now());
                    record.setRowdocumentid(IdUtil.fastSimpleUUID());
                    record.setDocowner(userProfile.getUid());
                    record.setDoccreatedby(userProfile.getUid());
                    record.setDocstatus("completed");
                    record.setDoccreationdate(DateUtil.now());
                    recordArrayList.add(record);
                }
                if (!rowDocumentId.getPaymentPercentage().equals(payment.getPaymentPercentage())) {
                    AlterationRecord record = new AlterationRecord();
                    record.setAlterationAfterInfo(payment.getPaymentPercentage().toString());
                    record.setAlterationBeforeInfo(rowDocumentId.getPaymentPercentage().toString());
                    record.setDocumentCode(contractChange.getDocumentCode());
                    record.setAlterationField(String.format("付款信息%s行", count));
                    record.setAlterationBy(userProfile.getUserName());
                    record.setAlterationTime(DateUtil.now());
                    record.setRowdocumentid(IdUtil.fastSimpleUUID());
                    record.setDocowner(userProfile.getUid());
                    record.setDoccreatedby(userProfile.getUid());
                    record.setDocstatus("completed");
                    record.setDoccreationdate(DateUtil.now());
                    recordArrayList.add(record);
                }
            }
        }

        // Null values become "-" first. Only the bare 产品明细 label gets addition or deletion
        // phrasing; every other record takes the before/after form.
        List<String> strings = new ArrayList<>();
        for (AlterationRecord record : recordArrayList) {
            if (record.getAlterationAfterInfo() == null) {
                record.setAlterationAfterInfo("-");
            }
            if (record.getAlterationBeforeInfo() == null) {
                record.setAlterationBeforeInfo("-");
            }
            if ("产品明细".equals(record.getAlterationField()) && "-".equals(record.getAlterationBeforeInfo())) {
                // contractInfo's alterContent is a scratch slot for one line and is overwritten by
                // the joined text after the loop.
                contractInfo.setAlterContent(record.getAlterationField() + "增加了" + record.getAlterationAfterInfo() + "该条明细；\n");
            }else if("产品明细".equals(record.getAlterationField()) && "-".equals(record.getAlterationAfterInfo())){
                contractInfo.setAlterContent(record.getAlterationField() + "删除了" + record.getAlterationBeforeInfo() + "该条明细；\n");
            } else {
                contractInfo.setAlterContent(record.getAlterationField() + " 修改前：" + record.getAlterationBeforeInfo() + " 修改后：" + record.getAlterationAfterInfo() + "；\n");
            }
            strings.add(contractInfo.getAlterContent());
        }
        StringBuffer sb = new StringBuffer();
        for (String string : strings) {
            sb.append(string);
        }
        // The joined text is stored on both the original contract and the alteration.
        contractInfo.setAlterContent(sb.toString());
        alterContract.setAlterContent(sb.toString());
        // Records are inserted alongside any earlier ones for this contract code; none are removed
        // first.
        boolean batch = changeHistoryService.saveBatch(recordArrayList);
        contractInfoMapper.updateById(contractInfo);
        alterContractService.updateById(alterContract);
        return CommonResult.success(batch);
    }

    /**
     * Maps each field declared directly on the object's class to its current value, nulls
     * included; inherited fields are not read. Example: an object with documentCode "A1" and a
     * null remark yields {documentCode=A1, remark=null}. All three public methods compare two such
     * maps key by key.
     */
    private HashMap<Object, Object> extracted(Object object) throws IllegalAccessException {
        HashMap<Object, Object> orderMap = new HashMap<>();
        Field[] fields = object.getClass().getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            String name = fields[i].getName();
            // Access is switched on only for the read and then set back to its previous state.
            boolean accessFlag = fields[i].isAccessible();
            fields[i].setAccessible(true);
            Object o = fields[i].get(object);
            orderMap.put(name, o);
            fields[i].setAccessible(accessFlag);
        }
        return orderMap;
    }

    /**
     * Brings urgent values to one string form: "false" becomes "0" and "true" becomes "1". Any
     * other value becomes its toString, and null stays null, which the caller has already excluded
     * for the alteration side. Example: Boolean.FALSE and Integer 0 both become "0".
     */
    private static Object normalizeUrgent(Object value) {
        if (value == null) {
            return null;
        }
        String v = value.toString();
        if ("false".equals(v)) {
            return "0";
        }
        if ("true".equals(v)) {
            return "1";
        }
        return v;
    }

    /**
     * Copies the non-null value of each given field from the object into the caller's map under
     * the field name, and returns that same map. A null field leaves any existing entry for that
     * name as it was.
     */
    private Map toMap(Object contract, HashMap<String, Object> oldMap, Field[] fields) throws IllegalAccessException {

        for (int i = 0; i < fields.length; i++) {
            String name = fields[i].getName();
            boolean accessFlag = fields[i].isAccessible();
            fields[i].setAccessible(true);
            Object o = fields[i].get(contract);
            if (o != null) {
                oldMap.put(name, o);
            }
            fields[i].setAccessible(accessFlag);
        }
        return oldMap;
    }
    /**
     * Turns a snake_case column name into camelCase so that it can be matched to a field name.
     * Underscore positions are collected first. The character after each underscore is then
     * uppercased in a builder of the same length, and all underscores are removed at the end.
     * Example: "settlement_amount" has "_" at 10; the "a" at 11 becomes "A", giving
     * "settlementAmount".
     */
    private static String toPropertyName(String s) {
        
        String key = "_";
        //记录每个"_"在s中出现的位置
        ArrayList<Integer> arrayList = new ArrayList<>();
        //记录每个"_"后面一个字母在s中出现的位置
        ArrayList<Integer> arrayList2 = new ArrayList<>();
        //记录s中"_"出现的位置
        int index = s.indexOf(key);
        //循环将s中"_"出现的位置存入arrylist中
        while(index!=-1) {
            // Searching again from index + 1 finds each underscore once, including adjacent ones.
            arrayList.add(index);
            //记录下次"_"出现的位置
            index = s.indexOf(key,index+1);
        }
        //获取每个"_"后面的字母的位置
        for(int i = 0;i<arrayList.size();i++) {
            // The letter to capitalise sits one position after each underscore.
            arrayList2.add(arrayList.get(i)+1);
        }
        // Replacements are one character for one character, so the recorded positions stay valid
        // until the final underscore removal.
        StringBuilder sb = new StringBuilder(s);
        //将"_"后面的字母变成大写
        for(int i = 0;i<arrayList2.size();i++) {
            char c = s.charAt(arrayList2.get(i));
            // Subtracting 32 maps ASCII "a" to "z" onto "A" to "Z"; for example, "c" (99) becomes
            // 67, which is "C".
            int upper = c-32;
            char upperChar = (char) upper;
            s.replace("_", "");
            // Only the builder is changed; s keeps its underscores, so the positions taken from it
            // still line up with the builder.
            sb.replace(arrayList2.get(i), arrayList2.get(i)+1, upperChar+"");
        }
        //将"_"去掉
        return sb.toString().replace("_","");
    }
}
