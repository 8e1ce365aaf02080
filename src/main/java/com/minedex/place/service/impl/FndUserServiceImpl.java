/*
 * Takes ERP push messages and applies them to PMS data. syncUserInfo journals the raw message, has
 * sync unwrap the nested "master" string, and sends it by the "name" field to one handler. The
 * handlers forward employees over HTTP to the common service, upsert code-table entries (and
 * suppliers for type "61"), materials and customers, and save or delete returned-money and payment
 * records linked to the newest completed contract of a project. Others pass delivery posting to
 * another service or change order-line entry values. Each handler parses the master text as a JSON
 * array and writes item by item, so a failed result returned part-way through comes after earlier
 * items were already written.
 */
package com.minedex.place.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.IdUtil;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.minedex.mpaas.common.exception.MpaasRuntimeException;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.DictDataMapper;
import com.minedex.place.dao.JournalMapper;
import com.minedex.place.dao.OrderInfoMapper;
import com.minedex.place.dao.OrderProductMapper;
import com.minedex.place.dto.CodeTableDto;
import com.minedex.place.dto.DdrkDto;
import com.minedex.place.dto.DeliverBasicInfoDto;
import com.minedex.place.dto.FndUserDto;
import com.minedex.place.dto.UserInfoDto;
import com.minedex.place.entity.ContractInfo;
import com.minedex.place.entity.DictData;
import com.minedex.place.entity.OrderInfo;
import com.minedex.place.entity.OrderProduct;
import com.minedex.place.entity.PmsCustomer;
import com.minedex.place.entity.PmsPaymentInfo;
import com.minedex.place.entity.PmsProduct;
import com.minedex.place.entity.PmsReturnedInfo;
import com.minedex.place.entity.SupplierBasic;
import com.minedex.place.service.IContractInfoService;
import com.minedex.place.service.IDeliverBasicInfoService;
import com.minedex.place.service.IFndUserService;
import com.minedex.place.service.IPmsCustomerService;
import com.minedex.place.service.IPmsPaymentInfoService;
import com.minedex.place.service.IPmsProductService;
import com.minedex.place.service.IPmsReturnedInfoService;
import com.minedex.place.service.ISupplierBasicService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * A Spring singleton whose fields are only injected collaborators and one configured URL, so
 * concurrent calls share no mutable state of their own.
 */
@Service
public class FndUserServiceImpl  implements IFndUserService {

    private static final Logger log = LoggerFactory.getLogger(FndUserServiceImpl.class);

    /**
     * Base address of the common service; userInfo appends "/sync/syncUser" directly, so a
     * trailing slash here would yield a double slash in the URL.
     */
    @Value("${ddmp.common-service}")
    private String commonService;

    /**
     * Used by dictData to look up entries by dict id, to update them in place and to bulk-insert
     * new ones.
     */
    @Autowired
    private DictDataMapper dictDataMapper;

    /**
     * Customer rows are matched on customer_code, so an existing row is updated and an unknown
     * code is inserted.
     */
    @Autowired
    private IPmsCustomerService pmsCustomerService;

    /**
     * Material rows are matched on material_code in the same insert-or-update pattern as
     * customers.
     */
    @Autowired
    private IPmsProductService pmsProductService;

    /**
     * Returned-money rows are saved when Stus is "Y" and removed by docno when it is "N".
     */
    @Autowired
    private IPmsReturnedInfoService pmsReturnedInfoService;

    /**
     * Payment rows follow the same Y/N save-or-remove rule as returned-money rows.
     */
    @Autowired
    private IPmsPaymentInfoService pmsPaymentInfoService;


    /**
     * Queried by project code, contract type text and completed status, newest first, to fill the
     * contract code on payment and returned-money items.
     */
    @Autowired
    private IContractInfoService contractInfoService;

    /**
     * 过账表集体接口
     */
    @Autowired
    private IDeliverBasicInfoService deliverBasicInfoService;

    /**
     * Touched only for code-table entries whose type field is "61".
     */
    @Autowired
    private ISupplierBasicService supplierBasicService;

    /**
     * 报文记录接口
     */
    @Autowired
    private JournalMapper journalMapper;

    /**
     * Finds an order line by order number and line guid, then writes the changed line back.
     */
    @Autowired
    private OrderProductMapper orderProductMapper;

