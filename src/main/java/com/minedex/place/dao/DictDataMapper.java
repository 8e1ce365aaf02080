/*
 * MyBatis-Plus mapper for DictData rows that adds single and batch writes, a full list, and a
 * standby value lookup by code and parent code.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.DictData;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Repository;

/**
 *  Mapper 接口
 *
 *
 */
@Repository
public interface DictDataMapper extends BaseMapper<DictData> {

    DictData selectByDictId(String id);

    int updateByDictId(DictData dictData);

    int insertList(@Param("list") List<DictData> dictDatas);

    /**
     * Returns dict_standby_one of the entry coded warehouse under parent dictCode. No match gives
     * null, and more than one row makes MyBatis throw.
     */
    @Select("select dict_standby_one from dict_data WHERE (dict_code = #{warehouse} AND dict_parent_code = #{dictCode})")
    String selectByWareHouse(String warehouse, String dictCode);

    List<DictData> queryList();
}
