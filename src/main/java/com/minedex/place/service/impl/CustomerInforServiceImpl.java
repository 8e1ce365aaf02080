package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.CustomerInforMapper;
import com.minedex.place.entity.CustomerInfor;
import com.minedex.place.service.ICustomerInforService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
public class CustomerInforServiceImpl extends ServiceImpl<CustomerInforMapper, CustomerInfor> implements ICustomerInforService {

}
