package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.AlterSettlementMapper;
import com.minedex.place.entity.AlterSettlement;
import com.minedex.place.service.IAlterSettlementService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 结算单表 服务实现类
 * </p>
 *
 */
@Service
public class AlterSettlementServiceImpl extends ServiceImpl<AlterSettlementMapper, AlterSettlement> implements IAlterSettlementService {

}
