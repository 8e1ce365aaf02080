/*
 * MyBatis-Plus mapper with only inherited CRUD for AlterContractProduct entities.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.AlterContractProduct;

public interface AlterContractProductMapper extends BaseMapper<AlterContractProduct> {
}
