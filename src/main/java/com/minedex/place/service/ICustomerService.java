/*
 * Declares the CustomerBasic service, which has the inherited IService CRUD, paged queries driven
 * by a fastjson JSONObject, and push operations keyed by customer, wbs and node ids.
 */
package com.minedex.place.service;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.CustomerDapRequest;
import com.minedex.place.entity.CustomerBasic;

/**
 * <p>
 * 客户基本信息 服务类
 * </p>
 */
public interface ICustomerService extends IService<CustomerBasic> {

    /**
     * Returns a plain Object, not a CommonResult, so callers must know its concrete type.
     */
    Object pushCustomer(String customerId, String nodeId);

    /**
     * Conditions arrive as a loose JSONObject rather than a typed DTO, and results come back as a
     * MyBatis-Plus Page.
     */
    CommonResult<Page<CustomerBasic>> queryByConditionList(JSONObject json);


    /**
     * 客户提交DAP系统
     * @param request
     * 提审信息
     * @return 推送结果
     */
    CommonResult<Object> checkOutCustomerPush(CustomerDapRequest request);

    /**
     * Like pushCustomer, but it also takes a wbs code.
     */
    Object pushProject(String customerId, String wbsCode,String nodeId);
}