    /**
     * Supplies the order header whose rowdocumentid narrows the order-line update.
     */
    @Autowired
    private OrderInfoMapper orderInfoMapper;


    /**
     *  ERP 到 PMS 的同步入口，根据 name 分发到
     *  用户、码表、物料、客户、回款、付款、发货、订单入库等同步处理
     * @param json 报文基本格式为 json
     * @return ComonResult 返回成功或者失败 等信息
     */
    @Override
    public CommonResult<String> syncUserInfo(String json) {
        //记录报文
        String date = new Date().toString();
        // The outer message is recorded before any parsing, so malformed input still leaves a
        // journal row; this timestamp uses Date.toString(), while the returned-money branch uses
        // yyyy-MM-dd HH:mm:ss.
        journalMapper.saveDocument("同步信息报文",json,date);
        //解析为json对象模板
        CommonResult<String> result = null;
        // The envelope is read as a flat string map. "name" chooses the handler and "payload"
        // holds nested JSON text. A missing name leaves type null, and the String switch below
        // then throws NullPointerException.
        Map<String, String> params = JSONObject.parseObject(json, new TypeReference<Map<String, String>>() {});
        String type = params.get("name");
        String payload = params.get("payload");
        //真实的payload 报文体
        json = sync(payload);
        switch (type) {
            case "ERP2CRM_YGDA":
                log.info("ERP推送的人员数据为："+json); result = userInfo(json); break;
            case "ERP2PMS_mabiao":
                log.info("ERP推送的码表数据为："+json); result = dictData(json);break;
            case "ERP2PMS_CPDA":
                log.info("ERP推送的料号数据为："+json); result = product(json);break;
            case "ERP2PMS_JXSDA":
                log.info("ERP推送的客户数据为："+json); result = customer(json);break;
            case "ERP2PMS_RETURNED":
                log.info("ERP推送的回款数据为："+json);
                /**
                 *  记录 erp推送的报文 以及 返回给 erp 的报文
                 */
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                // Each journal write takes a fresh second-resolution timestamp. If returnedInfo
                // throws, the second row recording the reply is never written.
                String pushDate = sdf.format(new Date());
                journalMapper.saveDocument("ERP推送的回款数据", json, pushDate);
                result = returnedInfo(json);
                String  resultDate = sdf.format(new Date());
                journalMapper.saveDocument("ERP推送的回款数据返回", JSON.toJSONString(result),resultDate);
                break;
            case "ERP2PMS_PAYMENT":
                log.info("ERP推送的付款数据为："+json); result = paymentInfo(json);break;
            case "ERP2PMS_DELIVER":
                log.info("ERP推送的发货信息回调数据为："+json);result = deliverBasicInfo(json);break;
            case "ERP2PMS_DDRK":
                log.info("ERP推送的销售订单入库值回调数据为"+json);result = orderInfo(json);break;
            default:
                // An unknown name returns a failed result that carries the type, and only the
                // envelope journal row has been written.
                return  CommonResult.failed("没有找到该接口名称！请检查接口接口名称 接口名称为 {}"+type);
        }
        return  result;
    }

