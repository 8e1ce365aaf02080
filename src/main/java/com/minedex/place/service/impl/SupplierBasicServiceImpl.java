/*
 * Creates or updates a supplier record from a SupplierBasicDto, keyed by supplier code.
 * getSupplier validates the code and name and copies the DTO fields. It stamps fixed values:
 * completed status, task code T67, and the form id of the mobile form page for that task. It then
 * looks up the code and either updates the existing row under its id or inserts a new one.
 */
package com.minedex.place.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.IdUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.mpaas.common.exception.MpaasRuntimeException;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.MobileFormPageMapper;
import com.minedex.place.dao.SupplierBasicMapper;
import com.minedex.place.dto.SupplierBasicDto;
import com.minedex.place.entity.MobileFormPage;
import com.minedex.place.entity.SupplierBasic;
import com.minedex.place.service.ISupplierBasicService;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 供应商信息表  服务实现类
 * </p>
 *
 */
@Service
public class SupplierBasicServiceImpl extends ServiceImpl<SupplierBasicMapper, SupplierBasic> implements ISupplierBasicService {

    @Autowired
    private MobileFormPageMapper mobileFormPageMapper;

    @Override
    public CommonResult<String> getSupplier(SupplierBasicDto supplierBasicDto) {
        SupplierBasic supplierBasic = new SupplierBasic();
        // Validation returns a failed result before any database access, so a blank code or name
        // leaves the table untouched.
        if (StringUtils.isBlank(supplierBasicDto.getSupplierCode())){
            return CommonResult.failed("供应商编码不允许为空");
        }
        supplierBasic.setSupplierCode(supplierBasicDto.getSupplierCode());
        if (StringUtils.isBlank(supplierBasicDto.getSupplierName())){
            return CommonResult.failed("供应商名称不允许空");
        }
        supplierBasic.setSupplierName(supplierBasicDto.getSupplierName());
        supplierBasic.setSupplierAddress(supplierBasicDto.getSupplierAddress());
        supplierBasic.setSupplierContact(supplierBasicDto.getSupplierContact());
        supplierBasic.setSupplierContactTel(supplierBasicDto.getSupplierContactTel());
        supplierBasic.setDocstatus("completed");
        // A T67 form page row must exist; with none, selectOne returns null and getFormId throws.
        MobileFormPage mobileFormPage = mobileFormPageMapper.selectOne(new QueryWrapper<MobileFormPage>().eq("task_code", "T67"));
        supplierBasic.setDocformid(mobileFormPage.getFormId());
        // A fresh UUID is generated on every call, so an update also replaces the stored
        // rowdocumentid.
        supplierBasic.setRowdocumentid(IdUtil.fastUUID());
        supplierBasic.setDoclastupdatedby(supplierBasicDto.getLastUpdateUserName());
        supplierBasic.setDoccreatedbyname(supplierBasicDto.getCreatUserName());
        // Blank creation or update dates fall back to the current time as hutool's yyyy-MM-dd
        // HH:mm:ss string.
        supplierBasic.setDoccreationdate(StringUtils.isNotBlank(supplierBasicDto.getCreatDate())?supplierBasicDto.getCreatDate():DateUtil.now());
        supplierBasic.setDoclastupdatedate(StringUtils.isNotBlank(supplierBasicDto.getLastUpdateDate())?supplierBasicDto.getLastUpdateDate():DateUtil.now());
        supplierBasic.setTaskCode("T67");
        supplierBasic.setDocowner(supplierBasicDto.getDocOwner());
        //根据供应商编码查询是否有同样的
        SupplierBasic basic = query().eq("supplier_code", supplierBasicDto.getSupplierCode()).one();
        if (Objects.nonNull(basic)){
            // Reusing the found id turns the save into an update of that row, so repeated calls
            // with the same code change one record rather than adding rows.
            supplierBasic.setId(basic.getId());
            boolean b = updateById(supplierBasic);
            if (!b){
                // A false return from updateById or save surfaces as a runtime exception rather
                // than as a failed result.
                throw new MpaasRuntimeException("更新供应商失败！");
            }
        }else {
            boolean b = save(supplierBasic);
            if (!b){
                throw new MpaasRuntimeException("添加供应商失败！");
            }
        }
        // The same message is returned for both the insert and the update path.
        return CommonResult.success("添加供应商成功！");
    }
}
