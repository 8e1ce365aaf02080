/*
 * Thin service over the product info table: besides the generic CRUD inherited from ServiceImpl,
 * each of its three methods hands its argument straight to the matching ProductInfoMapper query
 * (lookup by material code, batch insert or batch update) and returns the mapper's result
 * unchanged.
 */
package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.ProductInfoMapper;
import com.minedex.place.entity.ProductInfor;
import com.minedex.place.service.IProductInfoService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ProductInfoServiceImpl extends ServiceImpl<ProductInfoMapper, ProductInfor> implements IProductInfoService {
    @Autowired
    private ProductInfoMapper productInfoMapper;

    @Override
    public ProductInfor queryByMaterialCode(String materialCode) {
        return productInfoMapper.selectByMaterialCode(materialCode);
    }

    @Override
    public int insertProductInfoList(List<ProductInfor> insertList) {
        // The returned count comes straight from the mapper, so how an empty or null list behaves
        // depends on that mapper's SQL.
        return productInfoMapper.insertProductInfoList(insertList);
    }

    @Override
    public int updateProductInfoList(List<ProductInfor> updateList) {
        return productInfoMapper.updateProductInfoList(updateList);
    }
}
