/*
 * Routes form submission, resubmission, saving, approval and history queries either to the remote
 * DAP workflow endpoints alone or, for forms where taskOaRelService.judgeTaskCode is true, through
 * DAP and then the OA approval system. On the OA path, the DAP call comes first; then the form's
 * table and the DAP document id are used to find the documentCode and taskCode, run the per-form
 * sequence and change-record updates, and start the OA process. Most outgoing calls copy the token
 * header from the current servlet request, so they need an active request context; rejectTask
 * instead signs its own token for the "admin" user. The endpoint URLs come from configuration and
 * each gets "?timestamp=..." appended, so none of them may already carry a query string.
 */
package com.minedex.place.service.impl;

import cn.hutool.core.util.IdUtil;
import cn.hutool.http.HttpException;
import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.minedex.mpaas.common.exception.MpaasRuntimeException;
import com.minedex.mpaas.query.session.MpaasSession;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.ContractInfoMapper;
import com.minedex.place.dao.DapApprovalHistoryMapper;
import com.minedex.place.dao.DesignBasicMapper;
import com.minedex.place.dao.JournalMapper;
import com.minedex.place.dao.TaskOaRelMapper;
import com.minedex.place.dto.DapHistory;
import com.minedex.place.dto.DapRequest;
import com.minedex.place.dto.OaApprovalRecord;
import com.minedex.place.dto.OaResponse;
import com.minedex.place.dto.Parameter;
import com.minedex.place.dto.ResultDto;
import com.minedex.place.dto.TerminalProcessDto;
import com.minedex.place.entity.OrderInfo;
import com.minedex.place.mongo.FndUserMapper;
import com.minedex.place.mongo.ProcessFormMapper;
import com.minedex.place.mongo.entity.FndUser;
import com.minedex.place.pojo.Document;
import com.minedex.place.pojo.DocumentData;
import com.minedex.place.pojo.ProcessRequest;
import com.minedex.place.pojo.ReturnData;
import com.minedex.place.service.IAlterOrderService;
import com.minedex.place.service.IChangeHistoryService;
import com.minedex.place.service.IDesignBasicService;
import com.minedex.place.service.IMobileFormPageService;
import com.minedex.place.service.IOaService;
import com.minedex.place.service.IOrderInfoService;
import com.minedex.place.service.IProductApplicationService;
import com.minedex.place.service.IProductPriceService;
import com.minedex.place.service.ITaskOaRelService;
import com.minedex.place.service.TransitionService;
import com.minedex.place.util.JwtTokenUtil;
import com.minedex.place.util.RequestUtil;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * <p>
 * 用于调用dap前后中台的一些接口
 * </p>
 */

@Service
public class TransitionServiceImpl implements TransitionService {

    private static final Logger log = LoggerFactory.getLogger(TransitionServiceImpl.class);

    /**
     * Name of the HTTP header that carries the auth token: it is copied from the incoming request
     * to DAP calls, and in rejectTask it carries a newly created token.
     */
    @Value("${mpaas.tokenHeader}")
    private String tokenHeader;
    /**
     * GET endpoint for DAP approval history; queryDapHistory appends all of its query parameters
     * to it.
     */
    @Value("${ddmp.query-history-dap}")
    private String queryHistoryUrlDap;
    /**
     * OA history endpoint; queryOaHistory posts to it with no token header.
     */
    @Value("${ddmp.query-history-oa}")
    private String queryHistoryOa;
    /**
     * DAP submit endpoint, used by submitTask on both the OA and the non-OA path.
     */
    @Value("${ddmp.submit-task-dap}")
    private String submitTaskDap;
    /**
     * DAP endpoint that ends a process instance; called only when OA process initiation fails in
     * submitTask.
     */
    @Value("${ddmp.terminal-process-dap}")
    private String terminalPocessDap;
    @Value("${ddmp.save-task-dap}")
    private String saveTaskDap;
    /**
     * DAP resubmit endpoint: on the OA path resubmitTask calls it through submitDapTask (parsed
     * JSON), otherwise through resubmitDapTask (raw body).
     */
    @Value("${ddmp.resubmit-dap}")
    private String resubmitDap;
    /**
     * Document detail endpoint; rejectTask reads the form data it will send back to DAP from here.
     */
    @Value("${ddmp.query-document-detail}")
    private String queryDocumentDetail;
    /**
     * Reject and approve endpoints; rejectTask picks one of the two by the request's status value.
     */
    @Value("${ddmp.reject-task}")
    private String rejectTask;
    @Value("${ddmp.approve-task}")
    private String approveTask;
    /**
     * Model endpoint passed to designBasicService.queryModelDetail to load sub-table rows in
     * rejectTask.
     */
    @Value("${ddmp.query-model}")
    private String queryModel;



