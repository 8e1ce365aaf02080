package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.AlterContractProductMapper;
import com.minedex.place.entity.AlterContractProduct;
import com.minedex.place.service.IAlterContractProductService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 采购合同产品表 服务实现类
 * </p>
 *
 */
@Service
public class AlterContractProductServiceImpl extends ServiceImpl<AlterContractProductMapper, AlterContractProduct> implements IAlterContractProductService {

}
