/*
 * Exposes HTTP endpoints under /api/TaoBao for the DingTalk integration: page signing for
 * dd.config, fetching the access token and JSAPI ticket, resolving a user from a code, login, and
 * approval or process reminders. The handlers hold no logic of their own. Each forwards its bound
 * request values to ITaoBaoService and returns the CommonResult unchanged, except approval, which
 * calls the static DingDingUtil.sendDDMessage1 instead. Checked exceptions such as ApiException
 * are declared and left to Spring's error handling.
 */
package com.minedex.place.controller;

import com.alibaba.fastjson.JSONObject;
import com.minedex.place.api.CommonResult;
import com.minedex.place.service.IInstallSettlementService;
import com.minedex.place.service.ISettlementBasicService;
import com.minedex.place.service.ITaoBaoService;
import com.minedex.place.util.DingDingUtil;
import com.taobao.api.ApiException;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/api/TaoBao")
@RestController
@Api(value = "TaoBaoController", tags = "钉钉集成接口")
public class TaoBaoController {

    /**
     * Every endpoint except approval delegates to this service. The controller keeps no state of
     * its own beyond the injected services.
     */
    @Autowired
    private ITaoBaoService taoBaoService;
    @Autowired
    private ISettlementBasicService settlementBasicService;
    @Autowired
    private IInstallSettlementService installSettlementService;

    @GetMapping("/sign")
    @ApiOperation(value = "鉴权接口", notes = "鉴权接口", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "jsticket", value = "通过微应用appKey获取的jsticket", dataType = "string", required = true),
            @ApiImplicitParam(name = "nonceStr", value = "随机字符串", dataType = "string", required = true),
            @ApiImplicitParam(name = "timeStamp", value = "当前时间戳", dataType = "long", required = true),
            @ApiImplicitParam(name = "url", value = "调用dd.config的当前页面URL", dataType = "string", required = true)
    })
    public CommonResult<String> sign(String jsticket, String nonceStr, long timeStamp, String url) throws Exception {
        return taoBaoService.sign(jsticket, nonceStr, timeStamp, url);
    }

    @GetMapping("/getToken")
    @ApiOperation(value = "获取钉钉token", notes = "获取钉钉token", httpMethod = "GET")
    public CommonResult<Object> getToken() throws Exception {
        return taoBaoService.getToken();
    }

    @GetMapping("/getJsapiTicket")
    @ApiOperation(value = "钉钉get_jsapi_ticket", notes = "钉钉get_jsapi_ticket", httpMethod = "GET")
    public CommonResult<Object> getJsapiTicket() throws Exception {
        return taoBaoService.getJsapiTicket();
    }

    @GetMapping("/getUserInfo")
    @ApiOperation(value = "钉钉用户信息获取", notes = "钉钉用户信息获取", httpMethod = "GET")
    public CommonResult<Object> getUserInfo(@RequestParam("code") String code, @RequestParam("token") String token) {
        return taoBaoService.getUserInfo(code,token);
    }

    /**
     * The whole JSON body is parsed by fastjson into a JSONObject and handed to the service as is.
     */
    @PostMapping("/login")
    @ApiOperation(value = "钉钉登陆接口", notes = "钉钉登陆接口", httpMethod = "POST")
    public CommonResult<Object> login(@RequestBody JSONObject jsonObject) throws Exception {
        return taoBaoService.login(jsonObject);
    }

    @GetMapping("/approval")
    @ApiOperation(value = "钉钉审批提醒", notes = "钉钉审批提醒", httpMethod = "GET")
    public CommonResult<Object> approval(@RequestParam("accessToken") String accessToken) throws ApiException {
       return DingDingUtil.sendDDMessage1();

    }

    /**
     * All five parameters are required and are passed positionally, so their order here must match
     * processReminder's signature.
     */
    @GetMapping("/process")
    @ApiOperation(value = "钉钉流程提醒", notes = "钉钉流程提醒", httpMethod = "GET")
    public CommonResult<Object> process(@RequestParam("empIds") String empIds, @RequestParam("documentId") String documentId, @RequestParam("taskId") String taskId, @RequestParam("processId") String processId, @RequestParam("formId") String formId){
        return taoBaoService.processReminder(empIds, documentId, taskId, processId, formId);
    }
}
