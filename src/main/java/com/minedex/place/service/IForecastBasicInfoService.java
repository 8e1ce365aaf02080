package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.entity.ForecastBasicInfo;

/**
 * <p>
 * 预估与核实信息表 服务类
 * </p>
 */
public interface IForecastBasicInfoService extends IService<ForecastBasicInfo> {

    /**
     * 预估单到期预警
     */
    CommonResult<Object> forecastWarn();
}
