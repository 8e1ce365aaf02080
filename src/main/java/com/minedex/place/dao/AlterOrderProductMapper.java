/*
 * MyBatis-Plus mapper for AlterOrderProduct that also serves contract-side lookups. It has two
 * list queries by row document id, bound as rowdocumentid, and two annotated selects that each
 * fetch one row by document code, from alter_contract and from contract_info respectively.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.AlterContractPayment;
import com.minedex.place.entity.AlterContractProduct;
import com.minedex.place.entity.AlterOrderProduct;
import com.minedex.place.pojo.ContractAlterDto;
import com.minedex.place.pojo.ContractChange;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Repository;

@Repository
public interface AlterOrderProductMapper extends BaseMapper<AlterOrderProduct> {

    List<AlterContractProduct> queryAlter(@Param("rowdocumentid") String rowDocumentId);

    List<AlterContractPayment> queryPayment(@Param("rowdocumentid") String rowDocumentId);

    /**
     * 查询变更合同主表信息
     *
     * @param contractCode 合同编码
     * @return 变更合同信息
     */
    @Select("select * from alter_contract where document_code = #{documentCode}")
    ContractAlterDto queryAlterContract(@Param("documentCode") String contractCode);

    /**
     * 查询合同主表信息
     * @param contractCode 合同编码
     * @return 合同信息
     */
    @Select("select * from contract_info where document_code = #{contractCode}")
    ContractChange queryContract(@Param("contractCode") String contractCode);
}
