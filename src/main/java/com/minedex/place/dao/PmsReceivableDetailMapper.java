package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.PmsReceivableDetail;

/**
 * 应收账欠明细 Mapper 接口
 *
 */
public interface PmsReceivableDetailMapper extends BaseMapper<PmsReceivableDetail> {

}
