/*
 * Pages outsourced products with status "100", optionally restricted to grouping codes taken from
 * the dictionary and to a material-code or brand keyword. The codes of the page's records are
 * joined into one string and sent in a single ERP stock query over the ESB. getStock builds the
 * nested request envelope, posts it as JSON to the configured url, and unwraps the reply layer by
 * layer into StockDto objects. Each returned stock entry is then merged by site and attached to
 * the matching product as a list of base/inventory pairs.
 */
package com.minedex.place.service.impl;

import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.NumberUtil;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.extension.conditions.query.QueryChainWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.DictDataMapper;
import com.minedex.place.dao.PmsProductMapper;
import com.minedex.place.dto.DataKey;
import com.minedex.place.dto.EsbData;
import com.minedex.place.dto.Host;
import com.minedex.place.dto.InventoryDto;
import com.minedex.place.dto.Parameter;
import com.minedex.place.dto.Payload;
import com.minedex.place.dto.Std_data;
import com.minedex.place.dto.StockDetailDto;
import com.minedex.place.dto.StockDto;
import com.minedex.place.entity.DictData;
import com.minedex.place.entity.PmsProduct;
import com.minedex.place.service.IPmsProductService;
import com.minedex.place.util.HttpClientUtil;
import com.minedex.place.util.RequestUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 外协产品 服务实现类
 * </p>
 *
 */
@Service
public class PmsProductServiceImpl extends ServiceImpl<PmsProductMapper, PmsProduct> implements IPmsProductService {

    private static final Logger log = LoggerFactory.getLogger(PmsProductServiceImpl.class);

    /**
     * ESB endpoint from the esb.url property; the target of every getStock POST.
     */
    @Value("${esb.url}")
    private String url;
    @Autowired
    private PmsProductMapper pmsProductMapper;
    @Autowired
    private DictDataMapper dictDataMapper;

    /**
     * 根据基地代号 或者 物料号 查询
     * @param base
     * @param materialCode
     * @param currentPage
     * @param pageSize
     * @return
     */
    @Override
    public CommonResult<Object> queryBaseOrMaterialCode(String base, String materialCode, Integer currentPage, Integer pageSize, String materialType) {
        QueryChainWrapper<PmsProduct> qw = query().eq("status", "100");
        // 先去查询字典中关于质保金的基本分组代号
        List<DictData> dictDataList = new ArrayList<>();
        // "1" keeps dictionary entries flagged "1". "0" keeps entries whose flag differs from "1";
        // SQL ne also drops NULL flags. Any other value, null included, adds no grouping filter.
        if ("1".equals(materialType)) {
            dictDataList = dictDataMapper.selectList(new QueryWrapper<DictData>().eq("dict_standby_one", materialType));
        } else if ("0".equals(materialType)) {
            dictDataList = dictDataMapper.selectList(new QueryWrapper<DictData>().ne("dict_standby_one", "1"));
        }
        List<String> collect = dictDataList.stream().map(DictData::getDictCode).collect(Collectors.toList());
        // 并且表头基本分组代号 不能为质保金的基本分组代号
        if (CollectionUtils.isNotEmpty(collect)) {
            // Wrapped in and(...) so the IN clause is parenthesized with the other conditions.
            qw.and(q -> q.in("principal_grouping_code", collect));
        }

        // Grouped so the OR between code and brand stays inside its own parentheses and cannot
        // bypass the status filter.
        if (!StringUtils.isBlank(materialCode)) {
            // 尽量小括号扩起来
            qw.and(q -> q.like("material_code",materialCode).or().like("brand_name",materialCode));
        }
        Page<PmsProduct> page = qw.orderByDesc("docCreationDate")
                .page(new Page<>(currentPage, pageSize));
        List<PmsProduct> list = page.getRecords();

        /*
        * 并且实时去ERP 将库存数目获取到，自己进行封装
        * 根据分页数据 物料号 去企业ESB总线获取返回的库存信息
        * */
        List<String> materialCodes = list.stream().map(PmsProduct::getMaterialCode).collect(Collectors.toList());
        // e.g. codes A1 and B2 become "A1,B2". An empty page still sends an empty code string.
        String join = com.taobao.api.internal.util.StringUtils.join(materialCodes, ",");
        List<StockDto> stock = this.getStock(base, join);
        if (CollectionUtils.isNotEmpty(stock)) {
            // 然后循环将单位库存封装到各数据中
            stock.parallelStream().forEach(o1->{
                String inag001 = o1.getInag001();
                list.parallelStream().forEach(pmsProduct -> {
                    if (pmsProduct.getMaterialCode().equals(inag001)) {
                        // 将其库存信息进行拼接
                        List<StockDetailDto> stockDetailList = o1.getDetail1();
                        StockDetailDto dto = null;
                        Map<String, StockDetailDto> map = new HashMap<>();
                        // Detail rows of the same site are summed, e.g. S1 with 5 and 3 -> one S1
                        // entry of 8. The incoming detail object is modified in place.
                        for (StockDetailDto stockDetailDto : stockDetailList) {
                            dto = map.get(stockDetailDto.getInagsite());
                            if (dto != null){
                                stockDetailDto.setInap013(NumberUtil.add(dto.getInap013(),stockDetailDto.getInap013()));
                            }
                            map.put(stockDetailDto.getInagsite(), stockDetailDto);
                        }
                        List<InventoryDto> dtoList = new ArrayList<>();
                        // HashMap iteration gives no fixed order of bases.
                        for (Map.Entry<String, StockDetailDto> entry : map.entrySet()) {
                            InventoryDto inventoryDto = new InventoryDto();
                            inventoryDto.setBase(entry.getKey());
                            inventoryDto.setInventory(entry.getValue().getInap013());
                            dtoList.add(inventoryDto);
                        }
                        pmsProduct.setList(dtoList);
                    }
                });
            });
        }
        // The page's records are the same objects enriched above.
        return CommonResult.success(page);
    }

