/*
 * Looks up the earliest recorded completion date and acceptance date for a project. Both methods
 * follow the same pattern. A blank code or no matching row yields an empty string. Otherwise the
 * row with the smallest id for a fixed task code supplies the date.
 */
package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.minedex.place.dao.EndAcceptanceMapper;
import com.minedex.place.dao.ProjectCloseMapper;
import com.minedex.place.entity.EndAcceptance;
import com.minedex.place.entity.SettlementBasic;
import com.minedex.place.service.IProjectCloseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 项目结项基本信息业务实现
 */
@Service
public class ProjectCloseServiceImpl implements IProjectCloseService {

    @Autowired
    private ProjectCloseMapper projectCloseMapper;
    @Autowired
    private EndAcceptanceMapper endAcceptanceMapper;

    /**
     * 在结项基本信息中查询首个运维完工日期
     *
     * @param projectCode 项目编号
     * @return 运维完工日期
     */
    @Override
    public String queryCompletedDate(String projectCode) {
        // For a null or empty code, or when no row matches, this returns an empty string rather
        // than null, so callers can test with isEmpty.
        String settlementDate = "";
        if (projectCode != null && projectCode.length() > 0) {
            // orderByAsc plus LIMIT 1 picks the row with the smallest id, so selectOne never meets
            // more than one row.
            SettlementBasic settlementBasic = projectCloseMapper.selectOne(
                    new QueryWrapper<SettlementBasic>()
                            .eq("project_code", projectCode)
                            .eq("task_code", "T29")
                            .orderByAsc("id")
                            .last("LIMIT 1")
            );
            if (settlementBasic != null) {
                settlementDate = settlementBasic.getSettlementDate();
            }
        }
        return settlementDate;
    }

    /**
     * 在验收单中查询首个验收单经办日期
     * @param projectCode 项目编号
     * @return 验收单经办日期
     */
    @Override
    public String queryAcceptanceDate(String projectCode) {
        // Same contract as queryCompletedDate, but it reads EndAcceptance rows with task code T27.
        String acceptanceDate = "";
        if (projectCode != null && projectCode.length() > 0) {
            EndAcceptance endAcceptance = endAcceptanceMapper.selectOne(
                    new QueryWrapper<EndAcceptance>()
                            .eq("project_code", projectCode)
                            .eq("task_code", "T27")
                            .orderByAsc("id")
                            .last("LIMIT 1")
            );
            if (endAcceptance != null) {
                acceptanceDate = endAcceptance.getAcceptanceDate();
            }
        }
        return acceptanceDate;
    }
}
