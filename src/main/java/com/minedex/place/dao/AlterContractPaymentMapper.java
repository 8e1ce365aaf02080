/*
 * MyBatis-Plus mapper with only inherited CRUD for AlterContractPayment.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.AlterContractPayment;

public interface AlterContractPaymentMapper extends BaseMapper<AlterContractPayment> {
}
