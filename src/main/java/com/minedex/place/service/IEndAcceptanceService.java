/*
 * Declares the EndAcceptance service, which has IService CRUD and one parameterless query.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.EndAcceptance;

import java.util.List;

/**
 * <p>
 * 终验收表 服务类
 * </p>
 */
public interface IEndAcceptanceService extends IService<EndAcceptance> {

    /**
     * Takes no arguments and returns EndAcceptance entities directly, without a CommonResult
     * wrapper.
     */
    List<EndAcceptance> closeWarn();
}