    /**
     * 库存查询，多料号一次性查询
     * @param base
     * @param materialCode
     * @return
     */
    public List<StockDto> getStock(String base, String materialCode) {

        // 获取当前请求
        HttpServletRequest request = RequestUtil.getRequest();
        // 将参数传入 EsbData
        // 设置host
        Host host = new Host();
        // 固定PMS
        host.setProd("PMS");
        // The host IP is the server name of the current request, so this method relies on a
        // request being available.
        host.setIp(request.getServerName());
        // 固定PMS
        host.setId("PMS");
        // 固定zh_CN
        host.setLang("zh_CN");
        // 固定tiptop
        host.setAcct("tiptop");
        host.setTimestamp(Long.toString(System.currentTimeMillis()));

        // 设置service
        Map<String, String> service = new HashMap<>();
        // 固定T100
        service.put("prod", "T100");
        // 本地的 IP
        service.put("ip", request.getServerName());
        // 固定值 PMS2ERP
        service.put("name", "PMS2ERP");
        // 固定值 topprd
        service.put("id", "topprd");
        // 固定值 PMS2ERP_KCCX
        service.put("interface", "PMS2ERP_KCCX");

        // 设置 dataKey
        DataKey dataKey = new DataKey();
        // 固定值 100
        dataKey.setCompanyId("100");
        // 固定20
        dataKey.setEntId("20");

        // 设置payload
        Payload payload = new Payload();
        Std_data std_data = new Std_data();

        // 设置Parameter
        Map<String, Object> map = new HashMap<>();
        // inagsite
        map.put("inagsite", base);
        // inag001 注意多个物料号字符串的拼装 格式为 物料号，物料号，物料号（离散拼接）
        map.put("inag001", materialCode);

        // The master list carries one map holding the site filter and the comma-joined codes.
        Parameter<Map<String, Object>> parameter = new Parameter<>();
        List<Map<String, Object>> master = new ArrayList<>();
        master.add(map);
        parameter.setMaster(master);

        std_data.setParameter(parameter);
        payload.setStd_data(std_data);

        // 最后设置到EsbData
        EsbData esbData = new EsbData();
        esbData.setType("sync");
        // A fresh key for each call.
        esbData.setKey(IdUtil.simpleUUID());
        esbData.setHost(host);
        esbData.setService(service);
        esbData.setPayload(payload);
        esbData.setDatakey(dataKey);

        // 并且将 JSON 报文打印出来 方便查找未报 的错误到底是什么
        log.info("ERP 库存查询参数为 {}",JSONObject.toJSONString(esbData));
        // 通过拿到的参数 进行 HttpClient 调用
        String s = HttpClientUtil.sendPost(url, JSONObject.toJSONString(esbData));
        log.info("ERP 库存查询返回结果为 {}",s);
        // Each layer of the reply is a JSON string nested inside a string map, unwrapped through
        // payload, std_data and parameter; the "return" value is then parsed as the StockDto
        // array.
        Map<String, String> params = JSONObject.parseObject(s, new TypeReference<Map<String, String>>() {});
        params = JSONObject.parseObject(params.get("payload"),new TypeReference<Map<String, String>>() {});
        params = JSONObject.parseObject(params.get("std_data"),new TypeReference<Map<String, String>>() {});
        params = JSONObject.parseObject(params.get("parameter"),new TypeReference<Map<String, String>>() {});
        return JSONObject.parseArray(params.get("return"),StockDto.class);
    }

}
