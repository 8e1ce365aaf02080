/*
 * MyBatis-Plus mapper for CollectionDetails with only the inherited BaseMapper CRUD operations.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.CollectionDetails;

import org.springframework.stereotype.Repository;

@Repository
public interface CollectionDetailsMapper extends BaseMapper<CollectionDetails> {


}
