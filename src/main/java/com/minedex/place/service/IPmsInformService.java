/*
 * Adds operations for PmsInform to the MyBatis-Plus IService base. The five execute methods take
 * no arguments and return nothing, while the remaining methods report a Boolean, a page or a
 * count.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.PmsInform;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IPmsInformService extends IService<PmsInform> {

    void executeSaleOrderInform();

    Boolean updateStatusById(Long id);

    void executeArrivalConfirmInform();

    void executeDeliveryInform();

    /**
     * Returns a MyBatis-Plus Page built from the keyword plus the offset and limit arguments.
     */
    Page<PmsInform> queryPmsForms(String keyword, Integer offset, Integer limit);

    Integer querySum();

    void executeSaleInform();
}
