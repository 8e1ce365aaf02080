/*
 * Declares the AlterOrder service, which has the inherited IService CRUD plus operations keyed by
 * document, deliver or wbs codes that report through CommonResult wrappers.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.entity.AlterOrder;
import com.minedex.place.pojo.AlterOrderDap;

import java.util.HashMap;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 销售信息暂存表 服务类
 * </p>
 */
public interface IAlterOrderService extends IService<AlterOrder> {
    /**
     * Declares the checked IllegalAccessException, which Java reflection raises, so every caller
     * must catch or rethrow it.
     */
    CommonResult<Object> alterOrder(String documentCode) throws IllegalAccessException;

    /**
     * Turns an arbitrary object into a HashMap, and is the only method here returning a raw map
     * rather than a CommonResult.
     */
    HashMap<Object, Object> getMap(Object object) throws IllegalAccessException;

    CommonResult<Object> alterContract(@Param("contractCode") String documentCode) throws IllegalAccessException;

    /**
     * Unlike the code-keyed methods, it takes a whole AlterOrderDap request and declares no
     * checked exception.
     */
    CommonResult<Object> checkAlterOrder(AlterOrderDap dap);

    CommonResult<Object> alterSettlement(@Param("documentCode") String documentCode) throws IllegalAccessException;

    /**
     * Needs both a deliver code and a wbs code.
     */
    CommonResult<Object> getOrderAmount(String deliverCode, String wbsCode);
}
