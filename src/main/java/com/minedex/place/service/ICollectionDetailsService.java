package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.CollectionDetails;

/**
 * <p>
 * 销售收款明细 服务类
 * </p>
 */
public interface ICollectionDetailsService extends IService<CollectionDetails> {

}
