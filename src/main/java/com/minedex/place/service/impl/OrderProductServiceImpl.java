/*
 * Serves order line items and material lookups on MyBatis-Plus. It pages products from the
 * material master and labels each one with a product type. It also imports line items from an
 * uploaded .xlsx file and recomputes or patches stored figures. The import resolves each row's tax
 * code through the dictionary table and its order reference through the order service, then saves
 * all rows in one batched call. updateAmount joins two tables, writing into each price row the
 * summed amount of order lines with the same contract and material. The type-labelling rules
 * appear in both queryMaterial and getProductType, and in each the last matching rule wins.
 */
package com.minedex.place.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.poi.excel.ExcelReader;
import cn.hutool.poi.excel.ExcelUtil;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.extension.conditions.query.QueryChainWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.mpaas.common.exception.MpaasRuntimeException;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.DictDataMapper;
import com.minedex.place.dao.OrderProductMapper;
import com.minedex.place.dao.PmsProductMapper;
import com.minedex.place.dao.ProductPriceMapper;
import com.minedex.place.dto.OrderAgreedDelivery;
import com.minedex.place.entity.DictData;
import com.minedex.place.entity.OrderInfo;
import com.minedex.place.entity.OrderProduct;
import com.minedex.place.entity.PmsProduct;
import com.minedex.place.entity.ProductPrice;
import com.minedex.place.service.IContractInfoService;
import com.minedex.place.service.IOrderInfoService;
import com.minedex.place.service.IOrderProductService;
import com.minedex.place.service.IProductPriceService;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 * 服务实现类
 * </p>
 *
 */
@Service
public class OrderProductServiceImpl extends ServiceImpl<OrderProductMapper, OrderProduct> implements IOrderProductService {

    @Value("${dap.download}")
    private String download;
    @Autowired
    private IOrderInfoService orderInfoService;
    @Autowired
    private DictDataMapper dictDataMapper;
    @Autowired
    private PmsProductMapper pmsProductMapper;
    @Autowired
    private OrderProductMapper orderProductMapper;
    @Autowired
    private IContractInfoService contractInfoService;
    @Autowired
    private IProductPriceService productPriceService;
    @Autowired
    private ProductPriceMapper productPriceMapper;

