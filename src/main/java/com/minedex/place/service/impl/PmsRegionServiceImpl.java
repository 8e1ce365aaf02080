/*
 * Spring service for PmsRegion records that adds no logic of its own and uses the MyBatis-Plus
 * ServiceImpl CRUD methods over PmsRegionMapper.
 */
package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.PmsRegionMapper;
import com.minedex.place.entity.PmsRegion;
import com.minedex.place.service.IPmsRegionService;

import org.springframework.stereotype.Service;

@Service
public class PmsRegionServiceImpl extends ServiceImpl<PmsRegionMapper, PmsRegion> implements IPmsRegionService {

}
