/*
 * MyBatis-Plus mapper for ProductPrice rows that adds lookups by project code, contract code,
 * table document id, primary key and a list of document ids, as well as a remarks listing. Each
 * method runs the mapped statement that has its name.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.dto.ProductDto;
import com.minedex.place.entity.ProductPrice;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ProductPriceMapper extends BaseMapper<ProductPrice> {

    /**
     * Returns bare Double values for the project rather than entities, so the caller gets only the
     * numbers and no row identities.
     */
    List<Double> selectByProjectCode(String projectCode);

    /**
     * 根据项目编码查询项目详情
     * @param projectCode
     * @return
     */
    List<ProductDto> queryMaterialCode(String projectCode);

    /**
     * 通过表唯一标识查询对应的产品信息
     */
    List<ProductPrice> selectProductList(String tableDocId);

    /**
     * 通过合同编码查询产品信息
     * @param contractCode
     * @return
     */
    List<ProductPrice> selectByContractCode(String contractCode);

    /**
     * 通过表rowDocumentId查询产品信息
     * @param rowDocumentId
     * @return
     */
    List<ProductPrice> selectListByTableDocId(String rowDocumentId);

    /**
     * Returns null when no row has this id.
     */
    ProductPrice selectProduct(Long id);


    /**
     * 查询产品备注
     * @return
     */
    List<ProductPrice> queryRemarks();

    /**
     * The ids are bound as documentIds, so the mapped SQL must iterate over that name.
     */
    List<ProductPrice> selectByCode(@Param("documentIds")List<String> documentIds);
}
