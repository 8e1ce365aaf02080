/*
 * Handles one GET request that changes the project manager. All six query parameters are required
 * and passed unchanged to the project manage service. The fixed success message is returned only
 * if that call finishes without throwing.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.service.ProjectManageService;

import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api")
public class ProjectManageController {

    /**
     * Injected by Spring. This is the controller's only dependency.
     */
    @Autowired
    private ProjectManageService projectManageService;

    @GetMapping("/owner/updateProjectManage")
    @ApiOperation(value = "新建商机更换项目经理", notes = "新建商机更换项目经理", httpMethod = "GET")
    public CommonResult<Object> updateProjectManageCtr(@RequestParam("documentCode") String documentCode,
                                                       @RequestParam("projectManager") String projectManager,
                                                       @RequestParam("projectCode") String projectCode,
                                                       @RequestParam("projectName") String projectName,
                                                       @RequestParam("area") String area,
                                                       @RequestParam("largeArea") String largeArea) throws Exception {


        // Any exception from the service propagates out of the handler through the throws clause,
        // so the success message below is never sent after a failed call.
        projectManageService.updateProjectManageSer(documentCode,projectManager,projectCode,projectName,area,largeArea);
        return CommonResult.success("更换项目经理成功！");
    }

}