    /**
     * @param json
     * @return
     *  回传 销售订单入库值 修改销售订单入库状态
     *  只需要传递 单据编号 以及对应的行信息 以及 数量值 或者 日期值 根据当前 类型的不同 进行修改
     */
    private CommonResult<String> orderInfo(String json) {
        // The master text must be a JSON array of order-line updates. Each element needs order,
        // guid and type.
        List<DdrkDto> list = JSONObject.parseArray(json, DdrkDto.class);
        // A null or empty list fails before any lookup or write.
        if (CollectionUtils.isEmpty(list)){
            return CommonResult.failed("传参master数据不允许为空数组");
        }
        /**
         * 数组传递
         */
        for (DdrkDto ddrkDto : list) {
            // Each element is checked and written before the next one is read. If the third
            // element fails a check, the first two have already been updated.
            if (StringUtils.isBlank(ddrkDto.getOrder())){
                return CommonResult.failed("销售订单号不允许为空");
            }
            if (StringUtils.isBlank(ddrkDto.getGuid())){
                return CommonResult.failed("销售订单单身序列号不允许为空");
            }
            if (StringUtils.isBlank(ddrkDto.getType())){
                return CommonResult.failed("销售订单更新类型不允许为空");
            }
            // The line is found through the order number plus line guid. The fetched record then
            // carries the changed values into the update below.
            OrderProduct orderProduct = orderProductMapper.selectSeq(ddrkDto.getOrder(), ddrkDto.getGuid());
            if (orderProduct==null){
                return CommonResult.failed("根据订单号以及序列号为找到对应的产品信息");
            }
            /**
             *  单据
             */
            OrderInfo orderInfo =orderInfoMapper.selectOne(new QueryWrapper<OrderInfo>().eq("document_code",ddrkDto.getOrder()).last("limit 1"));
            // type picks the field to change. "date" sets the agreed delivery date, and "number"
            // sets entry amount and status. Any other value fails before this element is written.
            switch (ddrkDto.getType()) {
                case "date":
                    if (StringUtils.isBlank(ddrkDto.getDeliverDate())){
                        return CommonResult.failed("销售订单约定交货日期不允许为空");
                    }
                    orderProduct.setDeliverDate(ddrkDto.getDeliverDate());
                    break;
                case "number":
                    /**
                     *  增量人库以及未入库的修改
                     */
                    // A number above zero marks the line entered, and zero or below marks it not
                    // entered. A "date" update leaves the entry status and amount as they are.
                    if (ddrkDto.getNumber()>0){
                        orderProduct.setWhetherEntry("已入库");
                    }else {
                        orderProduct.setWhetherEntry("未入库");
                    }
                    // The pushed number replaces the stored amount rather than adding to it. With
                    // 5 stored, a push of 3 leaves 3. A push of 0 leaves 0 and "未入库".
                    orderProduct.setEntryAmount(ddrkDto.getNumber());
                    break;
                default:
                    return CommonResult.failed("销售订单类型有误");
            }
            // The update matches both the line sequence and the header rowdocumentid found by
            // document_code with limit 1, so a guid reused under another header is not touched.
            orderProductMapper.update(orderProduct,new QueryWrapper<OrderProduct>().eq("order_product_seq",ddrkDto.getGuid()).eq("tableDocId",orderInfo.getRowdocumentid()));
        }
        return CommonResult.success("操作成功");
    }

    /**
     * Validates a delivery-posting callback and hands it to the deliver service, whose result is
     * returned unchanged.
     */
    private CommonResult<String> deliverBasicInfo(String json) {
        List<DeliverBasicInfoDto> list = JSONObject.parseArray(json, DeliverBasicInfoDto.class);
        if (CollectionUtils.isEmpty(list)){
            return CommonResult.failed("传参master数据不允许为空数组");
        }
        // Only the first array element is checked and passed on. Later elements are not read.
        DeliverBasicInfoDto deliverBasicInfoDto = list.get(0);
        if (StringUtils.isBlank(deliverBasicInfoDto.getDocumentCode())) {
            return CommonResult.failed("documentCode字段不存在！请检查参数");
        }
        if (StringUtils.isBlank(deliverBasicInfoDto.getType())) {
            return CommonResult.failed("type字段不存在！请检查参数");
        }
        if (StringUtils.isBlank(deliverBasicInfoDto.getEmpId())) {
            return CommonResult.failed("过账人员字段不存在！请检查参数");
        }
        if (StringUtils.isBlank(deliverBasicInfoDto.getIsPosting())) {
            return CommonResult.failed("是否过账字段不存在！请检查参数");
        }

        return deliverBasicInfoService.isDeliver(deliverBasicInfoDto);
    }

