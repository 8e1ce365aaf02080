/*
 * Pages product applications for the session user and adds to each the brand name from the
 * matching product record. Users other than "admin" see only their own applications, and approval
 * status and application date narrow the page only when given.
 */
package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.mpaas.common.adapter.UserProfile;
import com.minedex.mpaas.query.session.MpaasSession;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.ProductApplicationMapper;
import com.minedex.place.entity.ProductApplication;
import com.minedex.place.entity.ProductInfor;
import com.minedex.place.service.IProductApplicationService;
import com.minedex.place.service.IProductInfoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ProductApplicationServiceImpl extends ServiceImpl<ProductApplicationMapper, ProductApplication> implements IProductApplicationService {

    @Autowired
    private IProductInfoService productInfoService;

    @Override
    public CommonResult<Page<ProductApplication>> queryProduct(Integer currentPage, Integer pageSize, String approvalStatus, String applicationTime) {
    UserProfile userProfile = MpaasSession.getUserProfile();
        // MyBatis-Plus Page counts currentPage from 1.
        Page<ProductApplication> page = new Page<>(currentPage, pageSize);
        QueryWrapper<ProductApplication> qw = new QueryWrapper<>();
        if (!"admin".equals(userProfile.getUid())){
            qw.eq("applicant_name_TRANS",userProfile.getUid());
        }
        // A blank value means no filter on that column.
        if (StringUtils.isNotBlank(approvalStatus)){
            qw.eq("docStatus", approvalStatus);
        }
        if (StringUtils.isNotBlank(applicationTime)){
            // This is an exact match on applicant_date, so the text must equal the stored value.
            qw.eq("applicant_date", applicationTime);
        }
        // page() fills both the records and the total count for the filtered query.
        Page<ProductApplication> pageInfo = page(page,qw);
        if (CollectionUtils.isNotEmpty(pageInfo.getRecords())){
            for (ProductApplication productApplication : pageInfo.getRecords()) {

               // Runs one lookup per record by rowDocumentId; one() throws if several product rows
               // share it.
               ProductInfor productInfor = productInfoService.query().eq("rowDocumentId", productApplication.getRowdocumentid()).one();

                // Without a matching product row the brand name stays unset.
                if (productInfor != null) {
                    productApplication.setBrandName(productInfor.getBrandName());
                }
            }
        }
        return CommonResult.success(pageInfo);
    }
}
