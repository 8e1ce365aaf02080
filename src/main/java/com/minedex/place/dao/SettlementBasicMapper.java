/*
 * Mapper for settlement_basic. It adds lookups of a settlement's installation lines, a query for
 * settlements whose warranty ends soon, and export lists built from a collect list of values.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.dto.ExportInstallForecast;
import com.minedex.place.dto.ExportInstallRp;
import com.minedex.place.dto.ExportSettlementCollection;
import com.minedex.place.dto.ExportSettlementForecast;
import com.minedex.place.dto.ExportSettlementInstall;
import com.minedex.place.entity.SettlementBasic;
import com.minedex.place.entity.SettlementInstallation;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 业务组-项目结算详情表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface SettlementBasicMapper extends BaseMapper<SettlementBasic> {
    List<SettlementBasic> selectRemarks();
    List<SettlementInstallation> querySettlement(@Param("rowdocumentid") String rowdocumentid);
    /**
     * Picks the settlement_installation line whose tableDocId links it to the given settlement
     * document and whose serial matches. It returns null when no line matches.
     */
    @Select("select * from settlement_installation where tableDocId = #{rowdocumentid} and serial = #{serial}")
    SettlementInstallation queryInstall(@Param("rowdocumentid") String rowdocumentid, @Param("serial") String serial);
    /**
     * Keeps completed settlements whose warranty_end_date is strictly between today and today plus
     * parameters days. With parameters 30, an end date 10 days ahead gives 10 and is kept. An end
     * date of today (0) or 30 days ahead is not kept.
     */
    @Select("select * from settlement_basic where datediff( date_format( warranty_end_date, '%Y-%m-%d' ), curdate( ) ) < #{parameters} and datediff(  date_format( warranty_end_date, '%Y-%m-%d' ),curdate( ) ) > 0 and docStatus = 'completed'")
    List<SettlementBasic> selectByEndDate(String parameters);

    List<ExportSettlementForecast> listSettleForecast(@Param("collect") List<String> collect);

    List<ExportSettlementCollection> listCollections(@Param("collect")List<String> collect);

    List<ExportSettlementInstall> listInstall(@Param("collect") List<String> collect);

    List<ExportInstallForecast> listForecast(@Param("collect")List<String> collect);

    List<ExportInstallRp> listRp(@Param("collect")List<String> collect);
}