    @Autowired
    private IProductApplicationService applicationService;
    /**
     * Supplies queryDocumentCode, whose map is read for the keys documentCode, taskCode and
     * requestId, and the status update after a DAP termination.
     */
    @Autowired
    private TaskOaRelMapper taskOaRelMapper;
    /**
     * judgeTaskCode(formId) decides, in every public entry point except saveDocument and
     * rejectTask, whether the OA path is taken.
     */
    @Autowired
    private ITaskOaRelService taskOaRelService;
    /**
     * initiateProcess(taskCode, documentCode) starts the OA approval; a data status of "-1" is
     * treated as failure.
     */
    @Autowired
    private IOaService oaService;

    /**
     * Maps a form id to its database table name; the table name drives the status and documentCode
     * lookups.
     */
    @Autowired
    private IMobileFormPageService mobileFormPageService;

    @Autowired
    private IOrderInfoService orderInfoService;

    @Autowired
    private IAlterOrderService alterOrderService;

    @Autowired
    private ContractInfoMapper contractInfoMapper;

    /**
     * Resolves a document id to its DAP instance, and the instance to its task, node and stored
     * form JSON, for rejectTask.
     */
    @Autowired
    private DapApprovalHistoryMapper dapApprovalHistoryMapper;

    /**
     * Supplies the "admin" user whose identity signs the token in rejectTask.
     */
    @Autowired
    private FndUserMapper fndUserMapper;

    @Autowired
    private JwtTokenUtil jwtTokenUtil;

    @Autowired
    private IDesignBasicService designBasicService;

    /**
     * Lists a form's sub-tables of type "TABLE" and their table names and component ids.
     */
    @Autowired
    private ProcessFormMapper processFormMapper;

    /**
     * Reads and updates a document's status column in the table given by name.
     */
    @Autowired
    private DesignBasicMapper designBasicMapper;

    @Autowired
    private IChangeHistoryService changeHistoryService;

    @Autowired
    private IProductPriceService productPriceService;

    /**
     * Stores an operation log entry for each approval or rejection before it is posted to DAP.
     */
    @Autowired
    private JournalMapper journalMapper;


    /**
     * The OA branch uses only timestamp, documentId and formId; the other arguments matter only on
     * the DAP branch.
     */
    @Override
    public Object queryApprovalHistory(String timestamp, String processId, String instanceId, String documentId, String status, String formId) {


        //判断是否走OA流程
        if (taskOaRelService.judgeTaskCode(formId)) {
            return queryOaHistory(timestamp, documentId, formId);
        } else {
            return queryDapHistory(timestamp, processId, instanceId, documentId, status, formId);
        }
    }

