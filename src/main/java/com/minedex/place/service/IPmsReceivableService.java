/*
 * Adds receivable operations for PmsReceivable to the MyBatis-Plus IService base. Each public
 * outcome is String-typed, except executeReceivable.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.PushDto;
import com.minedex.place.entity.PmsReceivable;

/**
 * <p>
 * 收款信息表 服务类
 * </p>
 *
 */
public interface IPmsReceivableService extends IService<PmsReceivable> {

    CommonResult<String> saveReceivable(String userId);

    /**
     * Takes no arguments and returns nothing, so callers see no outcome apart from exceptions.
     */
    void executeReceivable();

    /**
     * Receives its input as a PushDto.
     */
    CommonResult<String> pushReceipt(PushDto pushDto);

}
