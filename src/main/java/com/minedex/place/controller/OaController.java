/*
 * Exposes the OA endpoints under /api/oa, each handing its input straight to the injected OA
 * service: a generic request body, a process start keyed by task and document codes, and a file
 * upload driven by a download address built here. Only the upload endpoint does work of its own,
 * combining the configured OA base address with a fixed servlet path before calling the service.
 */
package com.minedex.place.controller;

import com.minedex.mpaas.common.http.Response;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.OaDto;
import com.minedex.place.dto.ResultDto;
import com.minedex.place.service.IOaService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.text.ParseException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
* @Description: oa通用接口
*/
@RestController
@RequestMapping("/api/oa")
@Api(value = "OaController", tags = "OA管理接口")
public class OaController {

    /**
     * Single collaborator for all three endpoints; the controller keeps no other state, so
     * behavior and results come from its implementation.
     */
    @Autowired
    private IOaService oaService;

    /**
     * Base address read from the oa.url property at startup; the fixed path joined to it begins
     * with a slash, so a base of B and code 42 yield B/weaver/FileDownloadServlet?fileid=42.
     */
    @Value("${oa.url}")
    private String oaUrl;

    /**
     * @Description:oa接口通用请求接口
     * @Param: [oaDto]
     * @return: com.minedex.place.api.CommonResult<java.lang.String>
     */
    @PostMapping("/oaInfo")
    @ApiOperation(value = "OA通用接口" ,notes = "OA通用接口",httpMethod = "POST")
    public CommonResult<String> oaInfo(@RequestBody OaDto oaDto){
        return oaService.oaInfo(oaDto);
    }

    /**
     * @Description: OA流程发起接口
     * @param: taskCode
     * @param: documentCode
     * @return: com.minedex.place.api.CommonResult<com.minedex.place.dto.ResultDto>
     */
    @GetMapping("/initiateProcess")
    @ApiOperation(value = "OA流程发起接口" ,notes = "OA流程发起接口",httpMethod = "GET")
    @ApiImplicitParams(
            {
                    @ApiImplicitParam(name = "taskCode", value = "任务编码", dataType = "string",required = true),
                    @ApiImplicitParam(name = "documentCode", value = "单据编码", dataType = "string",required = true)
            })
    public  CommonResult<ResultDto> initiateProcess(@RequestParam("taskCode") String taskCode, @RequestParam("documentCode") String documentCode) throws ParseException, IllegalAccessException {
        // ParseException and IllegalAccessException from the service are declared rather than
        // caught, so they leave the controller to Spring's exception handling.
        return oaService.initiateProcess(taskCode,documentCode);
    }
    /**
    * @Description: 测试上传文件接口
    */
    @GetMapping("/uploadFile")
    @ApiOperation(value = "测试上传文件接口" ,notes = "测试上传文件接口",httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "code",required = true,value = "任务编码",dataType = "string")
    })
    public Response uploadFile(@RequestParam("uploadFile") String code){
        // The value bound from the query parameter named uploadFile is appended as the fileid of
        // OA's download address, and that address is handed to the service.
        String urlPath = oaUrl + "/weaver/FileDownloadServlet?fileid="+code;
        oaService.uploadFile(urlPath);
        // The ok code is returned whenever the service call completes; the service's outcome is
        // not inspected, and only a thrown exception stops this response.
        return new Response().setCode("ok");
    }
}