    @Override
    public CommonResult<Object> queryMaterial(String projectCode, String materialNumber, Integer currentPage, Integer pageSize) {
        Page<PmsProduct> page = new Page<>(currentPage,pageSize);
        QueryWrapper<PmsProduct> qw = new QueryWrapper<>();
        // The status and grouping filters built here reach only the no-project branch, because
        // selectProductPage receives just the page, project code and search text.
        qw.eq("status","100");
        /*查询事业部（物料维护的物料组）*/
        String[] principalGroupingCodeArray = new String[]{"11","13","14","15","16","19","71","72"};
        qw.in("principal_grouping_code",principalGroupingCodeArray);
        if (StringUtils.isBlank(projectCode)){
            if (StringUtils.isNotBlank(materialNumber)){
                // Wrapping the three LIKE tests in and() keeps them grouped, so the query reads
                // status = 100 AND grouping IN (...) AND (code LIKE OR brand LIKE OR specification
                // LIKE), and the OR cannot bypass the other filters.
                qw.and(q->q.like("material_code",materialNumber)
                        .or()
                        .like("brand_name",materialNumber)
                        .or()
                        .like("specification",materialNumber));
            }
            page = pmsProductMapper.selectPage(page, qw);
        }else{
            page = pmsProductMapper.selectProductPage(page,projectCode,materialNumber);
        }
        List<PmsProduct> pmsProducts =  page.getRecords();
        // The rules run in a fixed order and each match overwrites productType, so the last rule
        // that matches decides. For example, a code ending in A12 is first labelled 安装费, but if
        // its unit is M2 and its specification is not blank it ends as 地板.
        for (PmsProduct pmsProduct : pmsProducts) {
            //安装费
            String  regex="[A,B]\\d{2}$";
            Pattern p=Pattern.compile(regex);
            Matcher m=p.matcher(pmsProduct.getMaterialCode());
            if(m.find()){
                pmsProduct.setProductType("安装费");
            }
            //成品保护费
            String regex1="G01$";
            Pattern p1=Pattern.compile(regex1);
            Matcher m1=p1.matcher(pmsProduct.getMaterialCode());
            if(m1.find()){
                pmsProduct.setProductType("成品保护费");
            }
            //非成品保护费G02 G03
            String regex2="G0[2,3]$";
            Pattern p2=Pattern.compile(regex2);
            Matcher m2=p2.matcher(pmsProduct.getMaterialCode());
            if(m2.find()){
                pmsProduct.setProductType("非成品保护费");
            }
            //地板
            if ("M2".equals(pmsProduct.getUnit())&&StringUtils.isNotBlank(pmsProduct.getSpecification())){
                pmsProduct.setProductType("地板");
            }
            //踢脚线
            if ("M".equals(pmsProduct.getUnit())&&StringUtils.isNotBlank(pmsProduct.getSpecification())){
                pmsProduct.setProductType("踢脚线");
            }
            //运费
            if("72000000001".equals(pmsProduct.getMaterialCode())){
                pmsProduct.setProductType("运费");
            }
            //辅料(配件)
            if("阳角".equals(pmsProduct.getBrandName())||"阴角".equals(pmsProduct.getBrandName())
                    ||"左端头".equals(pmsProduct.getBrandName())||"右端头".equals(pmsProduct.getBrandName())
                    ||"中间接头".equals(pmsProduct.getBrandName())||"卡扣".equals(pmsProduct.getBrandName())){
                pmsProduct.setProductType("辅料(配件)");
            }
            //辅料(压条)
            String regex3="^2700";
            Pattern p3=Pattern.compile(regex3);
            // The blank check keeps a null specification away from the matcher; ^2700 matches only
            // a specification that starts with 2700.
            if(StringUtils.isNotBlank(pmsProduct.getSpecification())){
                Matcher m3=p3.matcher(pmsProduct.getSpecification());
                if(m3.find()){
                    pmsProduct.setProductType("辅料(压条)");
                }
            }
            //安装费C01,C02
            String regex4="C0[1,2]$";
            // The C and H suffix rules run after every other rule, so a code ending in C01, C02 or
            // H01 is always 安装费, even when its unit or brand name matched earlier.
            Pattern p4=Pattern.compile(regex4);
            Matcher m4=p4.matcher(pmsProduct.getMaterialCode());
            if(m4.find()){
                pmsProduct.setProductType("安装费");
            }
            //安装费H01
            String regex5="H01$";
            Pattern p5=Pattern.compile(regex5);
            Matcher m5=p5.matcher(pmsProduct.getMaterialCode());
            if(m5.find()){
                pmsProduct.setProductType("安装费");
            }
            //返回物料号（主数据 --> 交易平台）
            pmsProduct.setMaterialCodeTrans(pmsProduct.getMaterialCode());
        }
        page.setRecords(pmsProducts);
        return CommonResult.success(page);
    }

    @Override
    public CommonResult<Object> updateAmount(List<String> documentIds) {
        // Each price row pairs a contract code with a material number, and those two values select
        // the order lines whose amounts are summed.
        List<ProductPrice> productPrices = productPriceMapper.selectByCode(documentIds);
        List<ProductPrice> prices = new ArrayList<>();
        for (ProductPrice productPrice : productPrices) {
            List<OrderProduct> orderProducts = orderProductMapper.selectByMaterial(productPrice.getContractCode(),productPrice.getMaterialNumber());
            // With no matching order lines the sum is 0, so calculation equals the full price
            // amount.
            Double orderSum = orderProducts.stream().mapToDouble(OrderProduct::getAmount).sum();
            productPrice.setTaxCalculation(orderSum);
            // Example: a price amount of 100 with order lines of 30 and 20 gives taxCalculation 50
            // and calculation 50 (100 minus 50). NumberUtil.sub subtracts through BigDecimal to
            // avoid binary rounding.
            productPrice.setCalculation(NumberUtil.sub(productPrice.getAmount(),orderSum));
            prices.add(productPrice);
        }
        // All recomputed rows are written back by id in one batch call, and the same list is
        // returned to the caller.
        productPriceService.updateBatchById(prices);
        return CommonResult.success(prices);
    }

