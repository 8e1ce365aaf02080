package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.AlterationProjectManagerMapper;
import com.minedex.place.entity.AlterationProjectManager;
import com.minedex.place.service.IAlterationProjectManagerService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 工程运行环节表 服务实现类
 * </p>
 *
 */
@Service
public class AlterationProjectManagerServiceImpl extends ServiceImpl<AlterationProjectManagerMapper, AlterationProjectManager> implements IAlterationProjectManagerService {

}