    /**
     * On the OA path the order is: check the stored status, submit to DAP, resolve documentCode,
     * run the form-specific updates, start OA, and on OA failure end the DAP instance; non-OA
     * forms get the DAP response as is.
     */
    @Override
    public Object submitTask(DapRequest dapRequest) throws ParseException, IllegalAccessException {
        JSONObject jsonObject;
        // Holds only the error responses built when no documentId or no documentCode can be found.
        Map<String, Object> resultMap = new HashMap<>();

        // Raw "data" field of the DAP reply, kept only for the error message shown when no
        // documentCode matches.
        String data = null;
        String documentId = null;
        String status = null;
        //判断是否走OA流程
        if (taskOaRelService.judgeTaskCode(dapRequest.getFormId())) {
            //根据formId 去映射表拿到表名
            String tableName = mobileFormPageService.queryTableByFormId(dapRequest.getFormId());

            //提交前，根据tableName & 单据号 先查询状态
            jsonObject = new JSONObject();
            // Only an existing document (one with a documentId) has a stored status to check; a
            // new one is submitted right away.
            if (!StringUtils.isEmpty(dapRequest.getDocumentId())) {
                status = designBasicMapper.queryStatus(tableName, dapRequest.getDocumentId());
            }
            if (StringUtils.isEmpty(dapRequest.getDocumentId())) {
                //新增单不需要校验状态直接走提交
                jsonObject = submitDapTask(dapRequest, submitTaskDap);
            }
            // A document already "approving" or "completed" is refused without calling DAP.
            if (!StringUtils.isEmpty(dapRequest.getDocumentId()) && "approving".equals(status)) {
                return CommonResult.failed("提交报错，请复制单据号联系管理员！");
            }
            if (!StringUtils.isEmpty(dapRequest.getDocumentId()) && "completed".equals(status)) {
                return CommonResult.failed("单据已审批完成，不能重复提交！");
            }
            // Any other status, null included, is submitted; together with the branches above,
            // each path either submits or returns.
            if (!StringUtils.isEmpty(dapRequest.getDocumentId()) && !"completed".equals(status) && !"approving".equals(status)) {
                jsonObject = submitDapTask(dapRequest, submitTaskDap);
            }
            // The reply is also parsed as ReturnData to reach its data map, which holds documentId
            // and instanceId.
            String code = jsonObject.getString("code");
            String s = jsonObject.toJSONString();
            ReturnData parseObject = JSONObject.parseObject(s, ReturnData.class);
            // A DAP error is returned to the caller unchanged, before its data map is read.
            if ("error".equals(code)) {
                return jsonObject;
            }
            final Map<String, Object> data1 = parseObject.getData();
            documentId = data1.get("documentId").toString();
            data = jsonObject.getString("data");
            // For an existing document the caller's documentId wins over the one DAP returned; a
            // new document uses DAP's.
            if (!StringUtils.isEmpty(dapRequest.getDocumentId())) {
                documentId = dapRequest.getDocumentId();
            }
            if (!StringUtils.isEmpty(documentId)) {
                //根据模块名称和dap返回的单据号，去获取单据号(订单号).加入oa推送环节
                Map<String, String> map = taskOaRelMapper.queryDocumentCode(tableName, documentId);
                if (!StringUtils.isEmpty(map.get("documentCode"))) {
                    //在这里把单据号取出来，所有数据的关联都使用这个单据号去关联

                    String documentCode = map.get("documentCode");

                    //--------产品申请单--------
                    if(dapRequest.getFormId().equals("5fec2d5afdca0e66fd98ec4d")){
                        orderInfoService.addOrderProductSeq(documentCode);
                    }

                    //------------订单支付序列--------------
                    if(dapRequest.getFormId().equals("5febdfe2fdca0e66fd98d91c")){
                        productPriceService.addPaymentSeq(documentCode);
                    }


                    //---------安装费-----------
                    if(dapRequest.getFormId().equals("5fec495ffdca0e66fd98f4da")){
                        productPriceService.addInstallSeq(documentCode);
                    }

                    //------------订单变更申请新逻辑
                    if("617f9d8391752c18f534a7da".equals(dapRequest.getFormId())){
                        orderInfoService.addOrderProductSeq(documentCode);
                        //添加变更记录表
                        changeHistoryService.setOrderRecord(documentCode);
                        //修改总金额
                        alterOrderService.getOrderAmount(documentCode,"1");
                    }


                    //------------合同变更申请新逻辑
                    if("6180cbae91752c18f534c101".equals(dapRequest.getFormId())){
                        productPriceService.addPaymentSeq(documentCode);
                        changeHistoryService.setContractRecord(documentCode);
                    }

                    //------------安装费结算申请新逻辑
                    if("6182061591752c18f534cd93".equals(dapRequest.getFormId())){
                        productPriceService.addInstallSeq(documentCode);
                        changeHistoryService.addSettleRecord(documentCode);
                    }

                    CommonResult<ResultDto> result = oaService.initiateProcess(map.get("taskCode"), map.get("documentCode"));
                    // When OA reports "-1", the DAP instance just submitted is ended so the
                    // document does not stay open in DAP; the instanceId comes from the DAP submit
                    // reply.
                    if ("-1".equals(result.getData().getStatus())) {
                        //提交dap节点到结束节点
                        TerminalProcessDto terminalProcessDto = new TerminalProcessDto();
                        terminalProcessDto.setProcessId(dapRequest.getProcessId());
                        terminalProcessDto.setFormId(dapRequest.getFormId());
                        terminalProcessDto.setDocumentId(documentId);
                        terminalProcessDto.setDocOwner(MpaasSession.getCurrentUser());
                        terminalProcessDto.setDocStatus("approving");
                        terminalProcessDto.setInstanceId(data1.get("instanceId").toString());
                        // A failed termination is only logged, so the caller still gets the OA
                        // error message below.
                        try {
                            JSONObject object = TerminalDapProcess(terminalProcessDto, terminalPocessDap);
                            if (object.get("code") != null && object.get("code") instanceof String) {
                                // The table status is updated only when DAP answers with a String
                                // code equal to "ok", ignoring case.
                                if ("ok".equalsIgnoreCase((String) object.get("code"))) {
                                    //修改该单子的状态
                                    taskOaRelMapper.updateStatusByDocumentCode(tableName, documentCode);
                                }
                            }
                        } catch (Exception e) {
                            log.info("调用DAP终止流程失败，信息如下：");
                            e.printStackTrace();
                        }
                        // Returned whether or not the termination succeeded.
                        return CommonResult.failed("推送OA错误为" + result.getData().getMsg());
                    } else {
                        // Success reply mimics the DAP shape: code "ok", DAP's requestid, and
                        // data.documentId set to the id resolved above.
                        Map<String, Object> response = new HashMap<>();
                        response.put("code", "ok");
                        response.put("requestid", jsonObject.getString("requestid"));
                        Map<String, String> dataMap = new HashMap<>();
                        dataMap.put("documentId", documentId);
                        response.put("data", dataMap);

                        return response;
                    }
                } else {
                    // DAP accepted the document but its table has no documentCode, so OA cannot be
                    // started.
                    resultMap.put("code", "error");
                    resultMap.put("message", String.format("根据dap暂存接口返回的documentId：%s，未找到对应document_code", data));
                    return resultMap;
                }
            } else {
                resultMap.put("code", "error");
                resultMap.put("message", "dap暂存接口没有返回documentId 请暂存后重试！");
                return resultMap;
            }
        } else {
            // Non-OA forms: the DAP submit reply is returned without any local updates.
            return submitDapTask(dapRequest, submitTaskDap);
        }
    }