    @Override
    public CommonResult<String> excelOrderProduct(MultipartFile multiFile) {
        if (multiFile == null)//判断文件是否存在
        {
            return CommonResult.failed("导入文件不存在！，请选择上传文件");
        }
        String fileName = multiFile.getOriginalFilename();
        // A missing name or a name without a dot is rejected before substring runs. The extension
        // check that follows is case-sensitive, so report.XLSX is also rejected.
        if (fileName == null || fileName.lastIndexOf(".") < 0) {
            return CommonResult.failed("只支持xlsx格式导入");
        }
        String prefix = fileName.substring(fileName.lastIndexOf("."));

        if (!prefix.equals(".xlsx")) {
            return CommonResult.failed("只支持xlsx格式导入");
        }
        File file = null;
        try {
            // The upload is copied to a temp file because the Excel reader opens it by path. The
            // finally block deletes the copy on every exit path.
            file = File.createTempFile(fileName, prefix);
            multiFile.transferTo(file);

            Map<String, Object> returnMap = new HashMap<>();
            List<OrderProduct> orderProductList;
            // readAll treats the first sheet row as the header and maps each later row onto
            // OrderProduct fields by column name. The reader is closed before the rows are
            // enriched.
            try (ExcelReader reader = ExcelUtil.getReader(file.getPath())) {
                /*读取工作簿中的每一行数据*/
                orderProductList = reader.readAll(OrderProduct.class);
            }
            for (OrderProduct orderProduct : orderProductList) {
                /*tableDocId 暂存订单的 documentcode，匹配到订单后替换为其 rowid*/
                orderProduct.setRowdocumentid(IdUtil.simpleUUID());
                orderProduct.setDoccreationdate(DateUtil.now());
                /*税码返写字典大类id*/
                QueryWrapper<DictData> wrapperDD = new QueryWrapper<>();
                wrapperDD.eq("dict_code",orderProduct.getTax());
                // selectOne expects at most one dictionary row per code. When none matches, the
                // tax keeps the raw cell value and taxTrans stays unset.
                DictData dictData = dictDataMapper.selectOne(wrapperDD);
                if (dictData != null) {
                    orderProduct.setTax(dictData.getDictValue());
                    orderProduct.setTaxTrans(String.valueOf(dictData.getId()));
                }
                // Imported lines start with nothing applied for or delivered.
                orderProduct.setApplyDeliveredAmount(0d);
                orderProduct.setDeliveredAmount(0d);
                orderProduct.setDoclastupdatedate(DateUtil.now());
                String tableDocId = orderProduct.getTabledocid();
                // Only the first order with that document code is used. An unmatched row keeps the
                // document code itself in tabledocid.
                OrderInfo orderInfo = orderInfoService.query().eq("document_code", tableDocId).last("LIMIT 1").one();
                if (orderInfo != null){
                    orderProduct.setTabledocid(orderInfo.getRowdocumentid());
                }

            }
            // Rows are inserted in chunks of 3000. A false result is thrown and caught below, like
            // any earlier exception, and ends as the generic failure result.
            if (!this.saveBatch(orderProductList, 3000)) {
                throw new MpaasRuntimeException("订单明细导入失败！");
            }
        } catch (Exception e) {
            e.printStackTrace();
            return CommonResult.failed("订单明细导入失败！");
        } finally {
            if (file != null) {
                File f = new File(file.toURI());
                f.delete();
            }
        }
        return CommonResult.success("订单明细导入成功！");
    }

    @Override
    public CommonResult<Object> updateEquationFactor(List<String> materialNumber) {
        // Each value in the list is matched against order_product_seq, not against a material
        // column, and only the first matching line is taken.
        for (String materialNum : materialNumber) {
            QueryWrapper<OrderProduct> wrapper = new QueryWrapper<>();
            wrapper.eq("order_product_seq", materialNum);
            OrderProduct product = orderProductMapper.selectOne(wrapper.last("limit 1"));
            if (product != null) {
                    QueryWrapper<PmsProduct> wrapper1 = new QueryWrapper<>();
                    wrapper1.eq("material_code", product.getMaterialNumber());
                    PmsProduct pmsProduct = pmsProductMapper.selectOne(wrapper1.last("limit 1"));
                    if (pmsProduct != null) {
                        // The product's equation factor must parse as a double. A non-numeric
                        // value throws out of the loop, and lines updated before it stay updated.
                        product.setConversionRate(Double.parseDouble(pmsProduct.getEquationFactor()));
                        this.updateById(product);
                    }
                }
            }
        // Success is returned even when no line or product matched.
        return CommonResult.success("修改成功。");
        }


