package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.AlterOrder;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Repository;

/**
 * queryList is bound as documentCode, not orderCode, so its XML must use #{documentCode}.
 * queryAlterUrl yields null when no attachment matches that URL. MyBatis throws if several
 * attachments share the URL.
 */
@Repository
public interface AlterOrderMapper extends BaseMapper<AlterOrder> {
    /**
     * 查询变更订单变更主表信息
     *
     * @param orderCode 订单编码
     * @return 订单信息
     */
    AlterOrder queryList(@Param("documentCode") String orderCode);

    /**
     * 查询分单结算回执条
     *
     * @param separateSettlement 分单结算回执条URL
     * @return 附件编码
     */
    @Select("select attachmentCode from dap_attachment where attachmentUrl = #{separateSettlement}")
    String queryAlterUrl(@Param("separateSettlement") String separateSettlement);

    /**
     * 修改订单总金额
     *
     * @param alterDocumentCode 订单编码
     * @param totalTaxAmount    订单总金额
     */
    void updateTotalTaxAmount(String alterDocumentCode,Double totalTaxAmount);
}
