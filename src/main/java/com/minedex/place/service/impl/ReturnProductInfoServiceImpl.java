package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.ReturnProductInfoMapper;
import com.minedex.place.entity.ReturnProductInfo;
import com.minedex.place.service.IReturnProductInfoService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 退货基本信息  服务实现类
 * </p>
 *
 */
@Service
public class ReturnProductInfoServiceImpl extends ServiceImpl<ReturnProductInfoMapper, ReturnProductInfo> implements IReturnProductInfoService {

}