    /**
     * Like submitTask on the OA path, but a document already "approving" skips the DAP resubmit
     * and goes straight to OA, OA failure throws instead of ending the DAP instance, and
     * order_info rows are set back to approving.
     */
    @Override
    public Object resubmitTask(DapRequest dapRequest) throws ParseException, IllegalAccessException {
        //判断即是否是OA流程也是重新提交的话
        if (taskOaRelService.judgeTaskCode(dapRequest.getFormId()) ) {
            final String tableName = mobileFormPageService.queryTableByFormId(dapRequest.getFormId());
            // Defaults to "" so that a missing documentId counts as not approving and the DAP
            // resubmit still runs.
            String status = "";
            if (!StringUtils.isEmpty(dapRequest.getDocumentId())) {
                status = designBasicMapper.queryStatus(tableName, dapRequest.getDocumentId());
            }
            if(! "approving".equals(status)) {
                JSONObject jsonObject = submitDapTask(dapRequest, resubmitDap);
                String code = jsonObject.getString("code");
                if ("error".equals(code)) {
                    return jsonObject;
                }
            }
            // The OA part needs the caller's documentId, because unlike submit no id is read from
            // the DAP reply here.
            if (StringUtils.isEmpty(dapRequest.getDocumentId())) {
                throw new MpaasRuntimeException("dap重新提交参数错误 documentId不存在");
            }
            //根据模块名称和dap返回的单据号，去获取单据号(订单号).加入oa推送环节
            final Map<String, String> map = taskOaRelMapper.queryDocumentCode(tableName, dapRequest.getDocumentId());
            if (!StringUtils.isEmpty(map.get("documentCode"))) {
                //在这里把单据号取出来，所有数据的关联都使用这个单据号去关联
                final String documentCode = map.get("documentCode");

                //--------产品申请单--------
                if(dapRequest.getFormId().equals("5fec2d5afdca0e66fd98ec4d")){
                    orderInfoService.addOrderProductSeq(documentCode);
                }

                //------------订单支付序列--------------
                if(dapRequest.getFormId().equals("5febdfe2fdca0e66fd98d91c")){
                    productPriceService.addPaymentSeq(documentCode);
                }

                //---------安装费-----------
                if(dapRequest.getFormId().equals("5fec495ffdca0e66fd98f4da")){
                    productPriceService.addInstallSeq(documentCode);
                }

                //------------订单变更申请新逻辑
                if("617f9d8391752c18f534a7da".equals(dapRequest.getFormId())){
                    orderInfoService.addOrderProductSeq(documentCode);
                    //添加变更记录表
                    changeHistoryService.setOrderRecord(documentCode);
                }

                //------------合同变更申请新逻辑
                if("6180cbae91752c18f534c101".equals(dapRequest.getFormId())){
                    productPriceService.addPaymentSeq(documentCode);
                    changeHistoryService.setContractRecord(documentCode);
                }

                //------------安装费结算申请新逻辑
                if("6182061591752c18f534cd93".equals(dapRequest.getFormId())){
                    productPriceService.addInstallSeq(documentCode);
                    changeHistoryService.addSettleRecord(documentCode);
                }

                CommonResult<ResultDto> result = oaService.initiateProcess(map.get("taskCode"), map.get("documentCode"));
                if ("-1".equals(result.getData().getStatus())) {
                    // OA failure is raised as an exception; no DAP termination is attempted on
                    // this path.
                    throw new MpaasRuntimeException("请求OA接口失败，错误信息为：%s", result.getData().getMsg());
                } else {
                    Map<String, Object> response = new HashMap<>();
                    response.put("code", "ok");
                    // No DAP reply is kept on this path, so a random UUID fills the requestid
                    // field.
                    response.put("requestid", IdUtil.fastSimpleUUID());
                    Map<String, String> dataMap = new HashMap<>();
                    dataMap.put("documentId", dapRequest.getDocumentId());
                    response.put("data", dataMap);

                    //处理  待变更状态改为审批中
                    if("ok".equals(response.get("code").toString()) && "order_info".equals(tableName)){
                        OrderInfo orderInfo = orderInfoService.query().eq("document_code", map.get("documentCode")).one();
                        orderInfo = orderInfoService.query().eq("document_code", map.get("documentCode")).one();
                        orderInfo.setTransmissionStatus("");
                        orderInfo.setOrderState("审批中");
                        // A failed update throws so the caller does not get the "ok" reply.
                        if (! orderInfoService.updateById(orderInfo)){
                            throw new MpaasRuntimeException("销售订单修改推送状态失败");
                        }
                    }

                    return response;
                }
            } else {
                Map<String, Object> resultMap = new HashMap<>();
                resultMap.put("code", "error");
                resultMap.put("message", String.format("根据documentId：%s，未找到对应document_code", dapRequest.getDocumentId()));
                return resultMap;
            }
        }
        // Non-OA forms get the raw DAP response body as a string, not parsed JSON.
        return resubmitDapTask(dapRequest, resubmitDap);
    }

