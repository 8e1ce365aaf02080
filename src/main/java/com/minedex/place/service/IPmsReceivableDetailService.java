package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.PmsReceivableDetail;

/**
 * <p>
 * 收款信息明细表 服务类
 * </p>
 *
 */
public interface IPmsReceivableDetailService extends IService<PmsReceivableDetail> {

}
