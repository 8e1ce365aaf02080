/*
 * Mapper for StrategicContractInfo with a URL lookup by code and a paged contract list filtered by
 * code or name, status and applicant date.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.minedex.place.entity.StrategicContractInfo;

import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 战略合同信息表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface StrategicContractInfoMapper extends BaseMapper<StrategicContractInfo> {
    String queryUrl(String code);

    /**
     * With the MyBatis-Plus pagination interceptor, the leading Page argument sets offset and
     * size. The returned Page carries that page's rows and total.
     */
    Page<StrategicContractInfo> queryContractList(Page<StrategicContractInfo> page, @Param("contractCodeOrName") String contractCodeOrName, @Param("docStatus") String docStatus, @Param("applicantDate")String applicantDate);
}
