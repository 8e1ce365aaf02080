package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.entity.LogisticsBasic;

/**
 * <p>
 * 仓库基本信息 服务类
 * </p>
 */
public interface ILogisticsBasicService extends IService<LogisticsBasic> {
    /**
     * 查询仓库信息
     * @param stockCode 不传为全查，传了为查询对应code所对应的名称
     * @param page 页数
     * @param size 条数
     * @return 仓库基本信息
     */
    CommonResult<Object> queryLogistics(String stockCode, Integer page, Integer size);
}
