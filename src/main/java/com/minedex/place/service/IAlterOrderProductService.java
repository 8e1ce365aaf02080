package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.AlterOrderProduct;

/**
 * <p>
 * 销售产品信息暂存表 服务类
 * </p>
 */
public interface IAlterOrderProductService extends IService<AlterOrderProduct> {

}
