package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.PmsCustomerMapper;
import com.minedex.place.entity.PmsCustomer;
import com.minedex.place.service.IPmsCustomerService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 *
 */
@Service
public class PmsCustomerServiceImpl extends ServiceImpl<PmsCustomerMapper, PmsCustomer> implements IPmsCustomerService {

    
}
