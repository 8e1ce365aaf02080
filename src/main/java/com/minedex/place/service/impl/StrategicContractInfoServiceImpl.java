package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.StrategicContractInfoMapper;
import com.minedex.place.entity.StrategicContractInfo;
import com.minedex.place.service.IStrategicContractInfoService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 物资合同基本信息  服务实现类
 * </p>
 *
 */
@Service
public class StrategicContractInfoServiceImpl extends ServiceImpl<StrategicContractInfoMapper, StrategicContractInfo> implements IStrategicContractInfoService {

}
