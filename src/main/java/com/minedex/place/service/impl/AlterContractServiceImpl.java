package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.AlterContractMapper;
import com.minedex.place.entity.AlterContract;
import com.minedex.place.service.IAlterContractService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 采购合同评审表 服务实现类
 * </p>
 *
 */
@Service
public class AlterContractServiceImpl extends ServiceImpl<AlterContractMapper, AlterContract> implements IAlterContractService {

}
