/*
 * MyBatis-Plus mapper for PmsProduct that adds one paged query filtered by project code and
 * material number. The Page passed first sets the page size and number, and MyBatis-Plus
 * pagination fills that same Page with the total and the records it returns.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.minedex.place.entity.PmsProduct;

import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface PmsProductMapper extends BaseMapper<PmsProduct> {
    /**
     * 查询订单产品信息
     * @param page
     * @param projectCode   项目编码
     * @param materialNumber    物料编号
     * @return  产品信息
     */
    Page<PmsProduct> selectProductPage(Page<PmsProduct> page,@Param("projectCode") String projectCode,@Param("materialNumber") String materialNumber);
}
