/*
 * Exposes notification record endpoints under /api/inform: marking one record read, a paged
 * keyword search, and a count of unread records. Each handler wraps whatever the injected
 * notification service returns in CommonResult.success, so service exceptions propagate while any
 * normal return, including null, is reported as success.
 */
package com.minedex.place.controller;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.minedex.place.api.CommonResult;
import com.minedex.place.entity.PmsInform;
import com.minedex.place.service.IPmsInformService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @program: place->PmsInformController
 * @description: 通知模块接口管理
 */
@RestController
@RequestMapping("/api/inform")
@Api(value = "PmsInformController", tags = "通知记录模块接口")
public class PmsInformController {
    /**
     * Only collaborator; all reads and the status update go through it.
     */
    @Autowired
    private IPmsInformService pmsInformService;

    /**
     * @Description: 更新记录状态接口（未读->已读）
     * @param: id
     * @return: com.minedex.place.api.CommonResult<java.lang.Object>
     */
    @GetMapping("/updateStatus/{id}")
    @ApiOperation(value = "更新记录状态接口（未读->已读）",notes = "更新记录状态接口（未读->已读）", httpMethod = "GET")
    public CommonResult<Object> updateInform(@PathVariable("id") @NotNull(message = "通知记录id参数不能为空") Long id){
        // The id comes from the path, so a request without one does not match this mapping at all;
        // a non-numeric id fails Long conversion.
        return CommonResult.success(pmsInformService.updateStatusById(id));
    }

    /**
     * @Description: 通知提醒查询接口
     * @param: empId
     * @param: page
     * @param: pageSize
     * @return: com.minedex.place.api.CommonResult<com.baomidou.mybatisplus.extension.plugins.pagination.Page<com.minedex.place.entity.PmsInform>>
     */
    @GetMapping("/queryPmsForms")
    @ApiOperation(value = "通知提醒查询接口",notes = "通知提醒查询接口",httpMethod = "GET")
    @ApiImplicitParams(
    {
            // Swagger documents keyWord, which binds to the method parameter named empId; callers
            // send keyWord.
            @ApiImplicitParam(name = "keyWord", value = "关键字", dataType = "string",required = false),
            @ApiImplicitParam(name = "page", value = "当前页面", dataType = "int"),
            @ApiImplicitParam(name = "pageSize", value = "页面数据条数", dataType = "int")
    }
    )
    public CommonResult<Page<PmsInform>> queryPmsInform(@RequestParam(value = "keyWord",defaultValue = "") String empId,@RequestParam(value = "page", defaultValue = "1") Integer page,@RequestParam(value = "pageSize", defaultValue = "10") Integer pageSize){
        // Defaults fill in an empty keyword, page 1 and 10 rows, so the service never receives
        // null for these three values.
        return CommonResult.success(pmsInformService.queryPmsForms(empId,page,pageSize));
    }

    /**
     * @Description: 查询 未读 通知的数量
     * @Param: []
     * @return: com.minedex.place.api.CommonResult<java.lang.Integer>
     */
    @GetMapping("/querySum")
    @ApiOperation(value = "查询未读通知总数",notes = "查询未读通知总数",httpMethod = "GET")
    public CommonResult<Integer> querySum(){
        // Takes no parameters, so whose unread records are counted is decided entirely inside the
        // service.
        return CommonResult.success(pmsInformService.querySum());

    }

}