    /**
     * For each item it requires a project code and finds the newest completed contract of type
     * "安装合同". It then fills the system fields and either saves the item or deletes rows by ERP
     * docno, as Stus directs.
     */
    private CommonResult<String> paymentInfo(String json) {

        // json转换实体类集合 转换实体类数组
        List<PmsPaymentInfo> list = JSONObject.parseArray(json, PmsPaymentInfo.class);
        // 判空
        if (CollectionUtils.isEmpty(list)){
            return CommonResult.failed("付款信息不允许为空");
        }

        // 遍历添加付款信息表
        for (PmsPaymentInfo pmsPaymentInfo : list) {

            if (StringUtils.isBlank(pmsPaymentInfo.getProjectCode())){
                return CommonResult.failed("项目编码不允许为空");
            }
            // The pushed contract type is always replaced. The text is then used as a LIKE
            // substring, so any contract type containing it matches.
            pmsPaymentInfo.setContractType("安装合同");


            ContractInfo contractInfo = null;
            try {
                // The LIMIT 1 after the newest-first ordering keeps one() to a single row. Any
                // query exception becomes MpaasRuntimeException and stops the rest of the array.
                contractInfo = contractInfoService.query()
                        .eq("project_code", pmsPaymentInfo.getProjectCode())
                        .like("contract_type", pmsPaymentInfo.getContractType())
                        .eq("docStatus","completed")
                        .orderByDesc("docCreationDate")
                        .last("LIMIT 1")
                        .one();
            }catch (Exception e){
                throw new MpaasRuntimeException("付款信息，没有找到该合同编码！错误为: {}"+e);
            }
            // A project without a matching contract returns failed. Items before it in the array
            // stay saved or deleted.
            if (contractInfo==null){
                log.error("根据项目projectCode没有找到对应合同，projectCode 为{}",pmsPaymentInfo.getProjectCode());
                return  CommonResult.failed("根据项目projectCode没有找到对应合同，projectCode 为{}"+pmsPaymentInfo.getProjectCode());
            }else {
                pmsPaymentInfo.setContractCode(contractInfo.getDocumentCode());
            }

            pmsPaymentInfo.setDocstatus("completed");

            // fastUUID gives the hyphenated 36-character form. dictData uses simpleUUID, which has
            // no hyphens.
            pmsPaymentInfo.setRowdocumentid(IdUtil.fastUUID());

            pmsPaymentInfo.setStatus("0");

            // The residue starts equal to the paid amount. A payment of 1000 starts with residue
            // 1000.
            pmsPaymentInfo.setResidueMoney(pmsPaymentInfo.getPaymentMoney());
            pmsPaymentInfo.setDoccreationdate(DateUtil.now());

            // The Stus match is case-sensitive. A null or any other value neither saves nor
            // deletes, yet the loop goes on.
            if ("Y".equals(pmsPaymentInfo.getStus())){
                boolean save = pmsPaymentInfoService.save(pmsPaymentInfo);

                if (!save){
                    // A failed save throws instead of returning failed, so the caller gets an
                    // exception rather than a CommonResult.
                    throw new MpaasRuntimeException("ERP回款信息表 添加失败！");
                }
            }else if ("N".equals(pmsPaymentInfo.getStus())){
                // 按 ERP 单号删除付款信息
                if (StringUtils.isBlank(pmsPaymentInfo.getDocno())){
                    return CommonResult.failed("回款信息删除失败，ERP单号为必填");
                }

                // Every row with this docno is deleted. false means no row matched, which returns
                // failed and skips the remaining items.
                boolean docno = pmsPaymentInfoService.remove(new QueryWrapper<PmsPaymentInfo>().eq("docno", pmsPaymentInfo.getDocno()));
                if (!docno){
                    return CommonResult.failed("回款信息删除失败，未找到该条回款信息");
                }
            }
        }

        // The same success text is returned whether items were saved, deleted or skipped.
        return  CommonResult.success("ERP付款信息表 添加成功！");
    }

