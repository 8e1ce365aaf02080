package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.AlterForecastSettlement;

/**
 * <p>
 * 预结算表 服务类
 * </p>
 */
public interface IAlterForecastSettlementService extends IService<AlterForecastSettlement> {

}
