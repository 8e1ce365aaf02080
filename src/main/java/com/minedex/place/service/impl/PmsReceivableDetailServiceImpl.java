package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.PmsReceivableDetailMapper;
import com.minedex.place.entity.PmsReceivableDetail;
import com.minedex.place.service.IPmsReceivableDetailService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 回款录入表 服务实现类
 * </p>
 *
 */
@Service
public class PmsReceivableDetailServiceImpl extends ServiceImpl<PmsReceivableDetailMapper, PmsReceivableDetail> implements IPmsReceivableDetailService {

}
