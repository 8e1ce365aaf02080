package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.CustomerInfor;

/**
 * <p>
 * 客户信息 服务类
 * </p>
 */
public interface ICustomerInforService extends IService<CustomerInfor> {

}
