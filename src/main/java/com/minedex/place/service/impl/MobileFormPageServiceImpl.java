/*
 * Reads the mapping between mobile workflow forms and front-end pages, and forwards
 * approval-record queries to an external OA service. The two mapping queries use the inherited
 * MyBatis-Plus service methods, while queryCommon builds its JSON body by hand and returns the OA
 * reply as raw text.
 */
package com.minedex.place.service.impl;

import cn.hutool.core.util.IdUtil;
import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.MobileFormPageMapper;
import com.minedex.place.dto.Menus;
import com.minedex.place.dto.Parameter;
import com.minedex.place.entity.MobileFormPage;
import com.minedex.place.service.IMobileFormPageService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 移动端工作流表单与前端页面关联维护表 服务实现类
 * </p>

 */
@Service
public class MobileFormPageServiceImpl extends ServiceImpl<MobileFormPageMapper, MobileFormPage> implements IMobileFormPageService {

    @Value("${oa.url}")
    private String oaUrl;

    @Override
    public List<MobileFormPage> queryByFormIds(List<Menus> menusList) {
        QueryWrapper<MobileFormPage> qw = new QueryWrapper<>();
        // The condition becomes (form_id = a OR form_id = b OR ... OR form_id IS NULL). Rows
        // without a form id are therefore always returned, and an empty menu list returns only
        // those rows.
        qw.and(wrapper -> {
            menusList.forEach(menus -> {
                wrapper.eq("form_id", menus.getConfigureId()).or();
            });
            wrapper.isNull("form_id");
        });
        return list(qw);
    }

    @Override
    public String queryCommon(String tableName, String requestId) {
        // The request id is wrapped in a one-item master list, sent alongside a new key, a
        // millisecond timestamp and the interface name. The post is synchronous, and its response
        // body is returned without parsing.
        List<Map<String, String>> list = new ArrayList<>();
        Parameter<Map<String, String>> parameter = new Parameter<>();
        Map<String, String> MapId = new HashMap<>();
        MapId.put("requestid", requestId);
        list.add(MapId);
        parameter.setMaster(list);
        Map<String, Object> map = new HashMap<>();
        map.put("key", IdUtil.simpleUUID());
        map.put("timestamp", System.currentTimeMillis());
        map.put("interface", "PMS2OA_LCSPJL");
        map.put("parameter", parameter);
        return HttpRequest.post(oaUrl + "/weaver/OAWorkflowForPMSServlet").body(JSON.toJSONString(map)).execute().body();
    }

    @Override
    public String queryTableByFormId(String formId) {
        // This is an exact match on formId. limit 1 stops getOne failing on
        // several matches, but without ordering the row picked is unspecified.
        MobileFormPage mobileFormPage = getOne(Wrappers.
                lambdaQuery(MobileFormPage.class).eq(MobileFormPage::getFormId, formId).last("limit 1"));
        return mobileFormPage == null ? null: mobileFormPage.getTableName();
    }
}
