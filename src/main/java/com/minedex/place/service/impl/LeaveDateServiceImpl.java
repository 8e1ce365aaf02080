package com.minedex.place.service.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.minedex.place.dao.DictDataMapper;
import com.minedex.place.dao.LeaveDateMapper;
import com.minedex.place.dao.OrderInfoMapper;
import com.minedex.place.entity.DictData;
import com.minedex.place.entity.OrderInfo;
import com.minedex.place.mongo.FndLovValueMapper;
import com.minedex.place.service.LeaveDateService;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class LeaveDateServiceImpl implements LeaveDateService {

    @Autowired
    private LeaveDateMapper leaveDateMapper;

    @Autowired
    private DictDataMapper dictDataMapper;

    @Autowired
    private OrderInfoMapper orderInfoMapper;

    @Autowired
    private FndLovValueMapper lovValueMapper;

    /**
     * A blank product type returns null instead of a map. A product whose dict code is "2" gets 9
     * days. Every other type gets 6, including a type missing from the dictionary. selectOne
     * throws if more than one dictionary row matches.
     */
    @Override
    public Map calIssuanceDateSer(String productType) {

        if(!StringUtils.hasText(productType)) {
            return null;
        }

        QueryWrapper<DictData> wrapper = new QueryWrapper<>();

        wrapper.eq("dict_type", "SJXX_PRODUCT_TYPE").eq("dict_value", productType);

        DictData dictData = dictDataMapper.selectOne(wrapper);

        Map<String, Object> retMap = new HashMap<>();
        if(dictData != null && "2".equals(dictData.getDictCode())) {
            String dateValue = calDate(9);
            retMap.put("date",dateValue);
            return retMap;
        } else {
            String dateValue = calDate(6);
            retMap.put("date",dateValue);
            return retMap;
        }
    }

    /**
     * Branches are tried in order and the first match returns, so reordering them changes the
     * dates. The result is null when nothing matches. dictData is dereferenced without a null
     * check, so an order type missing from the dictionary throws NullPointerException.
     */
    @Override
    public Map calDeliveryDateSer(String projectCode, String orderType, String otherRequire, String productType, String productTypeTrans) {

        if(!StringUtils.hasText(projectCode) || !StringUtils.hasText(orderType) || !StringUtils.hasText(otherRequire)) {
            return null;
        }

        String proTypeTrans = "";

        // productType is a JSON array and only its first element is used, for example ["7","3"]
        // gives "7". An empty array throws. productType takes precedence over productTypeTrans.
        if(!StringUtils.isEmpty(productType)) {
            List<String> list = JSON.parseArray(productType, String.class);
            proTypeTrans = list.get(0);
        } else if(!StringUtils.isEmpty(productTypeTrans)) {
            proTypeTrans = productTypeTrans;
        }

        System.out.println(proTypeTrans);

        Map<String, Object> retMap = new HashMap<>();

        QueryWrapper<DictData> wrapper = new QueryWrapper<>();
        wrapper.eq("dict_type", "30").eq("dict_value", orderType);

        DictData dictData = dictDataMapper.selectOne(wrapper);
        DictData dictData1 = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("dict_type", "33").eq("dict_value", otherRequire));

        // For order type 0 with a product type other than 6 or 7, other-requirement 0 gives 21
        // days and 1 or 2 gives 31. Any other code falls through to the checks below.
        if("0".equals(dictData.getDictCode()) && !"7".equals(proTypeTrans) && !"6".equals(proTypeTrans)) {
            if("0".equals(dictData1.getDictCode())) {
                String dateValue = calDate(21);
                retMap.put("date", dateValue);
                return retMap;
            }else if("1".equals(dictData1.getDictCode()) || "2".equals(dictData1.getDictCode())) {
                String dateValue = calDate(31);
                retMap.put("date", dateValue);
                return retMap;
            }
        }

        if(("7".equals(proTypeTrans)) && ("0".equals(dictData.getDictCode()) || "2".equals(dictData.getDictCode()))) {
            String dateValue = calDate(30);
            retMap.put("date", dateValue);
            return retMap;
        }

        if(("6".equals(proTypeTrans)) && ("0".equals(dictData.getDictCode()) || "2".equals(dictData.getDictCode()))) {
            String dateValue = calDate(10);
            retMap.put("date", dateValue);
            return retMap;
        } else if("2".equals(dictData.getDictCode()) && !"7".equals(proTypeTrans) && !"6".equals(proTypeTrans)) {
            // Counts this project's completed or approving orders of the same type. A count of 0,
            // 1 or 2 gives 21, 31 or 46 days. Three or more falls through, and none of the later
            // branches match, so the result is null.
            QueryWrapper<OrderInfo> queryWrapper = new QueryWrapper<>();
            queryWrapper.eq("project_code", projectCode).eq("order_type_trans", dictData.getDictCode());
            queryWrapper.and(qw -> qw.eq("docStatus", "completed").or().eq("docStatus", "approving"));
            Integer integer = orderInfoMapper.selectCount(queryWrapper);
            if(integer == 0) {
                String dateValue = calDate(21);
                retMap.put("date", dateValue);
                return retMap;
            } else if(integer == 1) {
                String dateValue = calDate(31);
                retMap.put("date", dateValue);
                return retMap;
            } else if(integer == 2) {
                String dateValue = calDate(46);
                retMap.put("date", dateValue);
                return retMap;
            }
        }

        if("2".equals(dictData.getDictCode()) && "7".equals(proTypeTrans)) {
            String dateValue = calDate(30);
            retMap.put("date", dateValue);
            return retMap;
        }

        if("2".equals(dictData.getDictCode()) && "6".equals(proTypeTrans)) {
            String dateValue = calDate(10);
            retMap.put("date", dateValue);
            return retMap;
        }

        // Order type 1 is handled only here. Product type 0 gets 61 or 46 days, types 1 to 4 get
        // 46 or 31 depending on the other-requirement code, type 7 gets 55, and type 6 gets 10.
        if("1".equals(dictData.getDictCode())) {
            if("0".equals(proTypeTrans)) {
                if("1".equals(dictData1.getDictCode()) || "2".equals(dictData1.getDictCode())) {
                    String dateValue = calDate(61);
                    retMap.put("date", dateValue);
                    return retMap;
                } else if("0".equals(dictData1.getDictCode())) {
                    String dateValue = calDate(46);
                    retMap.put("date", dateValue);
                    return retMap;
                }
            } else if("2".equals(proTypeTrans) || "1".equals(proTypeTrans) || "3".equals(proTypeTrans) || "4".equals(proTypeTrans)) {
                if("1".equals(dictData1.getDictCode()) || "2".equals(dictData1.getDictCode())) {
                    String dateValue = calDate(46);
                    retMap.put("date", dateValue);
                    return retMap;
                } else if("0".equals(dictData1.getDictCode())) {
                    String dateValue = calDate(31);
                    retMap.put("date", dateValue);
                    return retMap;
                }
            } else if("7".equals(proTypeTrans)) {
                String dateValue = calDate(55);
                retMap.put("date", dateValue);
                return retMap;
            } else if("6".equals(proTypeTrans)) {
                String dateValue = calDate(10);
                retMap.put("date", dateValue);
                return retMap;
            }
        }

        return null;
    }

    /**
     * For order type 2, the count is this project's existing orders of that type in any status,
     * plus one, for example 2 existing orders give 3. Any other type always gives 1.
     */
    @Override
    public Map replenishAmount(String projectCode, String orderType) {
        if (!StringUtils.hasText(projectCode) || !StringUtils.hasText(orderType)) {
            return null;
        }

        Map<String, Object> retMap = new HashMap<>();
        QueryWrapper<DictData> wrapper = new QueryWrapper<>();
        wrapper.eq("dict_type", "30").eq("dict_value", orderType);
        DictData dictData = dictDataMapper.selectOne(wrapper);

        if("2".equals(dictData.getDictCode())) {
            QueryWrapper<OrderInfo> queryWrapper = new QueryWrapper<>();
            queryWrapper.eq("project_code", projectCode).eq("order_type_trans", dictData.getDictCode());
            Integer integer = orderInfoMapper.selectCount(queryWrapper);
            retMap.put("count",integer+1);
            return retMap;
        } else {
            retMap.put("count",1);
            return retMap;
        }
    }

    // 在今天的基础上加上天数，并顺延期间的休息日
    private String calDate(Integer increaseDay) {
        // Leave days inside the window are counted once and added. Leave days that fall in the
        // added stretch are not counted again. For example, 21 days with 4 leave dates in range
        // gives today plus 25. The result is in ISO yyyy-MM-dd form.
        LocalDate today = LocalDate.now();
        LocalDate incDate = today.plusDays(increaseDay);

        Integer countLeaveDate = leaveDateMapper.countLeaveDate(today.toString(), incDate.toString());
        increaseDay = increaseDay + countLeaveDate;
        incDate = today.plusDays(increaseDay);
        return incDate.toString();
    }
}
