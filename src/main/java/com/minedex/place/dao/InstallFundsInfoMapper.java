/*
 * MyBatis-Plus mapper for InstallFundsInfo rows. It adds a read of install_request rows by
 * tableDocId, a usage count for a document code, and an ERP code update.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.InstallFundsInfo;
import com.minedex.place.pojo.InstallRequest;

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
public interface InstallFundsInfoMapper extends BaseMapper<InstallFundsInfo> {

    @Select("select * from install_request where tableDocId = #{rowdocumentid}")
    List<InstallRequest> queryRequest(@Param("rowdocumentid") String rowdocumentid);

    /**
     * A result of 0 means no install funds row uses this code yet; any higher value means it is
     * taken.
     */
    @Select("select count(1) from install_funds_info t where t.document_code = #{documentCode} ")
    Integer verifyDocuementCodeUnique(String documentCode);

    boolean updateErpCode(String tableDocId, String documentCode);
}
