package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.ForecastSettlementInfo;

/**
 * <p>
 * 预估与核实产品信息表 服务类
 * </p>
 */
public interface IForecastSettlementInfoService extends IService<ForecastSettlementInfo> {

}
