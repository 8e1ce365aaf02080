/*
 * Loads region records from dictionary data and derives area names from organization data.
 * saveRegion turns dictionary rows of type 36 into level-2 PmsRegion records and rows of type 35
 * into level-1 Region records. It then saves both lists in one transaction. getLargeArea looks up
 * an organization by code in the user store. It returns the organization's area and, when the
 * structure path allows, its larger area.
 */
package com.minedex.place.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.IdUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.mpaas.common.exception.MpaasRuntimeException;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.DictDataMapper;
import com.minedex.place.dao.RegionMapper;
import com.minedex.place.entity.DictData;
import com.minedex.place.entity.PmsRegion;
import com.minedex.place.entity.Region;
import com.minedex.place.mongo.FndUserMapper;
import com.minedex.place.mongo.entity.FndOrganization;
import com.minedex.place.service.IPmsRegionService;
import com.minedex.place.service.IRegionService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 公共区域 服务实现类
 * </p>
 */
@Service
public class RegionServiceImpl extends ServiceImpl<RegionMapper, Region> implements IRegionService {

    @Autowired
    private DictDataMapper dictDataMapper;
    @Autowired
    private IPmsRegionService pmsRegionService;

    @Autowired
    private FndUserMapper fndUserMapper;

    /**
     * 添加地区数据
     */
    @Override
    @Transactional
    public CommonResult<String> saveRegion() {
        //市级
        List<DictData> list = dictDataMapper.selectList(new QueryWrapper<DictData>().eq("dict_type", "36"));
        // Both lists are built in full before anything is written, so a failure while building
        // them writes nothing.
        List<PmsRegion> pmsRegionList = new ArrayList<>();
        //省级
        List<DictData> dictDataList = dictDataMapper.selectList(new QueryWrapper<DictData>().eq("dict_type", "35"));
        List<Region> regionList = new ArrayList<>();
        //新的市级
        list.forEach(dictData -> {
            // Code, name and parent code come from the dictionary row. The audit fields are fixed
            // to admin and the timestamps to the current time.
            PmsRegion pmsRegion = new PmsRegion();
            pmsRegion.setCode(dictData.getDictCode());
            pmsRegion.setName(dictData.getDictValue());
            pmsRegion.setPCode(dictData.getDictParentCode());
            pmsRegion.setLevel("2");
            pmsRegion.setDocstatus("completed");
            pmsRegion.setDocowner("admin");
            pmsRegion.setDoccreatedbyname("admin");
            pmsRegion.setDoccreatedby("admin");
            pmsRegion.setRowdocumentid(IdUtil.fastUUID());
            pmsRegion.setDoclastupdatedby("admin");

            pmsRegion.setDoccreationdate(DateUtil.now());
            pmsRegion.setDoclastupdatedate(DateUtil.now());
            pmsRegionList.add(pmsRegion);
        });
        //省级
        dictDataList.forEach(d -> {
            // Uses the same field mapping as the city records, but as Region with level 1, saved
            // through this service's own mapper.
            Region region = new Region();
            region.setCode(d.getDictCode());
            region.setName(d.getDictValue());
            region.setPCode(d.getDictParentCode());
            region.setLevel("1");
            region.setDocstatus("completed");
            region.setDocowner("admin");
            region.setDoccreatedbyname("admin");
            region.setDoccreatedby("admin");
            region.setRowdocumentid(IdUtil.fastUUID());
            region.setDoclastupdatedby("admin");

            region.setDoccreationdate(DateUtil.now());
            region.setDoclastupdatedate(DateUtil.now());
            regionList.add(region);
        });
        // pmsRegionService saves first. If either batch returns false, the thrown exception is
        // unchecked (no throws clause is needed), so @Transactional rolls back both lists. No
        // existing regions are checked, so each call inserts a full new set.
        if (!pmsRegionService.saveBatch(pmsRegionList)) throw new MpaasRuntimeException("添加县市级失败！");
        if (!this.saveBatch(regionList)) throw new MpaasRuntimeException("添加县市级失败！");
        return CommonResult.success("添加成功！");
    }

    /**
     * 通过申请部门获取区域和大区
     *
     * @param applicantDepartment 申请部门
     */
    @Override
    public HashMap<String, String> getLargeArea(String applicantDepartment) {
        // Callers must treat both keys as optional: a blank code or an unknown organization gives
        // an empty map.
        HashMap<String, String> map = new HashMap<>();
        if (StringUtils.isNotBlank(applicantDepartment)) {
            //通过code获取组织
            FndOrganization fndOrganization = fndUserMapper.selectByCode(applicantDepartment);
            if (fndOrganization != null) {
                String name = fndOrganization.getName();
                String structureName = fndOrganization.getStructureName();
                //TODO 有或没有"组"
                if (name.endsWith("组")) {
                    String substring = name.substring(0, name.length() - 1);
                    map.put("area", substring);
                } else {
                    map.put("area", name);
                }
                // largeArea is the second-to-last "·" segment, e.g. "X·Y·Z" gives "Y". It is only
                // set when there are at least two segments.
                String[] split = structureName.split("·");
                if (split.length >= 2) {
                    String s = split[split.length - 2];
                    map.put("largeArea", s);
                }
            }
        }
        return map;
    }
}
