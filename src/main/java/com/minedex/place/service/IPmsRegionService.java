package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.PmsRegion;

/**
 * <p>
 * 区域表 服务类
 * </p>
 *
 */
public interface IPmsRegionService extends IService<PmsRegion> {

}
