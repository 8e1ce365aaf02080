package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.AlterForecastSettlement;
import com.minedex.place.entity.AlterSettlement;
import com.minedex.place.entity.AlterSettlementInstallation;
import com.minedex.place.pojo.AlterSettlementDto;
import com.minedex.place.pojo.SettlementChange;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Parameter names differ per method: querySettlement and queryList bind documentCode, and
 * querySettlementList binds settlementCode. The two row queries bind rowdocumentid. The XML must
 * match each of these names, not the Java parameter names.
 */
@Repository
public interface AlterSettlementMapper extends BaseMapper<AlterSettlement> {
    /**
     * 查询变更结算表单信息
     *
     * @param settlementCode 结算编码
     * @return 变更结算主表
     */
    AlterSettlement querySettlement(@Param("documentCode") String settlementCode);


    /**
     * 查询变更结算预测表
     *
     * @param rowDocumentId 行编码
     * @return 变更结算预测
     */
    List<AlterForecastSettlement> queryForecast(@Param("rowdocumentid") String rowDocumentId);


    /**
     * 查询变更结算安装费
     *
     * @param rowDocumentId 行编码
     * @return 变更结算安装费
     */
    List<AlterSettlementInstallation> queryInstallation(@Param("rowdocumentid") String rowDocumentId);

    /**
     * 查询订单主表信息以及相关金额
     * @param settlementCode 结算主表编码
     * @return 订单主表信息
     */
    AlterSettlementDto queryList(@Param("documentCode") String settlementCode);

    /**
     * 查询结算主表信息
     * @param settlementCode 结算主表编码
     * @return 结算主表信息
     */
    SettlementChange querySettlementList(@Param("settlementCode")String settlementCode);

}