    /**
     * Posts the request as JSON with the caller's token and returns the response body string
     * unparsed; HTTP failures are wrapped in MpaasRuntimeException.
     */
    @Override
    public Object resubmitDapTask(DapRequest dapRequest, String url) {
        String jsonString = JSON.toJSONString(dapRequest);
        try {
            return HttpRequest.post(url + "?timestamp=" + System.currentTimeMillis())
                    .header(tokenHeader, RequestUtil.getRequest().getHeader(tokenHeader))
                    .body(jsonString)
                    .execute()
                    .body();
        } catch (HttpException e) {
            throw new MpaasRuntimeException("请求DAP接口失败，错误为: {}" + e);
        }
    }

    /**
     * Approves or rejects the current DAP task for a document, acting as the "admin" user: it
     * rebuilds the form data and all sub-table rows from DAP, logs the payload, then posts it to
     * the approve or reject endpoint.
     */
    @Override
    public Object rejectTask(ProcessRequest processRequest) {
        RequestUtil.getRequest();

        //通过单据id查找到流程id
        String instanceId = dapApprovalHistoryMapper.queryInstanceId(processRequest.getDocumentId());
        if(instanceId == null){
            return CommonResult.success("ok");
        }
        String taskId = dapApprovalHistoryMapper.queryTaskId(instanceId);
        String nodeId = dapApprovalHistoryMapper.queryNodeId(instanceId);

        String url = null;
        // The status field selects the action: "1" rejects and "0" approves; only these two values
        // choose an endpoint.
        String requestId = processRequest.getStatus();
        //请求类型  1拒绝 0同意
        if("1".equals(requestId)){
            processRequest.setOutcome("Reject");
            processRequest.setButtonCode("Reject");
            processRequest.setButtonName("拒绝");
            url = rejectTask;
        }else if("0".equals(requestId)){
            processRequest.setOutcome("Approve");
            processRequest.setButtonCode("Approve");
            processRequest.setButtonName("同意");
            url = approveTask;
        }

        // Task, node and instance come from the approval history; docStatus is always sent as
        // "approving".
        processRequest.setInstanceId(instanceId);
        processRequest.setTaskId(taskId);
        processRequest.setDocStatus("approving");
        processRequest.setNodeId(nodeId);
        // The stored form record is a JSON string holding processId, formId and docFormVersion; a
        // docFormVersion that is not an integer throws NumberFormatException.
        String task = dapApprovalHistoryMapper.queryFormId(instanceId);
        final JSONObject object = JSON.parseObject(task);
        processRequest.setProcessId(object.getString("processId"));
        processRequest.setFormId(object.getString("formId"));
        Integer formVersion = Integer.parseInt(object.get("docFormVersion").toString());

        //这里使用管理员来专门进行审批
        FndUser user = fndUserMapper.selectByEmpId("admin");
        Map<String, String> parameters = new HashMap<>();
        parameters.put("uid", user.getEmpId());
        parameters.put("userName", user.getName());
        parameters.put("type", user.getType());
        String token = null;
        // If token creation throws, the stack trace is printed and token stays null for the calls
        // below.
        try {
            token = jwtTokenUtil.createToken(parameters, 60 * 60 * 24 * 1000L);
        } catch (Exception e) {
            e.printStackTrace();
        }

        //动态获取表单内容
        String list = HttpRequest
                .get(queryDocumentDetail + "?timestamp=" + System.currentTimeMillis() + "&documentId=" + processRequest.getDocumentId() + "&formId=" + processRequest.getFormId() + "&docFormVersion=" + formVersion)
                .header(tokenHeader, token)
                .timeout(20000)
                .execute().body();
        Document document1 = JSONObject.parseObject(list, Document.class);
        List<DocumentData> document = document1.getData();
        // Only the first DocumentData entry is used; its data map becomes the payload sent back to
        // DAP.
        Map<String, Object> data = document.get(0).getData();
        // Adds the form version under "<table>.docFormVersion", e.g. table order_info gives the
        // key "order_info.docFormVersion".
        String taskName = mobileFormPageService.queryTableByFormId(processRequest.getFormId());
        taskName = taskName+".docFormVersion";
        data.put(taskName,formVersion);
        // "table" starts as an empty list and is replaced by the sub-table map if the form has any
        // sub-tables.
        List<Object> objects = new ArrayList<>();
        data.put("table", objects);
        processRequest.setData(data);

        List<String> title = processFormMapper.selectById(processRequest.getFormId(), "TABLE");
        Map<String,Object> tableIn = new HashMap<>();
        if(!CollectionUtils.isEmpty(title)){
            for(String s : title){
                //获取从表表名
                String tableName = processFormMapper.queryTableName(processRequest.getFormId(), s);
                //获取从表componentId
                String component = processFormMapper.queryComponent(processRequest.getFormId(), s);
                // Names longer than 6 characters lose their last 6, e.g. "xyz_suffix" (10
                // characters) becomes "xyz_"; shorter names are used as they are.
                if(tableName.length() > 6){
                    tableName = tableName.substring(0,tableName.length()-6);
                }
                HashMap<String, Object> map =new HashMap<>();
                //准备查询中台和普元的参数
                map.put("componentId", component);
                map.put("documentId",processRequest.getDocumentId());
                map.put("formId", processRequest.getFormId());
                map.put("modelCode", tableName);
                map.put("processId",processRequest.getProcessId());
                //获取从表信息
                List<Map<String, Object>> modelDetail = designBasicService.queryModelDetail(map, queryModel, token);
                // Each sub-table's rows are stored under "table.<componentId>" in one shared map
                // that is set as data.table.
                tableIn.put("table."+component,modelDetail);
                data.put("table", tableIn);
            }
        }

        // Serialized only after the data map is complete, so the log entry and the post carry the
        // same payload.
        String jsonString = JSON.toJSONString(processRequest);

        //操作日志
        String date = new Date().toString();
        // The log entry is written before the post, so it exists even if the DAP call fails.
        journalMapper.saveDocument("DAP审批",jsonString,date);
        // Any failure of the post or of parsing its reply is wrapped in MpaasRuntimeException.
        try {
            String result = HttpRequest.post(url + "?timestamp=" + System.currentTimeMillis())
                    .header(tokenHeader, token)
                    .body(jsonString)
                    .execute()
                    .body();
            return JSONObject.parseObject(result);
        } catch (Exception e) {
            throw new MpaasRuntimeException("请求DAP接口失败，错误为: {}" + e);
        }
    }

