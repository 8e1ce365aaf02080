/*
 * MyBatis-Plus mapper for ArrivalConfirmInfo that also returns an OrderInfo looked up by document
 * code, through a statement defined outside this interface.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.ArrivalConfirmInfo;
import com.minedex.place.entity.OrderInfo;

import org.springframework.stereotype.Repository;
import org.springframework.web.bind.annotation.RequestParam;

@Repository
public interface ArrivalConfirmInfoMapper extends BaseMapper<ArrivalConfirmInfo> {

    OrderInfo queryContractInfo(@RequestParam("documentCode") String documentCode);
}
