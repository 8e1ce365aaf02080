package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.OfferBasicInfoMapper;
import com.minedex.place.entity.OfferBasicInfo;
import com.minedex.place.service.IOfferBasicInfoService;

import org.springframework.stereotype.Service;

/**
 * 基本信息 服务实现类
 *
 */
@Service
public class OfferBasicInfoServiceImpl extends ServiceImpl<OfferBasicInfoMapper, OfferBasicInfo> implements IOfferBasicInfoService {

}
