package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.PmsCustomer;

/**
 * <p>
 * 客户信息表 服务类
 * </p>
 *
 */
public interface IPmsCustomerService extends IService<PmsCustomer> {

}
