/*
 * Builds the mobile app's home data from a remote DAP service. queryAppInfo fetches the user's
 * menu tree, flattens it, maps flow-form menus to form ids and loads the matching mobile form
 * pages. queryFromComponents fetches and flattens a form's component tree. Each remote call
 * forwards the current request's token header and waits up to 20 seconds. Both recursive helpers
 * append into static lists shared by all callers, so each caller resets its list, then flattens
 * and filters inside a lock on the class.
 */
package com.minedex.place.service.impl;

import cn.hutool.http.HttpException;
import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSONObject;
import com.minedex.mpaas.common.exception.MpaasRuntimeException;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.BacktrackData;
import com.minedex.place.dto.Children;
import com.minedex.place.dto.ChildrenDto;
import com.minedex.place.dto.Menus;
import com.minedex.place.entity.MobileFormPage;
import com.minedex.place.service.IAppHomeService;
import com.minedex.place.service.IMobileFormPageService;
import com.minedex.place.util.RequestUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AppHomeServiceImpl implements IAppHomeService {

    @Value("${ddmp.service}")
    private String dapUrl;
    @Value("${mpaas.tokenHeader}")
    private String tokenHeader;
    @Value("${ddmp.form}")
    private String formUrl;
    @Value("${ddmp.service.name}")
    private String dapName;
    @Value("${ddmp.code}")
    private String codeUrl;
    @Autowired
    private IMobileFormPageService IMobileFormPageService;

    /**
     * Shared accumulator for getChildren; it is only consistent while the class lock is held,
     * because every request reuses this one list.
     */
    private static List<Children> dtoList;
    /**
     * Shared accumulator for getMenusList, guarded by the same class lock as dtoList.
     */
    private static List<Menus> menusList;

    /**
     * 查询用户菜单页面信息
     * @return
     */
    @SuppressWarnings("checked")
    @Override
    public CommonResult<List<MobileFormPage>> queryAppInfo() {
        // 取到当前请求，用于读取请求头
        HttpServletRequest request = RequestUtil.getRequest();
        long timestamp = System.currentTimeMillis();
        BacktrackData backtrackData = null;
        List<MobileFormPage> formPageList = new ArrayList<>(10);
        try {
            // The timestamp and appCode go in the query string, and the response JSON holds the
            // menu payload under its data key.
            String json = HttpRequest.get(dapUrl + "?timestamp=" + String.valueOf(timestamp) + "&appCode=" + dapName)
                    .header(this.tokenHeader, request.getHeader(this.tokenHeader))
                    .timeout(1000*20)
                    .execute()
                    .body();
            JSONObject jsonObject = JSONObject.parseObject(json);
            json = jsonObject.getString("data");
            backtrackData = JSONObject.parseObject(json, BacktrackData.class);
            List<Menus> list = backtrackData.getMenusList();
            List<Menus> validMenus;
            synchronized (AppHomeServiceImpl.class) {
                // 将存储菜单、表单页id的list初始化
                menusList = new ArrayList<>(10);
                // Flattening happens before filtering, so a child whose parent has no configureId
                // is still kept if its own configureId is set.
                menusList = getMenusList(list);
                // 将不满足条件的表单过滤掉
                validMenus = menusList.stream().filter(o -> o.getConfigureId() != null).collect(Collectors.toList());
            }
            // 根据流程定义code去找到表单id
            validMenus.forEach((o) -> {
                // Only FlowForm menus are remapped: their configureId is replaced with the formId
                // looked up by processCode, and other menus keep their configureId unchanged.
                if ("FlowForm".equals(o.getFunctionType())) {
                    String body = HttpRequest.get(codeUrl + "?timestamp=" + String.valueOf(timestamp) + "&processCode=" + o.getConfigureCode())
                            .header(tokenHeader, request.getHeader(tokenHeader))
                            .timeout(1000*20)
                            .execute()
                            .body();
                    JSONObject object = JSONObject.parseObject(body);
                    String data = object.getString("data");
                    // If the lookup returns no data, the menu keeps its original configureId.
                    if (data != null) {
                        object = JSONObject.parseObject(data);
                        String formId = object.getString("formId");
                        o.setConfigureId(formId);
                    }

                }
            });
            // 根据表单id查询mobile_form_page
            formPageList = IMobileFormPageService.queryByFormIds(validMenus);
        } catch (HttpException e) {
            // Only HttpException is converted to MpaasRuntimeException; other runtime failures,
            // such as a JSON parse failure, propagate unchanged.
            throw new MpaasRuntimeException("请求DAP接口失败，错误为: {}" + e);
        }

        return CommonResult.success(formPageList);
    }

    /**
     * 查询表单下的所有控件
     * @param nodeId
     * @param processId
     * @param documentId
     * @return
     */
    @SuppressWarnings("checked")
    @Override
    public CommonResult<List<Children>> queryFromComponents(String nodeId, String processId, String documentId) {
        // 取到当前请求，用于读取请求头
        HttpServletRequest request = RequestUtil.getRequest();
        long timestamp = System.currentTimeMillis();
        List<Children> result;
        try {
            String json = HttpRequest.get(formUrl + "?timestamp=" + Long.toString(timestamp) + "&nodeId=" + nodeId + "&processId=" + processId)
                    .header(tokenHeader, request.getHeader(tokenHeader))
                    .timeout(1000*20)
                    .execute()
                    .body();
            JSONObject jsonObject = JSONObject.parseObject(json);
            json = jsonObject.getString("table");
            List<ChildrenDto> childrenDtoList = JSONObject.parseArray(json, ChildrenDto.class);
            synchronized (AppHomeServiceImpl.class) {
                // Reset so getChildren starts from empty; the filtered copy taken into result
                // stays stable after the lock is released.
                dtoList = new ArrayList<>(10);
                // 将不满足条件的控件过滤掉
                dtoList = getChildren(childrenDtoList);
                // Because the tree is flattened first, a component under a parent with null status
                // is kept if its own status is set.
                result = dtoList.stream().filter(o -> o.getComponentStatus() != null).collect(Collectors.toList());
            }
        } catch (HttpException e) {
            throw new MpaasRuntimeException("请求DAP接口失败，错误为: {}" + e);
        }
        return CommonResult.success(result);
    }

    /**
     * Walks depth-first, parent before children: for A with children B and C, and D under B, it
     * appends A, B, D, C. Only six fields are copied, so nested children are not carried into the
     * output.
     */
    private List<Children> getChildren(List<ChildrenDto> childrenDtoList) {
        for (ChildrenDto childrenDto : childrenDtoList) {
            List<ChildrenDto> list = childrenDto.getChildren();
            Children children = new Children();
            children.setComponentId(childrenDto.getComponentId());
            children.setComponentName(childrenDto.getComponentName());
            children.setComponentStatus(childrenDto.getComponentStatus());
            children.setComponentType(childrenDto.getComponentType());
            children.setKey(childrenDto.getKey());
            children.setTitle(childrenDto.getTitle());
            dtoList.add(children);
            // CollectionUtils.isEmpty is true for null as well as for an empty list, so leaf nodes
            // end the recursion.
            if (!CollectionUtils.isEmpty(list)) {
                getChildren(list);
            }
        }
        return dtoList;
    }

    /**
     * Uses the same depth-first flattening as getChildren, into menusList; the caller must reset
     * the list and hold the class lock.
     */
    private List<Menus> getMenusList(List<Menus> list) {
        list.forEach((o) -> {
            List<Menus> menusLists = o.getChilds();
            Menus menus = new Menus();
            menus.setConfigureId(o.getConfigureId());
            menus.setCode(o.getCode());
            menus.setFunctionCode(o.getFunctionCode());
            menus.setFunctionName(o.getFunctionName());
            menus.setConfigureCode(o.getConfigureCode());
            menus.setFunctionType(o.getFunctionType());
            menusList.add(menus);

            if (!CollectionUtils.isEmpty(menusLists)) {
                getMenusList(menusLists);
            }
        });

        return menusList;
    }
}
