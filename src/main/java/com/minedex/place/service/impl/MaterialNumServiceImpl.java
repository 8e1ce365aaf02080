/*
 * Links local product data to an ERP service through one JSON envelope, which is posted to the
 * configured ESB address. getResult builds that envelope for a stock report request and unwraps
 * the nested reply, and queryQuantity, queryMaterial and queryInventory read stock through it.
 * pushMaterial translates a product's dictionary ids into codes and sends a material record; only
 * when the ERP reports success does it copy the product into the local product table. The
 * remaining methods are plain dictionary and product queries. Both ERP calls take their host name
 * from the request returned by RequestUtil.getRequest().
 */
package com.minedex.place.service.impl;

import cn.hutool.core.util.IdUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.DictDataMapper;
import com.minedex.place.dao.PmsProductMapper;
import com.minedex.place.dao.ProductApplicationMapper;
import com.minedex.place.dao.ProductInforMapper;
import com.minedex.place.dto.DataKey;
import com.minedex.place.dto.EsbData;
import com.minedex.place.dto.Execution;
import com.minedex.place.dto.Host;
import com.minedex.place.dto.MaterialDetail1;
import com.minedex.place.dto.MaterialDetail2;
import com.minedex.place.dto.MaterialDto;
import com.minedex.place.dto.MaterialNum;
import com.minedex.place.dto.Parameter;
import com.minedex.place.dto.Payload;
import com.minedex.place.dto.Return;
import com.minedex.place.dto.Std_data;
import com.minedex.place.dto.StockDetail;
import com.minedex.place.entity.DictData;
import com.minedex.place.entity.PmsProduct;
import com.minedex.place.entity.ProductApplication;
import com.minedex.place.entity.ProductInfor;
import com.minedex.place.service.IMaterialNumService;
import com.minedex.place.service.IPmsProductService;
import com.minedex.place.util.HttpClientUtil;
import com.minedex.place.util.RequestUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class MaterialNumServiceImpl implements IMaterialNumService {

    private static final Logger log = LoggerFactory.getLogger(MaterialNumServiceImpl.class);

    /**
     * Address that getResult and pushMaterial post every ERP envelope to.
     */
    @Value("${esb.url}")
    private String url;

    @Autowired
    private ProductInforMapper productInforMapper;
    @Autowired
    private ProductApplicationMapper productApplicationMapper;
    @Autowired
    private DictDataMapper dictDataMapper;
    @Autowired
    private IPmsProductService pmsProductService;
    @Autowired
    private PmsProductMapper pmsProductMapper;


    /**
     * 查询可用库存
     *
     * @param materialCode 物料编码
     * @param base         基地
     * @return Double
     */
    @Override
    public Double queryQuantity(String materialCode, String base) {

        // Only the material code is set here; queryMaterial sends the same request shape with a
        // comma-joined list of codes instead.
        MaterialNum materialNum = new MaterialNum();
        materialNum.setMaterialCode(materialCode);
        // Stays 0 when the ERP returns no entries, so a material with no stock and an empty reply
        // look the same to callers.
        double quantityTotal = 0;
        List<Return> aReturn = getResult(materialNum, base);
        if (!CollectionUtils.isEmpty(aReturn)) {
            // Only the first entry of the reply is read, which fits a request for one code. Its
            // inap013 values are added as BigDecimal, so "12.5" and "3" give exactly 15.5 before
            // the final conversion to double.
            List<StockDetail> detail = aReturn.get(0).getStockDetail();
            BigDecimal bigDecimal = new BigDecimal("0");
            for (int i = 0; i < detail.size(); i++) {
                BigDecimal decimal = new BigDecimal(detail.get(i).getInap013());
                bigDecimal = bigDecimal.add(decimal);
            }
            quantityTotal = bigDecimal.doubleValue();
        }
        return quantityTotal;
    }

    @Override
    public List<com.minedex.place.dto.Return> getResult(MaterialNum materialNum, String base) {

        // The host block describes the caller. Its ip is the server name of the current request,
        // and its timestamp is the current time in milliseconds as text.
        HttpServletRequest request = RequestUtil.getRequest();
        Host host = new Host();
        host.setProd("PMS");
        host.setIp(request.getServerName());
        host.setId("PMS");
        host.setLang("zh_CN");
        host.setAcct("tiptop");
        host.setTimestamp(Long.toString(System.currentTimeMillis()));

        // The service block picks the remote interface. This one asks for the stock report, while
        // pushMaterial sends the same kind of block with a different interface name.
        Map<String, String> service = new HashMap<>(8);
        service.put("prod", "T100");
        service.put("ip", "172.19.155.59");
        service.put("name", "PMS2ERP");
        service.put("id", "topprd");
        service.put("interface", "PMS2ERP_KCREPORT");

        DataKey dataKey = new DataKey();
        // base is the id of a dictionary row. That row's dict code becomes the company id in the
        // data key, so each base queries its own company's stock.
        DictData dictData = dictDataMapper.selectById(base);
        dataKey.setCompanyId(dictData.getDictCode());
        dataKey.setEntId("20");

        Payload payload = new Payload();
        Std_data std_data = new Std_data();
        Parameter<MaterialNum> parameter = new Parameter<>();

        // The remote format expects a list under master, even when only one MaterialNum is sent.
        List<MaterialNum> master = new ArrayList<>();
        master.add(materialNum);
        parameter.setMaster(master);

        std_data.setParameter(parameter);
        payload.setStd_data(std_data);

        EsbData esbData = new EsbData();
        esbData.setType("sync");
        // Each request gets a new dash-free UUID as its key.
        esbData.setKey(IdUtil.simpleUUID());
        esbData.setHost(host);
        esbData.setService(service);
        esbData.setPayload(payload);
        esbData.setDatakey(dataKey);

        // The post is synchronous, and the reply is expected to nest payload, std_data, parameter
        // and return.
        String result = HttpClientUtil.sendPost(url, JSONObject.toJSONString(esbData));
        Map<String, String> params = JSONObject.parseObject(result, new TypeReference<Map<String, String>>() {
        });

        // Each level is read as a map of strings, so the nested object comes back as JSON text and
        // has to be parsed again. The chain ends at the return array, which is mapped to Return
        // objects.
        params = JSONObject.parseObject(params.get("payload"), new TypeReference<Map<String, String>>() {
        });
        params = JSONObject.parseObject(params.get("std_data"), new TypeReference<Map<String, String>>() {
        });
        params = JSONObject.parseObject(params.get("parameter"), new TypeReference<Map<String, String>>() {
        });
        return JSONObject.parseArray(params.get("return"), Return.class);
    }

    @Override
    public CommonResult<Page<PmsProduct>> queryMaterial(Integer currentPage, Integer pageSize, String materialCode, String base) {
        QueryWrapper<PmsProduct> qw = new QueryWrapper<>();
        // One search term is matched against either column, so "A1" finds products whose material
        // code or brand name contains A1.
        if (StringUtils.isNotBlank(materialCode))
            qw.like("material_code", materialCode).or().like("brand_name",materialCode);
        // Stock is requested only for the products on this page, not for the whole filtered table.
        Page<PmsProduct> pageInfo = pmsProductService.page(new Page<>(currentPage, pageSize), qw);
        List<PmsProduct> list = pageInfo.getRecords();
        MaterialNum materialNum = new MaterialNum();

        String codeIds = "";
        // Each code is followed by a comma, and the last comma is cut off below. Codes A1 and B2
        // give "A1,B2". On an empty page the cut is skipped and an empty code string is sent.
        StringBuilder sb = new StringBuilder();
        list.forEach(productDto -> {
            sb.append(productDto.getMaterialCode());
            sb.append(",");
        });
        if (CollectionUtils.isNotEmpty(list))
            codeIds = sb.substring(0, sb.length() - 1);
        materialNum.setMaterialCode(codeIds);
        List<Return> result = getResult(materialNum, base);
        if (CollectionUtils.isNotEmpty(result)) {
            // Each ERP entry is matched to the page's products by comparing its inag001 with the
            // material code. The stock figures are written onto the matching PmsProduct objects,
            // which are the same objects the returned page holds.
            result.parallelStream().forEach(returnItem -> {
                String inag001 = returnItem.getInag001();
                list.parallelStream().forEach(pmsProduct -> {
                    if (pmsProduct.getMaterialCode().equals(inag001)) {
                        List<StockDetail> stockDetailList = returnItem.getStockDetail();
                        // Every detail's inap013 is summed into availableStock and every inag008
                        // into quantityNum. Double.toString turns these sums into text such as
                        // "15.5".
                        Double availableStock = stockDetailList.stream().mapToDouble(stock -> Double.parseDouble(stock.getInap013())).sum();
                        Double quantityNum = stockDetailList.stream().mapToDouble(stock -> Double.parseDouble(stock.getInag008())).sum();
                        pmsProduct.setQuantityNum(quantityNum.toString());
                        pmsProduct.setAvailableStock(availableStock.toString());
                    }
                });
            });
        }

        //为了避免出现null的情况
        list.parallelStream().forEach(pmsProduct -> {
            // Products with no matching entry get "0.0000". Matched products keep the
            // Double.toString form, so the two cases are formatted differently.
            if(StringUtils.isBlank(pmsProduct.getQuantityNum()))
                pmsProduct.setQuantityNum("0.0000");
            if(StringUtils.isBlank(pmsProduct.getAvailableStock()))
                pmsProduct.setAvailableStock("0.0000");
        });
        // The page is returned as is, because its records list is the list that was just filled.
        return CommonResult.success(pageInfo);
    }

    @Override
    public Object pushMaterial(String materialCode, long id, String stus) {

        // Loads the product record by id. The passed materialCode replaces its code on this
        // object, so both the ERP record and the local copy carry the new code.
        ProductInfor productInfo = productInforMapper.selectById(id);
        productInfo.setMaterialCode(materialCode);
        MaterialDto materialDto = new MaterialDto();
        DictData dictData = new DictData();
        materialDto.setImaaent("20");
        materialDto.setImaa001(productInfo.getMaterialCode());
        // Each *Trans field holds a dictionary row id. These lookups replace the id with that
        // row's dict code, which is the value the ERP fields take.
        dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("id", productInfo.getPrincipalGroupingCodeTrans()));
        materialDto.setImaa003(dictData.getDictCode());
        dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("id", productInfo.getUnitTrans()));
        materialDto.setImaa006(dictData.getDictCode());
        dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("id", productInfo.getProductClassTrans()));
        materialDto.setImaa009(dictData.getDictCode());
        materialDto.setStus(stus);
        //表体1值
        ProductApplication productApplication = productApplicationMapper.selectOne(new QueryWrapper<ProductApplication>().eq("rowDocumentId", productInfo.getRowdocumentid()));
        // The wood, level, class, auxiliary unit, color, process and thickness fields are filled
        // only when an application row matches this product's rowDocumentId. Otherwise they stay
        // unset in the envelope.
        if (productApplication != null) {
            dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("id", productApplication.getWoodSpeciesTrans()));
            materialDto.setImaa128(dictData.getDictCode());

            dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("id", productApplication.getMaterialLevelTrans()));
            materialDto.setImaa131(dictData.getDictCode());

            dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("id", productApplication.getOtherClassTrans()));
            materialDto.setImaa132(dictData.getDictCode());

            dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("id", productInfo.getAuxiliaryUnitTrans()));
            materialDto.setImaf015(dictData.getDictCode());

            materialDto.setImaaud002("1");

            String colorCodeTrans = productApplication.getColorCodeTrans();
            // The color field holds a JSON array of dictionary ids, and only the first id is
            // translated. An empty or absent array leaves imaaud003 unset.
            List<String> list = JSONArray.parseArray(colorCodeTrans, String.class);
            if (CollectionUtils.isNotEmpty(list)) {
                dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("id", list.get(0)));
                materialDto.setImaaud003(dictData.getDictCode());
            }

            dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("id", productApplication.getProcessNameTrans()));
            materialDto.setImaaud004(dictData.getDictCode());
            materialDto.setImaaud012(productApplication.getEpidermisThickness());
            // Product attributes are optional, so a blank value skips the lookup instead of
            // querying with an empty id.
            if (StringUtils.isNotBlank(productApplication.getProductAttributesTrans())) {
                dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("id", productApplication.getProductAttributesTrans()));
                materialDto.setImaa129(dictData.getDictCode());
            }
        }
        //表体2
        List<MaterialDetail1> detail1List = new ArrayList<>();
        // The first detail list carries a single entry with the product's brand name and
        // specification.
        MaterialDetail1 materialDetail1 = new MaterialDetail1();
        materialDetail1.setImaal003(productInfo.getBrandName());
        materialDetail1.setImaal004(productInfo.getSpecification());
        detail1List.add(materialDetail1);
        materialDto.setDetail1(detail1List);

        //表体3
        List<MaterialDetail2> detail2List = new ArrayList<>();
        // The second detail list carries two unit rows: the main unit with factor 1, then the
        // auxiliary unit.
        MaterialDetail2 detail1 = new MaterialDetail2();
        dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("id", productInfo.getUnitTrans()));
        detail1.setImao002(dictData.getDictCode());
        detail1.setImaoud011(1.0);
        detail1.setImaoud012(1.0);
        MaterialDetail2 detail2 = new MaterialDetail2();
        dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("id", productInfo.getAuxiliaryUnitTrans()));
        detail2.setImao002(dictData.getDictCode());
        // The auxiliary unit's factor is the inverse of the conversion rate, so a rate of 4 gives
        // 0.25.
        detail2.setImaoud011(1.0 / productInfo.getConversionRate());
        detail2.setImaoud012(1.0);
        detail2List.add(detail1);
        detail2List.add(detail2);
        materialDto.setDetail2(detail2List);



        // The envelope is built like the one in getResult, with three differences: the service ip
        // is the request's server name, the company id is fixed at "100", and the interface is the
        // material push.
        HttpServletRequest request = RequestUtil.getRequest();
        Host host = new Host();
        host.setProd("PMS");
        host.setIp(request.getServerName());
        host.setId("PMS");
        host.setLang("zh_CN");
        host.setAcct("tiptop");
        host.setTimestamp(Long.toString(System.currentTimeMillis()));

        Map<String, String> service = new HashMap<>(8);
        service.put("prod", "T100");
        service.put("ip", request.getServerName());
        service.put("name", "PMS2ERP");
        service.put("id", "topprd");
        service.put("interface", "PMS2ERP_CPDA");

        DataKey dataKey = new DataKey();
        dataKey.setCompanyId("100");
        dataKey.setEntId("20");
        Payload payload = new Payload();
        Std_data std_data = new Std_data();
        Parameter<MaterialDto> parameter = new Parameter<>();

        java.util.List<MaterialDto> master = new ArrayList<>();
        master.add(materialDto);
        parameter.setMaster(master);

        std_data.setParameter(parameter);
        payload.setStd_data(std_data);

        EsbData esbData = new EsbData();
        esbData.setType("sync");
        esbData.setKey(IdUtil.simpleUUID());
        esbData.setHost(host);
        esbData.setService(service);
        esbData.setPayload(payload);
        esbData.setDatakey(dataKey);
        log.info("物料推送ERP 参数为 {}", JSONObject.toJSONString(esbData));
        String result = HttpClientUtil.sendPost(url, JSONObject.toJSONString(esbData));
        log.info("ERP返回信息为 {}", result);
        // The reply is unwrapped with getString at each level down to execution, which is then
        // mapped to Execution.
        JSONObject jsonObject = JSON.parseObject(result);
        result = jsonObject.getString("payload");
        jsonObject = JSON.parseObject(result);
        result = jsonObject.getString("std_data");
        jsonObject = JSON.parseObject(result);
        result = jsonObject.getString("execution");
        Execution execution = JSONObject.parseObject(result, Execution.class);
        // Code "0" means success. Only then is the product inserted locally, marked completed with
        // status "100", with its dictionary ids translated to codes once more.
        if ("0".equals(execution.getCode())) {
            // PMS插入数据
            PmsProduct pmsProduct = new PmsProduct();
            pmsProduct.setEnterpriseCode("20");
            pmsProduct.setMaterialCode(productInfo.getMaterialCode());
            pmsProduct.setBrandName(productInfo.getBrandName());
            pmsProduct.setSpecification(productInfo.getSpecification());
            dictData = dictDataMapper.selectById(productInfo.getPrincipalGroupingCodeTrans());
            pmsProduct.setPrincipalGroupingCode(dictData.getDictCode());
            pmsProduct.setDocstatus("completed");
            pmsProduct.setDoccreatedby(productInfo.getDoccreatedby());
            pmsProduct.setDoccreationdate(productInfo.getDoccreationdate());
            pmsProduct.setDoccreationdate(productInfo.getDoccreationdate());
            pmsProduct.setDoclastupdatedate(productInfo.getDoclastupdatedate());
            pmsProduct.setDoclastupdatedby(productInfo.getDoclastupdatedby());
            pmsProduct.setRowdocumentid(productInfo.getRowdocumentid());
            pmsProduct.setDocowner(productInfo.getDocowner());
            dictData = dictDataMapper.selectById(productInfo.getUnitTrans());
            pmsProduct.setUnit(dictData.getDictCode());
            dictData = dictDataMapper.selectById(productInfo.getAuxiliaryUnitTrans());
            pmsProduct.setConsult(dictData.getDictCode());
            pmsProduct.setStatus("100");
            dictData = dictDataMapper.selectById(productInfo.getProductClassTrans());
            pmsProduct.setProductClass(dictData.getDictCode());
            // The conversion rate is stored as its string form in equationFactor.
            pmsProduct.setEquationFactor(String.valueOf(productInfo.getConversionRate()));
            dictData = dictDataMapper.selectById(productInfo.getPrincipalGroupingCodeTrans());
            pmsProduct.setPrincipalGroupingCode(dictData.getDictCode());
            pmsProductMapper.insert(pmsProduct);
        }

        // A failure returns a failed CommonResult carrying the ERP's description. Success returns
        // the raw Execution object, so callers receive a different type depending on the outcome.
        if (!"0".equals(execution.getCode()))
            return CommonResult.failed(execution.getDescription());
        return execution;

    }

    @Override
    public CommonResult<Object> queryBase(String dictType, Integer page, Integer pageSize) {
        Page<DictData> pageInfo = new Page<>(page, pageSize);

        Page<DictData> base = dictDataMapper.selectPage(pageInfo, new QueryWrapper<DictData>().eq("dict_type", "56"));

        return CommonResult.success(base);
    }

    /**
     * Returns the ERP entries as they come, without the summing that queryQuantity and
     * queryMaterial apply.
     */
    @Override
    public CommonResult<Object> queryInventory(MaterialNum materialNum, String base) {
        return CommonResult.success(getResult(materialNum, base));
    }

    @Override
    public String getWarehouseName(String base, String warehouse) {
        // 参数非空校验
        if(StringUtils.isBlank(warehouse) || StringUtils.isBlank(base)) {
            return null;
        }
        // 根据基地查询数据字典
        DictData dictData = dictDataMapper.selectById(base);
        if(dictData== null || StringUtils.isBlank(dictData.getDictCode())) {
            return null;
        }
        // Warehouse rows are children of the base row. Their dict_parent_code equals the base's
        // dict code, and their dict_code is the warehouse code, so warehouse W1 under base code B
        // is found as parent B, code W1.
        QueryWrapper<DictData> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("dict_parent_code",dictData.getDictCode()).eq("dict_code",warehouse);
        DictData dictData1 = dictDataMapper.selectOne(queryWrapper);

        // Returns the warehouse's display value, or null when no row matches.
        return dictData1 == null ? null: dictData1.getDictValue();
    }

    @Override
    public CommonResult<Object> queryMaterialNumber(Integer page, Integer pageSize, String materialCode, String brandName) {
        // Both filters are ANDed when given, unlike the OR in queryMaterial. No ERP call is made
        // here, so the page carries no stock figures.
        QueryWrapper<PmsProduct> qw = new QueryWrapper<>();
        if (StringUtils.isNotBlank(materialCode))
            qw.like("material_code", materialCode);
        if (StringUtils.isNotBlank(brandName))
            qw.like("brand_name", brandName);
        Page<PmsProduct> pageInfo = pmsProductService.page(new Page<>(page, pageSize), qw);
        return CommonResult.success(pageInfo);
    }
}
