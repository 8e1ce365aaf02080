/*
 * MyBatis-Plus mapper for AlterContract that adds a single lookup by contract code, bound as
 * contractCode, with its SQL defined outside this interface.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.AlterContract;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface AlterContractMapper  extends BaseMapper<AlterContract> {

    /**
     * 查询变更合同主表信息
     *
     * @param contractCode 合同编码
     * @return 合同信息
     */
    AlterContract queryContractList(@Param("contractCode") String contractCode);
}
