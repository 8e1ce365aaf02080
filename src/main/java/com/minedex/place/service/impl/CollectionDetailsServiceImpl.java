package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.CollectionDetailsMapper;
import com.minedex.place.entity.CollectionDetails;
import com.minedex.place.service.ICollectionDetailsService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
public class CollectionDetailsServiceImpl extends ServiceImpl<CollectionDetailsMapper, CollectionDetails> implements ICollectionDetailsService {

}