    /**
     * 回款信息
     * @param json
     * @return
     */
    private CommonResult<String> returnedInfo(String json) {
        // json转换实体类集合 转换实体类数组
        List<PmsReturnedInfo> list = JSONObject.parseArray(json, PmsReturnedInfo.class);
        // 判空
        if (CollectionUtils.isEmpty(list)){
            return CommonResult.failed("回款信息不允许为空");
        }

        // 遍历添加回款信息表
        for (PmsReturnedInfo pmsReturnedInfo : list) {

            if (StringUtils.isBlank(pmsReturnedInfo.getProjectCode())){
                return CommonResult.failed("项目编码不允许为空");
            }
            // Besides this contract type text and the amount copied into the residue, each item
            // goes through the same steps as in paymentInfo.
            pmsReturnedInfo.setContractType("销售合同");


            ContractInfo contractInfo = null;
            try {
                contractInfo = contractInfoService.query()
                        .eq("project_code", pmsReturnedInfo.getProjectCode())
                        .like("contract_type", pmsReturnedInfo.getContractType())
                        .eq("docStatus","completed")
                        .orderByDesc("docCreationDate")
                        .last("LIMIT 1")
                        .one();
            }catch (Exception e){
                throw new MpaasRuntimeException("付款信息，没有找到该合同编码！错误为: {}"+e);
            }
            if (contractInfo==null){
                log.error("根据项目projectCode没有找到对应合同，projectCode 为{}",pmsReturnedInfo.getProjectCode());
                return  CommonResult.failed("根据项目projectCode没有找到对应合同，projectCode 为{}"+pmsReturnedInfo.getProjectCode());
            }else {
                pmsReturnedInfo.setContractCode(contractInfo.getDocumentCode());
            }


            pmsReturnedInfo.setDocstatus("completed");

            pmsReturnedInfo.setRowdocumentid(IdUtil.fastUUID());

            // The residue starts at the returned amount. A return of 500 starts with residue 500.
            pmsReturnedInfo.setResidueMoney(pmsReturnedInfo.getReturnedMoney());

            pmsReturnedInfo.setStatus("0");
            pmsReturnedInfo.setDoccreationdate(DateUtil.now());
            // "Y" saves the new row. "N" cancels an earlier return by ERP docno, and any other
            // value writes nothing for this item.
            if ("Y".equals(pmsReturnedInfo.getStus())){
                boolean save = pmsReturnedInfoService.save(pmsReturnedInfo);

                if (!save){
                    throw new MpaasRuntimeException("ERP回款信息表 添加失败！");
                }

            // 取消回款
            }else if ("N".equals(pmsReturnedInfo.getStus())){

                // 按 ERP 单号删除回款信息
                if (StringUtils.isBlank(pmsReturnedInfo.getDocno())){
                    return CommonResult.failed("回款信息删除失败，ERP单号为必填");
                }

                // Removal matches only docno, so every returned-money row sharing that ERP number
                // is deleted together.
                boolean docno = pmsReturnedInfoService.remove(new QueryWrapper<PmsReturnedInfo>().eq("docno", pmsReturnedInfo.getDocno()));
                if (!docno){
                    return CommonResult.failed("回款信息删除失败，未找到该条回款信息");
                }
            }
        }

        return  CommonResult.success("ERP回款信息表 添加成功！");
    }


    /**
     * Each customer is looked up by code against the database before any write. All new ones then
     * go in one batch insert and all known ones in one batch update. Two unseen items with the
     * same code in one push are both inserted, because the second lookup runs before the first
     * insert. one() also fails when the table already holds several rows with that code.
     */
    private CommonResult<String> customer(String json) {
        List<PmsCustomer> insertList = new ArrayList<>(10);
        List<PmsCustomer> updateList = new ArrayList<>(10);
        //数组转换
        List<PmsCustomer> list = JSONArray.parseArray(json, PmsCustomer.class);
        list.forEach(pmsCustomer -> {
            PmsCustomer customer = pmsCustomerService.query().eq("customer_code", pmsCustomer.getCustomerCode()).one();
            if (Objects.isNull(customer)) {
                pmsCustomer.setRowdocumentid(IdUtil.fastUUID());
                pmsCustomer.setDocowner("admin");
                pmsCustomer.setDocstatus("completed");
                // For new rows the pushed creation and update dates are kept when present, and
                // otherwise the current time is used.
                pmsCustomer.setDoccreationdate(StringUtils.isBlank(pmsCustomer.getDoccreationdate())?DateUtil.now():pmsCustomer.getDoccreationdate());
                pmsCustomer.setDoclastupdatedate(StringUtils.isBlank(pmsCustomer.getDoclastupdatedate())?DateUtil.now():pmsCustomer.getDoclastupdatedate());
                insertList.add(pmsCustomer);
            } else {
                // Copying the stored id makes updateBatchById target the existing row, and the
                // last-update date is always set to now.
                pmsCustomer.setId(customer.getId());
                pmsCustomer.setDoclastupdatedate(DateUtil.now());
                updateList.add(pmsCustomer);
            }
        });
        // 批量插入及批量修改
        if (!CollectionUtils.isEmpty(insertList)) {
            // Inserts run before updates. Success is reported whenever neither batch call throws.
            pmsCustomerService.saveBatch(insertList);
            log.info("插入客户数据成功！");
        }

        if (!CollectionUtils.isEmpty(updateList)){
            pmsCustomerService.updateBatchById(updateList);
            log.info("更新客户数据成功！");
        }
        return CommonResult.success("客户同步成功！");
    }

