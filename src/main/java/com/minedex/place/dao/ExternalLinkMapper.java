package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.ExternalLink;

import org.springframework.stereotype.Repository;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 *
 */
@Repository
public interface ExternalLinkMapper extends BaseMapper<ExternalLink> {

}
