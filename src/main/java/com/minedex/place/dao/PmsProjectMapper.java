/*
 * Project queries on top of MyBatis-Plus CRUD for PmsProject. Paged receipt and area queries take
 * a Page first and return it filled, and their filters come in as named parameters or a
 * CommonReceipts object. Supplier names are read from installation contracts with
 * queryAllSupplierName and can then be written back per project through updateSupplierName;
 * nothing in the interface enforces that order.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.minedex.place.dto.CommonReceipts;
import com.minedex.place.dto.Receipts;
import com.minedex.place.entity.PmsProject;
import com.minedex.place.vo.PmsSupplierVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Repository;

/**
 * queryAllSupplierName looks up each contract's supplier_code in dict_data and returns '-1' as the
 * name when no entry exists. It wraps the code in parentheses, so ABC becomes (ABC). Only
 * contracts whose type contains 安装 and that have a supplier code are returned, and they are sorted
 * by project code in descending order.
 */
@Repository
public interface PmsProjectMapper extends BaseMapper<PmsProject> {
    /**
     * 通用查询收款信息单接口
     * @param page  分页
     * @param commonReceipts   查询条件
     * @return 通用查询收款信息单
     */
    Page<Receipts> queryCommonReceipts(Page<Receipts> page, @Param("commonReceipts") CommonReceipts commonReceipts);
    /**
     * 根据业务员工号获取所属项目中需要SE提供售前评估、解决方案、硬件配置信息等的项目
     * @param docOwner
     * @return
     */
    List<String> selectByDocOwner(String docOwner);



    /**
     * 根据所属区域，区分出大区、管理员
     * @param page  分页信息
     * @param area  项目区域
     * @param uid   域账号
     * @param projectName
     * @param largeArea
     * @return 大区、管理员
     */
    Page<PmsProject> queryByArea(@Param("page") Page<PmsProject> page, @Param("area") List<String> area, @Param("uid") String uid
            , @Param("projectCode") String projectCode, @Param("projectName") String projectName,@Param("largeArea") String largeArea,@Param("projectArea") String projectArea);

    /**
     * 从安装类合同中查询供应商名称，项目编码，供应商编码
     * @return 供应商名称，项目编码，供应商编码
     */
    @Select("select IFNULL((select dict_value from dict_data where dict_code = t.supplier_code),'-1') supplierName," +
            "t.project_code projectCode,CONCAT('(',t.supplier_code,')') supplierCode " +
            "from contract_info t where t.contract_type like '%安装%' and t.supplier_code is not null order by t.project_code desc;")
    List<PmsSupplierVo> queryAllSupplierName();

    /**
     *  更新项目供应商影响信息接口
     * @param projectCode
     * @param supplierName
     */
    void updateSupplierName(String projectCode,String supplierName);


}
