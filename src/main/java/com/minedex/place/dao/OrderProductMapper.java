/*
 * Data access for order products. MyBatis-Plus supplies generic CRUD for OrderProduct, and each
 * added method runs either the SQL in its @Select or a mapped statement whose id is the method
 * name. Lookups find order products by parent document id (tableDocId), sequence, material number,
 * contract code or order code; the two inline queries reach products through order_info by joining
 * order_info.rowDocumentId to order_product.tableDocId. The interface holds no state, so each call
 * is a separate query.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.minedex.place.dto.OrderAgreedDelivery;
import com.minedex.place.entity.AlterOrderProduct;
import com.minedex.place.entity.OrderInfo;
import com.minedex.place.entity.OrderProduct;
import com.minedex.place.pojo.OrderAmount;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Repository;

@Repository
public interface OrderProductMapper extends BaseMapper<OrderProduct> {
    List<Double> selectByProjectCode(String projectCode);

    Double selectPrice(String materialNumber);

    List<OrderProduct> selectProductList(String tableDocId);

    List<OrderProduct> selectBySeq(@Param("orderProductSeq")List<String> orderProductSeq);

    List<OrderProduct> selectByTableDocId(@Param("list") List<String> list);

    List<OrderProduct> selectRemarks();

    List<OrderProduct> selectByCode(@Param("documentIds")List<String> documentIds);

    List<OrderAmount> queryList();

    /**
     * The contract code is bound under the name contractInfo, not contractCode, so the mapped SQL
     * must use #{contractInfo}.
     */
    List<Double> queryProduct(@Param("contractInfo") String contractCode,@Param("materialNumber") String materialNumber);

    OrderProduct queryBySeq(@Param("orderProductSeq")String orderProductSeq);

    List<AlterOrderProduct> queryAlter(@Param("rowdocumentid")String tableDocId);

    List<OrderProduct> queryByValid();

    List<OrderProduct> selectCode(@Param("documentIds")List<String> documentIds);

    List<OrderProduct> selectByMaterial(@Param("contractCode") String contractCode,@Param("materialNumber") String materialNumber);
    /**
     * 按条件分页查询订单信息
     * @param page  分页信息
     * @param area 项目区域
     * @param uid 域账户
     * @return  订单信息
     */
    Page<OrderInfo> queryByArea(Page<OrderInfo> page, @Param("area") List<String> area, @Param("uid") String uid );

    /**
     * Selects only product_type and amount, so every other field of each returned OrderProduct is
     * left unset; a sales order with no product of that material gives an empty list.
     */
    @Select("select p.product_type ,p.amount  from order_info o inner join order_product p on o.rowDocumentId = p.tableDocId " +
            "where o.document_code = #{salesOrderCode} and p.material_number = #{materialNumber} ")
    List<OrderProduct> queryByMaterial(@Param("salesOrderCode") String salesOrderCode,@Param("materialNumber") String materialNumber);

    /**
     * Returns one product, so MyBatis raises an error if the order code and sequence together
     * match more than one row, and returns null when none match.
     */
    @Select("select p.* from order_info o inner join order_product p on o.rowDocumentId = p.tableDocId " +
            "where o.document_code = #{order} and p.order_product_seq = #{guid} ")
    OrderProduct selectSeq(@Param("order") String order,@Param("guid") String guid);

    /**
     * 查询要做提醒的数据
     * @param minDeliverDate
     * @return
     */
    List<OrderAgreedDelivery> selectToRemind(@Param("minDeliverDate") int minDeliverDate);

    /**
     * 更新提醒状态
     * @param id
     * @param isInform
     */
    void updateDemandedDate(Long id,String isInform);
}
