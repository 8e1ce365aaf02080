/*
 * MyBatis-Plus mapper for ProductApplication rows that adds a single-record lookup by material
 * code and a paged listing. selectByMaterialCode takes one unannotated argument, so MyBatis binds
 * it whatever name its SQL uses, and it returns null when no row matches.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.minedex.place.entity.ProductApplication;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 新产品需求申请（产品中心二开部分）Mapper 接口
 */
@Repository
public interface ProductApplicationMapper extends BaseMapper<ProductApplication> {
    /**
     * 通过物料编码查询信息
     * @param materialCode
     * @return
     */
    ProductApplication selectByMaterialCode(String materialCode);

    /**
     * Approval status and application time both arrive as strings under the names approvalStatus
     * and applicationTime; the same Page object is returned filled with the total and the records.
     */
    Page<ProductApplication> selectProduct(Page<ProductApplication> page,@Param("approvalStatus") String approvalStatus,
                                           @Param("applicationTime")String applicationTime);
}