    /**
     * Saves a draft to DAP and, on an "ok" reply, resets the local status through a
     * status-specific mapper update.
     */
    @Override
    public Object saveDocument(DapRequest dapRequest) {

        String documentId = dapRequest.getDocumentId();
        String formId = dapRequest.getFormId();
        String tableName = mobileFormPageService.queryTableByFormId(formId);
        // The status is read before the save call, so the update below depends on the status the
        // document had before saving.
        final String status = designBasicMapper.queryStatus(tableName, documentId);
        JSONObject jsonObject = submitDapTask(dapRequest, saveTaskDap);
        String code = jsonObject.getString("code");
        if ("error".equals(code)) {
            return jsonObject;
        }

        // Only "refused", "revoke" and "approving" trigger an update, each through its own mapper
        // method; other statuses and other reply codes leave the table as it is.
        if ("ok".equals(code)) {
            if ("refused".equals(status)) {
                designBasicMapper.updateStatus(tableName, documentId);
            } else if ("revoke".equals(status)) {
                designBasicMapper.updateRevoke(tableName, documentId);
            } else if ("approving".equals(status)) {
                designBasicMapper.updateApproving(tableName, documentId);
            }
        }
        return jsonObject;
    }

    /**
     * Fetches the OA approval records for the stored requestId and reshapes them into the DAP
     * history reply shape, so callers read both paths the same way.
     */
    private Object queryOaHistory(String timestamp, String documentId, String formId) {
        //根据模块名称 和单据号 去查询requestId
        String tableName = mobileFormPageService.queryTableByFormId(formId);
        final Map<String, String> resultMap = taskOaRelMapper.queryDocumentCode(tableName, documentId);
        if (!StringUtils.isEmpty(resultMap.get("requestId"))) {
            List<Map<String, String>> list = new ArrayList<>();
            // OA expects parameter.master to be a list of maps; here it holds a single entry with
            // the requestid.
            Parameter<Map<String, String>> parameter = new Parameter<>();
            Map<String, String> MapId = new HashMap<>();
            MapId.put("requestid", resultMap.get("requestId"));

            list.add(MapId);
            parameter.setMaster(list);
            Map<String, Object> map = new HashMap<>();
            // Each call sends a new random key, and the same key comes back as the requestid of
            // the reply.
            map.put("key", IdUtil.simpleUUID());
            map.put("timestamp", timestamp);
            map.put("interface", "PMS2OA_LCSPJL");
            map.put("parameter", parameter);
            try {
                String result = HttpRequest.post(queryHistoryOa)
                        .body(JSON.toJSONString(map))
                        .execute()
                        .body();
                OaResponse oaResponse = JSONObject.parseObject(result, OaResponse.class);
                // OA status "0" means success; anything else, or an unparsable (null) reply,
                // throws with OA's message.
                if (oaResponse != null && "0".equals(oaResponse.getStatus())) {
                    //成功
                    List<OaApprovalRecord> oaApprovalRecords = JSONObject.parseArray(oaResponse.getData(), OaApprovalRecord.class);
                    Map<String, Object> response = new HashMap<>();
                    response.put("code", "ok");
                    response.put("requestid", oaResponse.getKey());
                    Map<String, Object> data = new HashMap<>();
                    List<DapHistory> approvalHistories = new ArrayList<>();
                    // Each OA record is converted to DapHistory and placed under
                    // data.approvalHistories.
                    oaApprovalRecords.forEach(o -> {
                        approvalHistories.add(new DapHistory(o));
                    });

                    data.put("approvalHistories", approvalHistories);
                    response.put("data", data);
                    return response;
                } else {
                    throw new MpaasRuntimeException("请求OA接口失败，错误信息为: ", oaResponse == null ? null : oaResponse.getMsg());
                }
            } catch (HttpException e) {
                throw new MpaasRuntimeException("请求OA接口失败，错误为: {}" + e);
            }
        } else {
            // Without a stored requestId no OA history can be queried, so this throws.
            throw new MpaasRuntimeException("根据rowDocumentId单据号：%s未找到oaId", documentId);
        }
    }

