package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.ReportForm;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface ReportFormMapper extends BaseMapper<ReportForm> {

}
