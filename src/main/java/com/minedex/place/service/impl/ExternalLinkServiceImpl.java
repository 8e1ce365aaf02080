/*
 * Serves two lookups: a paged search of stored external links by URL, and a stock listing for a
 * material code that is fetched through the material number service and paged in memory. The stock
 * path takes the first Return's stock details. It turns each detail into an ExternalLinkDto
 * carrying a combined code, warehouse and warehouse name, batch, colour code and inventory. It
 * then slices the growing list with PageUtil into the requested page.
 */
package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.mpaas.common.http.Response;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.ExternalLinkMapper;
import com.minedex.place.dto.ExternalLinkDto;
import com.minedex.place.dto.MaterialNum;
import com.minedex.place.dto.Return;
import com.minedex.place.dto.StockDetail;
import com.minedex.place.entity.ExternalLink;
import com.minedex.place.service.IExternalLinkService;
import com.minedex.place.service.IMaterialNumService;
import com.minedex.place.util.PageUtil;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 外部链接表 服务实现类
 * </p>
 *
 */
@Service
public class ExternalLinkServiceImpl extends ServiceImpl<ExternalLinkMapper, ExternalLink> implements IExternalLinkService {

    @Autowired
    private IMaterialNumService materialNumService;
    /**
     * @param keyWord 搜索关键字
     * @param currentPage 当前第几页
     * @param pageSize 每页分页大小
     * @return
     */
    @Override
    public Response queryByConditionList(String keyWord, Integer currentPage, Integer pageSize) {
        Response response = new Response();
        // A null keyword becomes an empty string, so the LIKE matches every non-null URL and the
        // call pages through all links. currentPage and pageSize go straight into the MyBatis-Plus
        // Page.
        Page<ExternalLink> pageInfo = this.page(new Page<>(currentPage, pageSize), new QueryWrapper<ExternalLink>().like("url",keyWord == null?"":keyWord));
        // Only the page's records are copied into the response; the total count held in pageInfo
        // is not.
        response.setTable(pageInfo.getRecords());
        return response;
    }

    @Override
    public CommonResult<Object> queryFeignClient(String materialNumber, String base, Integer currentPage, Integer pageSize) {
        Page<ExternalLinkDto> page = new Page<>(currentPage, pageSize);
        //获取库存信息
        MaterialNum materialNum = new MaterialNum();
        materialNum.setMaterialCode(materialNumber);
        // base is passed to both the stock lookup and the warehouse-name lookup below, so both
        // read from the same base.
        List<Return> result = materialNumService.getResult(materialNum,base);
        List<ExternalLinkDto> list = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(result)){
            // Only the first Return's details are used; any further entries in result are ignored.
            List<StockDetail> stockDetail = result.get(0).getStockDetail();
            stockDetail.forEach(o->{
                ExternalLinkDto externalLinkDto = new ExternalLinkDto();
                StringBuilder sb = new StringBuilder();
                if(o.getInag003() != null) {
                    sb.append(o.getInag003());
                    sb.append(",");
                }
                if(o.getInag004() != null){
                    sb.append(o.getInag004());
                    sb.append(",");
                }
                if(o.getInag006() != null){
                    sb.append(o.getInag006());
                    sb.append(",");
                }
                // Non-null parts are joined in the order colour code, warehouse, batch, each
                // followed by a comma, and the last comma is cut off. With colour A1, no warehouse
                // and batch B7 the code is "A1,B7"; with all three null it is the empty string.
                externalLinkDto.setCode(sb.length() > 0?sb.substring(0, sb.length() - 1):sb.toString());
                //仓库及仓库名称
                externalLinkDto.setWarehouse(o.getInag004());
                // One warehouse-name lookup is made for each stock row.
                externalLinkDto.setWarehouseName(materialNumService.getWarehouseName(base,o.getInag004()));
                //批次
                externalLinkDto.setBatch(o.getInag006());
                //颜色代码
                externalLinkDto.setColorCode(o.getInag003());
                //实际库存
                externalLinkDto.setInventory(o.getInap013());
                list.add(externalLinkDto);
                // The page is cut again after each row is added, so only the state after the last
                // row counts. The total is every row, so with 25 rows and page size 10 it is 25.
                List<ExternalLinkDto> dtoList = new PageUtil<ExternalLinkDto>()
                        .startPage(list, currentPage, pageSize);
                // If the slice is null or empty, page keeps whatever records and total it already
                // had.
                if (dtoList != null && dtoList.size() > 0) {
                    page.setRecords(dtoList);
                    page.setTotal(list.size());
                }

            });
        }
        // With no stock result, the page comes back with no records and its default total.
        return CommonResult.success(page);
    }
}
