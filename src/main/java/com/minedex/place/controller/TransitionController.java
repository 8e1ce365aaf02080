/*
 * Exposes the /api/transition endpoints that wrap workflow operations: approval history queries,
 * submit, resubmit, reject and temporary save of a document, plus deletion of OA drafts. Each
 * handler only binds request data and delegates. Process actions go to TransitionService, and
 * draft deletion goes to IOaService. Submit, resubmit and save share the DapRequest body type,
 * while reject takes a ProcessRequest. Results pass back untouched, typed as Object, except the
 * CommonResult from deleteOaDraftList.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.DictDataMapper;
import com.minedex.place.dto.DapRequest;
import com.minedex.place.dto.DelTodoDto;
import com.minedex.place.pojo.ProcessRequest;
import com.minedex.place.service.IOaService;
import com.minedex.place.service.TransitionService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.text.ParseException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/transition")
@Api(value = "TransitionController", tags = "封装流程转换接口")
public class TransitionController {

    @Autowired
    private TransitionService transitionService;
    @Autowired
    private IOaService oaService;
    @Autowired
    private DictDataMapper dictDataMapper;


    /**
     * Only documentId and formId are required. The other four arrive as null when absent and are
     * still passed through, so the service must accept nulls for them.
     */
    @GetMapping("/queryApprovalHistory")
    @ApiOperation(value = "审批历史查询封装接口", notes = "审批历史查询封装接口", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "timestamp", value = "时间戳", dataType = "string"),
            @ApiImplicitParam(name = "processId", value = "流程id", dataType = "string"),
            @ApiImplicitParam(name = "instanceId", value = "实例id", dataType = "string"),
            @ApiImplicitParam(name = "documentId", value = "单据id", dataType = "string", required = true),
            @ApiImplicitParam(name = "status", value = "状态", dataType = "string"),
            @ApiImplicitParam(name = "formId", value = "表单id", dataType = "string", required = true),
    })
    public Object queryApprovalHistory(@RequestParam(value = "timestamp", required = false) String timestamp,
                                       @RequestParam(value = "processId", required = false) String processId,
                                       @RequestParam(value = "instanceId", required = false) String instanceId,
                                       @RequestParam(value = "documentId") String documentId,
                                       @RequestParam(value = "status", required = false) String status,
                                       @RequestParam(value = "formId") String formId) {
        // Arguments go positionally in the same order as the request parameters, so reordering
        // either side silently swaps string values.
        return transitionService.queryApprovalHistory( timestamp,  processId,  instanceId,  documentId,  status,  formId);
    }

    /**
     * ParseException and IllegalAccessException raised by the service are not caught here and
     * reach Spring's exception handling.
     */
    @PostMapping("/submit")
    @ApiOperation(value = "流程提交封装接口", notes = "流程提交封装接口", httpMethod = "POST")
    public Object submitTask(@RequestBody DapRequest  dapRequest) throws ParseException, IllegalAccessException {
        return transitionService.submitTask(dapRequest);
    }

    /**
     * Uses the same DapRequest shape as submit; the two differ only in which service method
     * handles it.
     */
    @PostMapping("/resubmit")
    @ApiOperation(value = "流程重新提交封装接口", notes = "流程重新提交封装接口", httpMethod = "POST")
    public Object resubmitTask(@RequestBody DapRequest  dapRequest) throws ParseException, IllegalAccessException {
        return transitionService.resubmitTask(dapRequest);
    }

    /**
     * Takes a ProcessRequest body rather than a DapRequest, so clients must send a different JSON
     * shape for rejection.
     */
    @PostMapping("/reject")
    @ApiOperation(value = "OA退回接口", notes = "OA退回接口", httpMethod = "POST")
    public Object rejectTask(@RequestBody ProcessRequest processRequest) {
        return transitionService.rejectTask(processRequest);
    }

    /**
     * Declares no checked exceptions, unlike submit and resubmit, even though it accepts the same
     * DapRequest body.
     */
    @PostMapping("/saveDocument")
    @ApiOperation(value = "流程暂存封装接口", notes = "流程暂存封装接口", httpMethod = "POST")
    public Object saveDocument(@RequestBody DapRequest dapRequest) {
        return transitionService.saveDocument(dapRequest);
    }

    /**
     * The only endpoint routed to IOaService rather than TransitionService, and the only one here
     * with a CommonResult return type.
     */
    @PostMapping("/deleteOaDraftList")
    @ApiOperation(value = "调用oa接口删除代办", notes = "在销售订单被删除后,前端调用", httpMethod = "POST")
    public CommonResult<Object> deleteOaDraftList(@RequestBody DelTodoDto delTodoDto) {
        return oaService.deleteOaDraftList(delTodoDto);
    }

}
