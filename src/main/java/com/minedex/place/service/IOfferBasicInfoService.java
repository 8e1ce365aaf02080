package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.OfferBasicInfo;

/**
 * <p>
 * 报价基本信息表 服务类
 * </p>
 *
 */
public interface IOfferBasicInfoService extends IService<OfferBasicInfo> {

}
