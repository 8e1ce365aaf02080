/*
 * Adds operations for PmsReturnedTarget rows to the MyBatis-Plus IService base. Targets are saved
 * as a batch, and the two query methods return name-to-value maps.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.entity.PmsReturnedTarget;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 退货目标表 服务类
 * </p>
 *
 */
public interface IPmsReturnedTargetService extends IService<PmsReturnedTarget> {

    /**
     * Receives the whole list of targets in one call.
     */
    CommonResult<Object> saveReturnedTarget(List<PmsReturnedTarget> pmsReturnedTargetList);

    CommonResult<Map<String, Object>> queryReturnedTarget();

    /**
     * Takes no arguments, like queryReturnedTarget, and also returns a map wrapped in
     * CommonResult.
     */
    CommonResult<Map<String, Object>> queryReturnedTargetAll();
}