    /**
     * Uses the customer flow for materials, keyed by material_code, with the same
     * duplicate-in-one-push behaviour.
     */
    public CommonResult<String> product(String json) {
        List<PmsProduct> insertList = new ArrayList<>(10);
        List<PmsProduct> updateList = new ArrayList<>(10);
        //数组转换
        List<PmsProduct> list = JSONArray.parseArray(json, PmsProduct.class);
        list.forEach(pmsProduct -> {
            PmsProduct product = pmsProductService.query().eq("material_code", pmsProduct.getMaterialCode()).one();
            if (Objects.isNull(product)) {
                pmsProduct.setRowdocumentid(IdUtil.fastUUID());
                pmsProduct.setDocowner("admin");
                pmsProduct.setDocstatus("completed");
                pmsProduct.setDoccreationdate(StringUtils.isBlank(pmsProduct.getDoccreationdate())?DateUtil.now():pmsProduct.getDoccreationdate());
                pmsProduct.setDoclastupdatedate(StringUtils.isBlank(pmsProduct.getDoclastupdatedate())?DateUtil.now():pmsProduct.getDoclastupdatedate());
                insertList.add(pmsProduct);
            } else {
                pmsProduct.setId(product.getId());
                pmsProduct.setDoclastupdatedate(DateUtil.now());
                updateList.add(pmsProduct);
            }
        });
        // 批量插入及批量修改
        if (!CollectionUtils.isEmpty(insertList)) {
             pmsProductService.saveBatch(insertList);
            log.info("插入物料数据成功！");
        }

        if (!CollectionUtils.isEmpty(updateList)){
            pmsProductService.updateBatchById(updateList);
            log.info("更新物料数据成功！");
        }
        return CommonResult.success("产品物料同步成功！");
    }

    /**
     * Each code-table entry is looked up by its wybm value. Type "61" entries also upsert a
     * supplier keyed by bh. Known dict rows are updated at once and new ones are queued for one
     * insert after the loop. Any exception is rethrown as RuntimeException, and the writes already
     * made stay.
     */
    public CommonResult<String> dictData(String json) {
        try {
            List<CodeTableDto> codeTableDtoList = JSONArray.parseArray(json, CodeTableDto.class);
            List<DictData>  insertList = new ArrayList<>();
            //  可以批量插入时的
            List<DictData> finalInsertList = insertList;
            codeTableDtoList.forEach(codeTableDto -> {
                DictData dictData = dictDataMapper.selectByDictId(codeTableDto.getWybm());
                // A null fl throws here, and the catch below turns it into a failure of the whole
                // call after earlier entries were already written.
                if (codeTableDto.getFl().equals("61")){
                    SupplierBasic supplierBasic = supplierBasicService.query().eq("supplier_code", codeTableDto.getBh()).one();
                    // A new supplier gets fixed owner, status and task values. An existing one
                    // only has its name refreshed.
                    if (supplierBasic==null){

                        SupplierBasic basic = new SupplierBasic();
                        basic.setSupplierCode(codeTableDto.getBh());
                        basic.setSupplierName(codeTableDto.getBhsm());
                        basic.setDocstatus("completed");
                        basic.setDoccreatedby("admin");
                        basic.setDoccreatedbyname("admin");
                        basic.setDocowner("admin");
                        basic.setDoccreationdate(DateUtil.now());
                        basic.setDoclastupdatedate(DateUtil.now());
                        basic.setRowdocumentid(IdUtil.simpleUUID());
                        basic.setTaskCode("T67");
                        supplierBasicService.save(basic);
                    }else {
                        supplierBasic.setSupplierName(codeTableDto.getBhsm());
                        supplierBasicService.updateById(supplierBasic);
                    }
                }
                // New rows are only queued, so every update to existing rows in this push runs
                // before the batch insert.
                if (Objects.isNull(dictData)){
                    DictData data = new DictData();
                    data.setDictId(codeTableDto.getWybm());
                    data.setDictCode(codeTableDto.getBh());
                    data.setDictParentCode(codeTableDto.getSjqy());
                    data.setDictValue(codeTableDto.getBhsm());
                    data.setDictType(codeTableDto.getFl());
                    data.setDictTypeName(codeTableDto.getFlsm());
                    // Status is true only when yxf is exactly "1". "0", null or anything else
                    // gives false.
                    data.setStatus("1".equals(codeTableDto.getYxf()));
                    data.setDict_standby_one(codeTableDto.getDict_standby_one());
                    data.setDict_standby_two(codeTableDto.getDict_standby_two());
                    data.setDict_standby_three(codeTableDto.getDict_standby_three());
                    data.setDict_standby_four(codeTableDto.getDict_standby_four());
                    data.setDict_standby_five(codeTableDto.getDict_standby_five());
                    data.setDoccreatedby("admin");
                    data.setDoclastupdatedby("admin");
                    data.setDocstatus("completed");
                    data.setDocowner("admin");
                    data.setDoccreatedby("admin");
                    data.setRowdocumentid(IdUtil.simpleUUID());
                    finalInsertList.add(data);
                }else {
                    dictData.setDictParentCode(codeTableDto.getSjqy());
                    dictData.setDictCode(codeTableDto.getBh());
                    dictData.setDictValue(codeTableDto.getBhsm());
                    dictData.setDictType(codeTableDto.getFl());
                    dictData.setDictTypeName(codeTableDto.getFlsm());
                    dictData.setStatus("1".equals(codeTableDto.getYxf()));
                    dictData.setDict_standby_one(codeTableDto.getDict_standby_one());
                    dictData.setDict_standby_two(codeTableDto.getDict_standby_two());
                    dictData.setDict_standby_three(codeTableDto.getDict_standby_three());
                    dictData.setDict_standby_four(codeTableDto.getDict_standby_four());
                    dictData.setDict_standby_five(codeTableDto.getDict_standby_five());
                    dictDataMapper.updateByDictId(dictData);
                }
            });
            /**
             * 对可以集体插入的码表数据进行去重
             */
            if (!CollectionUtils.isEmpty(insertList)){
                // Duplicates are removed by dict id and the first wins. [A1, B, A2] inserts A1 and
                // B. An existing id pushed twice is updated twice instead, so the last value wins
                // there. The HashMap values do not keep arrival order.
                insertList = new ArrayList<>(insertList.stream().collect(Collectors.toMap(DictData::getDictId, Function.identity(), (entity1, entity2) -> entity1)).values());
                dictDataMapper.insertList(insertList);
            }
        }catch (Exception e){
            // The cause is kept only as text appended to the message, not as the exception's
            // cause.
            throw new RuntimeException("字典数据同步失败！！！，错误为 {}"+e);
        }
        return CommonResult.success("字典数据同步成功！");
    }

