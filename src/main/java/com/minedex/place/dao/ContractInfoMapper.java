/*
 * MyBatis-Plus mapper for ContractInfo that adds three statements defined outside this interface:
 * a single lookup by document code, a list from selectRemarks, and an ExportContract fetched by
 * id.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.dto.ExportContract;
import com.minedex.place.entity.ContractInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ContractInfoMapper extends BaseMapper<ContractInfo> {


    ContractInfo selectByDocumentCode(@Param("documentCode") String documentCode);


    List<ContractInfo> selectRemarks();

    ExportContract queryById(String id);
}