    /**
     * GETs DAP history with the caller's token; the parameters are concatenated into the URL
     * without encoding, and the reply is returned as parsed JSON.
     */
    private JSONObject queryDapHistory(String timestamp, String processId, String instanceId, String documentId, String status, String formId) {
        HttpServletRequest request = RequestUtil.getRequest();
        try {
            String result = HttpRequest.get(queryHistoryUrlDap + "?timestamp="
                    + timestamp + "&processId="
                    + processId + "&instanceId="
                    + instanceId + "&documentId="
                    + documentId + "&status="
                    + status + "&formId="
                    + formId)
                    .header(tokenHeader, request.getHeader(tokenHeader))
                    .execute()
                    .body();
            return JSONObject.parseObject(result);
        } catch (HttpException e) {
            throw new MpaasRuntimeException("请求DAP审批历史接口失败，错误为: {}" + e);
        }
    }

    /**
     * Shared POST helper for submit, resubmit and save: sends the request as JSON with the
     * caller's token and returns the parsed reply; only Hutool's HttpException is wrapped, so
     * parse errors propagate as they are.
     */
    private JSONObject submitDapTask(DapRequest dapRequest, final String url) {
        HttpServletRequest request = RequestUtil.getRequest();
        String jsonString = JSON.toJSONString(dapRequest);
        try {
            String result = HttpRequest.post(url + "?timestamp=" + System.currentTimeMillis())
                    .header(tokenHeader, request.getHeader(tokenHeader))
                    .body(jsonString)
                    .execute()
                    .body();
            return JSONObject.parseObject(result);
        } catch (HttpException e) {
            throw new MpaasRuntimeException("请求DAP接口失败，错误为: {}" + e);
        }
    }

    /**
     * Same POST pattern as submitDapTask but with a TerminalProcessDto body; used only to end the
     * DAP instance after an OA failure in submitTask.
     */
    private JSONObject TerminalDapProcess(TerminalProcessDto terminalProcessDto, final String url){
        HttpServletRequest request = RequestUtil.getRequest();
        String jsonString = JSON.toJSONString(terminalProcessDto);
        try {
            String result = HttpRequest.post(url + "?timestamp=" + System.currentTimeMillis())
                    .header(tokenHeader, request.getHeader(tokenHeader))
                    .body(jsonString)
                    .execute()
                    .body();
            return JSONObject.parseObject(result);
        } catch (HttpException e) {
            throw new MpaasRuntimeException("请求DAP接口失败，错误为: {}" + e);
        }
    }



}
