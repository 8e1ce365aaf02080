package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.StrategicPaymentTermMapper;
import com.minedex.place.entity.StrategicPaymentTerm;
import com.minedex.place.service.IStrategicPaymentTermService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 合同付款条款与付款方式的关联信息  服务实现类
 * </p>
 *
 */
@Service
public class StrategicPaymentTermServiceImpl extends ServiceImpl<StrategicPaymentTermMapper, StrategicPaymentTerm> implements IStrategicPaymentTermService {

}