    /**
     * Maps every employee to a user DTO with status ENABLE and posts the whole list as one JSON
     * array to the common service. Nothing is stored locally.
     */
    public CommonResult<String> userInfo(String json) {
        try {
            List<UserInfoDto> userInfoDtoList = JSONArray.parseArray(json, UserInfoDto.class);
            List<FndUserDto> fndUserDtoList = new ArrayList<>();
            userInfoDtoList.forEach(userInfoDto -> {
                FndUserDto fndUserDto = new FndUserDto();
                fndUserDto.setEmpId(userInfoDto.getUserid());
                fndUserDto.setName(userInfoDto.getName());
                fndUserDto.setEmail(userInfoDto.getEmail());
                fndUserDto.setManager(userInfoDto.getZXJL());
                fndUserDto.setPhone(userInfoDto.getMobilephone());
                fndUserDto.setStatus("ENABLE");
                fndUserDtoList.add(fndUserDto);
            });
            // Success depends only on whether this post throws. A connection error becomes the
            // RuntimeException below.
            HttpUtil.post(commonService+"/sync/syncUser",JSON.toJSON(fndUserDtoList).toString());
        }catch (Exception e){
            throw new RuntimeException("用户同步失败！！！，错误为 {}"+e);
        }
        return CommonResult.success("用户同步成功！");
    }

    /**
     * Unwraps three levels: payload to std_data to parameter to master. Each level is read as a
     * string map, so the nested object comes back as JSON text for the next parse. A missing key
     * at any level gives null and then a NullPointerException, which is not caught here.
     */
    @Override
    public String sync(String payload) {
        Map<String, String> stdData = JSONObject.parseObject(payload, new TypeReference<Map<String, String>>() {});
        payload = stdData.get("std_data");
        Map<String, String> parameter = JSONObject.parseObject(payload, new TypeReference<Map<String, String>>() {});
        payload = parameter.get("parameter");
        Map<String, String> master = JSONObject.parseObject(payload, new TypeReference<Map<String, String>>() {});
        payload = master.get("master");
        return payload;
    }
}
