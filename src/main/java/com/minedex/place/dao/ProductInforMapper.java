package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.ProductInfor;

import org.springframework.stereotype.Repository;

/**
 * 产品信息（产品中心二开部分）Mapper 接口
 */
@Repository
public interface ProductInforMapper extends BaseMapper<ProductInfor> {
}