    @Override
    public CommonResult<Object> updateOrderProductDeliverDate(OrderInfo orderInfo,List<Map<String,Object>> orderProduct) {
        if (CollectionUtils.isNotEmpty(orderProduct)){
            for (Map<String, Object> prod : orderProduct) {
                // Each map must carry String values under orderProductSeq and deliverDate; any
                // other type fails the cast.
                String orderProductSeq = (String) prod.get("orderProductSeq");
                String deliverDate = (String) prod.get("deliverDate");
                QueryWrapper<OrderProduct> wrapper = new QueryWrapper<>();
                // Filtering on the order's row id limits the update to lines of that order, so an
                // equal sequence number in another order is not touched.
                wrapper.eq("order_product_seq",orderProductSeq).eq("tableDocId", (orderInfo.getRowdocumentid()));
                OrderProduct product = orderProductMapper.selectOne(wrapper.last("limit 1"));
                if (product != null){
                    product.setDeliverDate(deliverDate);
                    this.updateById(product);
                }
            }
        }
        // A null or empty list updates nothing and still reports success.
        return CommonResult.success("修改成功");
    }

    @Override
    public void getProductType(PmsProduct pmsProduct) {
        //安装费
        String regex = "[A,B]\\d{2}$";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(pmsProduct.getMaterialCode());
        if (m.find()) {
            pmsProduct.setProductType("安装费");
        }
        //成品保护费
        String regex1 = "G01$";
        Pattern p1 = Pattern.compile(regex1);
        Matcher m1 = p1.matcher(pmsProduct.getMaterialCode());
        if (m1.find()) {
            pmsProduct.setProductType("成品保护费");
        }
        //非成品保护费G02 G03
        String regex2 = "G0[2,3]$";
        Pattern p2 = Pattern.compile(regex2);
        Matcher m2 = p2.matcher(pmsProduct.getMaterialCode());
        if (m2.find()) {
            pmsProduct.setProductType("非成品保护费");
        }
        //地板
        if ("M2".equals(pmsProduct.getUnit()) && StringUtils.isNotBlank(pmsProduct.getSpecification())) {
            pmsProduct.setProductType("地板");
        }
        //踢脚线
        if ("M".equals(pmsProduct.getUnit()) && StringUtils.isNotBlank(pmsProduct.getSpecification())) {
            pmsProduct.setProductType("踢脚线");
        }
        //运费
        if ("72000000001".equals(pmsProduct.getMaterialCode())) {
            pmsProduct.setProductType("运费");
        }
        //辅料(配件)
        if ("阳角".equals(pmsProduct.getBrandName()) || "阴角".equals(pmsProduct.getBrandName())
                || "左端头".equals(pmsProduct.getBrandName()) || "右端头".equals(pmsProduct.getBrandName())
                || "中间接头".equals(pmsProduct.getBrandName()) || "卡扣".equals(pmsProduct.getBrandName())) {
            pmsProduct.setProductType("辅料(配件)");
        }
        //辅料(压条)
        String regex3 = "^2700";
        Pattern p3 = Pattern.compile(regex3);
        if (StringUtils.isNotBlank(pmsProduct.getSpecification())) {
            Matcher m3 = p3.matcher(pmsProduct.getSpecification());
            if (m3.find()) {
                pmsProduct.setProductType("辅料(压条)");
            }
        }
    }

    @Override
    public List<OrderAgreedDelivery> selectToRemind(int minDeliverDate) {
        // The lead-time argument is passed straight to the mapper query. The reminder service
        // calls it with 0 to list deliveries that are still current.
        return orderProductMapper.selectToRemind(minDeliverDate);
    }



}
