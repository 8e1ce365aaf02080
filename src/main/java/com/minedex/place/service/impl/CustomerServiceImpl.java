/*
 * Builds customer records for an ERP, sends them as JSON over an ESB HTTP endpoint, and serves a
 * paged approval list of customer-basic rows. pushCustomer, checkOutCustomerPush and pushProject
 * follow one path: fill a CustomerDto master with fixed codes and mapped fields, attach name,
 * address and account detail lists, and wrap it in an EsbData envelope with host, service and
 * company datakey. They POST that JSON to the configured url and read payload.std_data.execution
 * from the reply. An execution code "0" means success, and any other code is returned as a failed
 * CommonResult carrying the ERP description. After a successful push of a new record, pushCustomer
 * inserts a PmsCustomer row and pushProject sets erp_status to "2", so a later push of the same
 * record goes out as a modification.
 */
package com.minedex.place.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.lang.Assert;
import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.RandomUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.mpaas.common.adapter.UserProfile;
import com.minedex.mpaas.query.session.MpaasSession;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.BusinessOpportunityProjectMapper;
import com.minedex.place.dao.CustomerAccountMapper;
import com.minedex.place.dao.CustomerAddressMapper;
import com.minedex.place.dao.CustomerBasicMapper;
import com.minedex.place.dao.CustomerInforMapper;
import com.minedex.place.dao.DictDataMapper;
import com.minedex.place.dao.PmsCustomerMapper;
import com.minedex.place.dto.CommonDto;
import com.minedex.place.dto.CustomerAccountDto;
import com.minedex.place.dto.CustomerAddressDto;
import com.minedex.place.dto.CustomerDapRequest;
import com.minedex.place.dto.CustomerDealDto;
import com.minedex.place.dto.CustomerDto;
import com.minedex.place.dto.CustomerEsbPayload;
import com.minedex.place.dto.DataKey;
import com.minedex.place.dto.EsbData;
import com.minedex.place.dto.Execution;
import com.minedex.place.dto.Host;
import com.minedex.place.dto.Parameter;
import com.minedex.place.dto.Payload;
import com.minedex.place.dto.Std_data;
import com.minedex.place.entity.BusinessOpportunityProject;
import com.minedex.place.entity.CustomerAccount;
import com.minedex.place.entity.CustomerAddress;
import com.minedex.place.entity.CustomerBasic;
import com.minedex.place.entity.CustomerInfor;
import com.minedex.place.entity.DictData;
import com.minedex.place.entity.PmsCustomer;
import com.minedex.place.service.ICustomerService;
import com.minedex.place.util.HttpClientUtil;
import com.minedex.place.util.RequestUtil;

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
 * (CustomerBasic)表服务实现类
 *
 */
@Service
public class CustomerServiceImpl extends ServiceImpl<CustomerBasicMapper, CustomerBasic> implements ICustomerService {

    private static final Logger log = LoggerFactory.getLogger(CustomerServiceImpl.class);

    /**
     * ESB endpoint read from the esb.url property; each of the three sending methods POSTs its
     * envelope JSON to this single address.
     */
    @Value("${esb.url}")
    private String url;

    /**
     * The same mapper type backs the inherited ServiceImpl, but the methods below query through
     * this field directly.
     */
    @Autowired
    private CustomerBasicMapper customerBasicMapper;
    
    @Autowired
    private CustomerInforMapper customerInforMapper;
    
    @Autowired
    private CustomerAddressMapper customerAddressMapper;
    
    @Autowired
    private CustomerAccountMapper customerAccountMapper;
    
    /**
     * Holds the ERP middle-table rows: pushCustomer treats an existing row as "already sent" and
     * writes a new row after a successful first push.
     */
    @Autowired
    private PmsCustomerMapper pmsCustomerMapper;
    
    /**
     * Turns dictionary ids or values into dict codes for company, currency, area, large area and
     * estate type.
     */
    @Autowired
    private DictDataMapper dictDataMapper;
    
    @Autowired
    private BusinessOpportunityProjectMapper projectMapper;

    /**
     * Returns the Execution object on success but a CommonResult on failure, so callers must check
     * the runtime type of the result.
     */
    @Override
	public Object pushCustomer(String customerCode,String stus) {
    	QueryWrapper<CustomerBasic> qw = new QueryWrapper<>();
    	qw.eq("customer_code", customerCode);
    	CustomerBasic customerBasic = customerBasicMapper.selectOne(qw);
    	// Hutool's Assert.notNull throws IllegalArgumentException when no row matches; selectOne
    	// expects at most one row for the code.
    	Assert.notNull(customerBasic, "推送客户错误 customerCode不存在 {}"+customerCode);
    	CustomerDto customerDto = new CustomerDto();
    	customerDto.setPmaaent("20");//固定20
    	customerDto.setPmaa001(customerCode);
    	customerDto.setPmaa004("1");//企业
    	customerDto.setPmaa007(customerBasic.getCountryCode());//国家
    	QueryWrapper<CustomerInfor> inforqw = new QueryWrapper<>();
    	// Info, address and account rows are linked to the basic row by rowDocumentId, not by
    	// customer code.
    	inforqw.eq("rowDocumentId", customerBasic.getRowdocumentid());
    	CustomerInfor customerInfo = customerInforMapper.selectOne(inforqw);
    	// Currency here comes from the info row, while the PmsCustomer insert below copies
    	// currency from the basic row.
    	customerDto.setPmaa011(customerInfo.getCurrency());//币种
    	customerDto.setPmaa090("2");//输入码类型
    	customerDto.setPmaa093("100");//付款条件
    	customerDto.setPmaa094("a");//冻结码
    	// The user "admin" is sent as "00000" here and in the creator and modifier fields; equals
    	// is called on the stored value, so doccreatedby and doclastupdatedby must not be null.
    	customerDto.setPmaa096(customerBasic.getDoccreatedby().equals("admin")?"00000":customerBasic.getDoccreatedby());//业务员
    	customerDto.setPmaaownid("00000");//资料拥有者
    	customerDto.setPmaacrtid(customerBasic.getDoccreatedby().equals("admin")?"00000":customerBasic.getDoccreatedby());//资料建立者
    	customerDto.setPmaacrtdt(customerBasic.getDoccreationdate());//资料建立日期
    	customerDto.setPmaamodid(customerBasic.getDoclastupdatedby().equals("admin")?"00000":customerBasic.getDoclastupdatedby());//资料修改者
    	customerDto.setPmaamoddt(customerBasic.getDoclastupdatedate());//最近修改日期
    	customerDto.setPmaacnfid("00000");//资料确认者
    	customerDto.setPmaacnfdt(customerBasic.getDoclastupdatedate());//资料确认日期
    	QueryWrapper<PmsCustomer> customerqw = new QueryWrapper<>();
    	customerqw.eq("customer_code", customerCode);
    	PmsCustomer customer = pmsCustomerMapper.selectOne(customerqw);
    	// No PmsCustomer row for this code means a new record ("1"); an existing row means a
    	// modification ("2"). The row is written only after a successful new push, so the first
    	// accepted push turns every later push of the code into "2".
    	if(customer==null) {
    		//新增
    		customerDto.setPmaaud003("1");
    	}else {
    		//修改
    		customerDto.setPmaaud003("2");
    	}
    	//客户编码
		customerDto.setPmaaud007(customerBasic.getAccCustcode());
		//区域
		customerDto.setPmaa291(customerBasic.getAreaCode());
		//省
		customerDto.setPmaa293(customerBasic.getProvinceCode());
		//市
		customerDto.setPmaa294(customerBasic.getCityCode());
		//物业类型
		if (StringUtils.isNotBlank(customerBasic.getEstateTypeTrans())) {
			//如果存在物业类型，就进行赋值
			CommonDto commonDto = JSON.parseObject(customerBasic.getEstateTypeTrans(), CommonDto.class);
			// estateTypeTrans holds JSON parsed into CommonDto; only the first entry of its
			// meaning list is sent, so that list needs at least one element.
			customerDto.setPmaa295(commonDto.getMeaning().get(0));
		}
		customerDto.setStus(stus);
		List<CustomerDealDto> customerDealDtoList = new ArrayList<>();
		// detail1 carries exactly one entry with the customer name and abbreviation.
		CustomerDealDto customerDealDto = new CustomerDealDto();
		customerDealDto.setPmaal003(customerBasic.getCustomerName());//客户名称
		customerDealDto.setPmaal004(customerBasic.getCustomerAbbreviation());//客户简称
		customerDealDtoList.add(customerDealDto);
		customerDto.setDetail1(customerDealDtoList);
		List<CustomerAddressDto> customerAddressDtoList = new ArrayList<>();
		QueryWrapper<CustomerAddress> addressqw = new QueryWrapper<>();
		addressqw.eq("rowDocumentId", customerBasic.getRowdocumentid());
		// Each address row becomes one detail2 entry holding only the address text; no rows give
		// an empty list, not an omitted one.
		List<CustomerAddress> addressList = customerAddressMapper.selectList(addressqw);
		addressList.forEach(customerAddress ->{
			CustomerAddressDto customerAddressDto = new CustomerAddressDto();
			customerAddressDto.setOofb017(customerAddress.getAddress());//客户地址
			customerAddressDtoList.add(customerAddressDto);
		});
		customerDto.setDetail2(customerAddressDtoList);
		List<CustomerAccountDto> customerAccountDtoList = new ArrayList<>();
		QueryWrapper<CustomerAccount> customerAccountqw = new QueryWrapper<>();
		customerAccountqw.eq("rowDocumentId", customerBasic.getRowdocumentid());
		List<CustomerAccount> customerAccountList = customerAccountMapper.selectList(customerAccountqw);
		// Each account row becomes one detail3 entry; as with addresses, zero rows send an empty
		// list.
		customerAccountList.forEach(customerAccount ->{
			CustomerAccountDto customerAccountDto = new CustomerAccountDto();
			customerAccountDto.setPmaf002(customerAccount.getApprovercode());//业务员
			customerAccountDto.setPmaf003(customerAccount.getAccountName());//银行帐号
			customerAccountDto.setPmaf004(customerAccount.getAccountName());//银行名称
			customerAccountDto.setPmaf006(customerAccount.getRemarks());//摘要
			customerAccountDtoList.add(customerAccountDto);
		});
		customerDto.setDetail3(customerAccountDtoList);
		// getServerName is called on the returned request, so the method needs a non-null request;
		// that name goes into both host.ip and service.ip.
		HttpServletRequest request = RequestUtil.getRequest();
		Map<String, String> service = new HashMap<>(8);
		Host host = new Host();
		host.setProd("PMS");
		host.setIp(request.getServerName());
		host.setId("PMS");
		host.setLang("zh_CN");
		host.setAcct("tiptop");
		// The timestamp is epoch milliseconds as a decimal string.
		host.setTimestamp(Long.toString(System.currentTimeMillis()));
		DataKey datakey = new DataKey();
		//查询公司编码
		DictData dictData = dictDataMapper.selectById(customerBasic.getBaseTrans());
		datakey.setCompanyId(dictData.getDictCode());
		datakey.setEntId("20");
		// The DTO sits at esbData.payload.std_data.parameter.master as a one-element list.
		Parameter<CustomerDto> parameter = new Parameter<>();
		List<CustomerDto> master = new ArrayList<>();
		master.add(customerDto);
		parameter.setMaster(master);
		Std_data std_data = new Std_data();
		std_data.setParameter(parameter);
		Payload payload = new Payload();
		payload.setStd_data(std_data);
		EsbData esbData = new EsbData();
		esbData.setType("sync");
		// Hutool simpleUUID gives a random 32-character hex key without hyphens, so each send
		// carries a fresh key.
		esbData.setKey(IdUtil.simpleUUID());
		esbData.setHost(host);
		esbData.setPayload(payload);
		// Only ip varies in the service map; prod, name, id and interface are fixed and match in
		// all three sending methods.
		service.put("prod", "T100");
		service.put("ip", request.getServerName());
		service.put("name", "PMS2ERP");
		service.put("id", "topprd");
		//接口代号
		service.put("interface", "PMS2ERP_KH");
		esbData.setService(service);
		esbData.setDatakey(datakey);
		log.info("ERP推送客户参数为 {}",JSONObject.toJSONString(esbData));
		// The call is synchronous: the method blocks until the ERP reply string arrives.
		String result = HttpClientUtil.sendPost(url, JSONObject.toJSONString(esbData));
		log.info("ERP推送客户结果为 {}", result);
		// The reply is unwrapped by re-parsing each nested string:
		// {"payload":{"std_data":{"execution":{"code":"0","description":"ok"}}}} yields an
		// Execution with code "0". Every level must be present for the next parse to succeed.
		JSONObject jsonObject = JSON.parseObject(result);
		result=jsonObject.getString("payload");
		jsonObject = JSON.parseObject(result);
		result=jsonObject.getString("std_data");
		jsonObject = JSON.parseObject(result);
		result=jsonObject.getString("execution");
		Execution execution = JSONObject.parseObject(result, Execution.class);
		// The middle-table row is written only when the ERP accepted the push and it was a new
		// record; an accepted modification changes nothing locally.
		if("0".equals(execution.getCode())&&"1".equals(customerDto.getPmaaud003())) {
			//成功之后，同步一下ERP中间表
			PmsCustomer pmsCustomer = new PmsCustomer();
			// "20" matches the pmaaent and entId values sent in the envelope.
			pmsCustomer.setEnterpriseCode("20");
			pmsCustomer.setCustomerCode(customerBasic.getCustomerCode());
			pmsCustomer.setCustomerName(customerBasic.getCustomerName());
			pmsCustomer.setCustomerAbbreviation(customerBasic.getCustomerAbbreviation());
			pmsCustomer.setCorporate(customerBasic.getCorporate());
			pmsCustomer.setCountryCode(customerBasic.getCountryCode());
			pmsCustomer.setCurrency(customerBasic.getCurrency());
			pmsCustomer.setCustomerType(customerBasic.getCustomerType());
			pmsCustomer.setStatus(customerBasic.getStatus());
			pmsCustomer.setCustomerGrade(customerBasic.getCustomerGrade());
			pmsCustomer.setApproverCode(customerBasic.getApprovercode());
			pmsCustomer.setProvinceCode(customerBasic.getProvinceCode());
			pmsCustomer.setProvince(customerBasic.getProvince());
			pmsCustomer.setCity(customerBasic.getCity());
			pmsCustomer.setCityCode(customerBasic.getCityCode());
			pmsCustomer.setAreaCode(customerBasic.getAreaCode());
			pmsCustomer.setArea(customerBasic.getArea());
			// The copied row is marked "completed" regardless of the basic row's own document
			// status.
			pmsCustomer.setDocstatus("completed");
			// Same "admin" to "00000" mapping as in the DTO, so both sides carry identical creator
			// and modifier codes.
			pmsCustomer.setDoccreatedby(customerBasic.getDoccreatedby().equals("admin")?"00000":customerBasic.getDoccreatedby());
			pmsCustomer.setDoclastupdatedby(customerBasic.getDoclastupdatedby().equals("admin")?"00000":customerBasic.getDoclastupdatedby());
			pmsCustomer.setDoccreationdate(customerBasic.getDoccreationdate());
			pmsCustomer.setDoclastupdatedate(customerBasic.getDoclastupdatedate());
			pmsCustomer.setRowdocumentid(customerBasic.getRowdocumentid());
			pmsCustomer.setDocowner(customerBasic.getDocowner());
			//币种
			pmsCustomer.setCurrency(customerBasic.getCurrency());
			pmsCustomerMapper.insert(pmsCustomer);
		}
		// The check uses only the execution code, so a failed modification is reported the same
		// way as a failed new push.
		if(!"0".equals(execution.getCode())) {
			log.info("ERP返回错误信息为 {}",execution.getDescription());
			return CommonResult.failed(execution.getDescription());
		}else {
			return execution;
		}
	}
    
	/**
	 * 获取审批列表
	 */
	@Override
	public CommonResult<Page<CustomerBasic>> queryByConditionList(JSONObject jsonObject) {
		// Filters come from the JSON body; the current user's uid from MpaasSession decides which
		// rows are visible.
		UserProfile userProfile = MpaasSession.getUserProfile();
		Integer currentPage = jsonObject.getInteger("currentPage");;
		Integer pageSize = jsonObject.getInteger("pageSize");;
		String customerNameOrCode = jsonObject.getString("customerNameOrCode");
		String applicationTime = jsonObject.getString("applicationTime");
		String approvalStatus = jsonObject.getString("approvalStatus");
		// A missing currentPage becomes 0 and a missing pageSize becomes 10; for example
		// {"pageSize":20} builds Page(0, 20).
		Page<CustomerBasic> pageInfo = new Page<>(currentPage==null?0L:currentPage,pageSize==null?10L:pageSize);
		QueryWrapper<CustomerBasic> qw = new QueryWrapper<>();
		// Users other than "admin" see only rows they created; "admin" sees all rows.
		if(!"admin".equals(userProfile.getUid())) {
			qw.eq("docCreatedBy",userProfile.getUid());
		}
		if(StringUtils.isNotBlank(customerNameOrCode)) {
			// The OR is nested so it stays grouped: the query becomes docCreatedBy = uid AND
			// (customer_code LIKE %x% OR customer_name LIKE %x%), not a top-level OR that would
			// bypass the user filter.
			qw.and(nested -> nested.like("customer_code", customerNameOrCode).or()
    				.like("customer_name", customerNameOrCode));
		}
		if(StringUtils.isNotBlank(approvalStatus)) {
			qw.eq("docStatus",approvalStatus);
		}
		if(StringUtils.isNotBlank(applicationTime)) {
			// LIKE lets a partial date text match any creation date stored with that fragment.
			qw.like("docCreationDate",applicationTime);
		}
		// Newest records come first.
		qw.orderByDesc("docCreationDate");
		pageInfo = customerBasicMapper.selectPage(pageInfo, qw);
		List<CustomerBasic> records = pageInfo.getRecords();
		// Runs one extra query per record on the page to fill display fields; each record needs a
		// matching info row, or the setter calls fail.
		records.forEach(customerBasic ->{
			//查找客户信息的单号
			QueryWrapper<CustomerInfor> customerInfoqw = new QueryWrapper<>();
			customerInfoqw.eq("rowDocumentId", customerBasic.getRowdocumentid());
			CustomerInfor customerInfor = customerInforMapper.selectOne(customerInfoqw);
			//客户单号
			customerBasic.setDocumentCode(customerInfor.getDocumentCode());
			//申请人姓名
			customerBasic.setApplicantName(customerInfor.getApplicantName());
			//申请日期
			customerBasic.setApplicantDate(customerInfor.getApplicantDate());
		});
		return CommonResult.success(pageInfo);
	}

	/**
	 * Checks a customer with the ERP before anything is stored: the DTO comes from the request
	 * payload, only the company lookup touches the database, and it is always sent as new ("1")
	 * with stus "0".
	 */
	@Override
	public CommonResult<Object> checkOutCustomerPush(CustomerDapRequest customerDapRequest) {
		CustomerEsbPayload customerEsbPayload = customerDapRequest.getData();
		CustomerDto customerDto = new CustomerDto();
		customerDto.setPmaaent("20");//固定20
		// A random nine-character string from hutool's lowercase letters and digits is sent as the
		// code, so repeated checks send different codes.
		customerDto.setPmaa001(RandomUtil.randomString(9));
    	customerDto.setPmaa004("1");//企业
    	customerDto.setPmaa007(customerEsbPayload.getCountryCode());//国家
    	customerDto.setPmaa011(customerEsbPayload.getCurrency());//币种
    	customerDto.setPmaa090("2");//输入码类型
    	customerDto.setPmaa093("100");//付款条件
    	customerDto.setPmaa094("a");//冻结码
    	customerDto.setPmaa096("00000");//业务员
    	customerDto.setPmaaownid("00000");//资料拥有者
    	customerDto.setPmaacrtid("00000");//资料建立者
    	// DateUtil.now is called separately for each date field, so the three values can differ if
    	// the clock passes a second boundary.
    	customerDto.setPmaacrtdt(DateUtil.now());//资料建立日期
    	customerDto.setPmaamodid("00000");//资料修改者
    	customerDto.setPmaamoddt(DateUtil.now());//最近修改日期
    	customerDto.setPmaacnfid("00000");//资料确认者
    	customerDto.setPmaacnfdt(DateUtil.now());//资料确认日期
    	customerDto.setPmaaud003("1");
    	customerDto.setPmaaud007(customerEsbPayload.getAccCustcode());
		customerDto.setPmaa291(customerEsbPayload.getAreaCode());
		customerDto.setPmaa293(customerEsbPayload.getProvinceCode());
		customerDto.setPmaa294(customerEsbPayload.getCityCode());
		if(customerEsbPayload.getCommonDto()!=null) {
			// The meaning list must have at least one element when commonDto is present; a null
			// commonDto leaves pmaa295 unset.
			customerDto.setPmaa295(customerEsbPayload.getCommonDto().getMeaning().get(0));
		}
		customerDto.setStus("0");
		List<CustomerDealDto> customerDealDtoList = new ArrayList<>();
		CustomerDealDto customerDealDto = new CustomerDealDto();
		customerDealDto.setPmaal003(customerEsbPayload.getCustomerName());//客户名称
		customerDealDto.setPmaal004(customerEsbPayload.getCustomerAbbreviation());//客户简称
		customerDealDtoList.add(customerDealDto);
		customerDto.setDetail1(customerDealDtoList);
		List<CustomerAddressDto> customerAddressDtoList = new ArrayList<>();
		List<CustomerAccountDto> customerAccountDtoList = new ArrayList<>();
		Map<String, List<Map<String, Object>>> table = customerEsbPayload.getTable();
		int count = 0;
		// Table entries are told apart only by iteration position: the first entry is read as
		// accounts, the second as addresses, and later ones are ignored. Results therefore depend
		// on the iteration order of the map from getTable; an empty map sends both lists empty.
		for(Map.Entry<String, List<Map<String, Object>>> entry:table.entrySet()) {
			if(count==0) {
				List<Map<String, Object>> values = entry.getValue();
				values.forEach(row ->{
					CustomerAccountDto customerAccountDto = new CustomerAccountDto();
					customerAccountDto.setPmaf002("00000");//业务员
					// The account_name key is required in each row because toString is called on
					// its value; remarks is optional and checked with containsKey first.
					customerAccountDto.setPmaf003(row.get("customer_account.account_name").toString());//银行帐号
					customerAccountDto.setPmaf004(row.get("customer_account.account_name").toString());//银行名称
					if(row.containsKey("customer_account.remarks")) {
						customerAccountDto.setPmaf006(row.get("customer_account.remarks").toString());//摘要
					}
					customerAccountDtoList.add(customerAccountDto);
				});
			}else if(count==1) {
				List<Map<String, Object>> values = entry.getValue();
				values.forEach(row ->{
					CustomerAddressDto customerAddressDto = new CustomerAddressDto();
					// Each address row must contain customer_address.address, or toString fails.
					customerAddressDto.setOofb017(row.get("customer_address.address").toString());//客户地址
					customerAddressDtoList.add(customerAddressDto);
				});
			}
			count += 1;
		}
		customerDto.setDetail2(customerAddressDtoList);
		customerDto.setDetail3(customerAccountDtoList);
		HttpServletRequest request = RequestUtil.getRequest();
		Map<String, String> service = new HashMap<>(8);
		Host host = new Host();
		host.setProd("PMS");
		host.setIp(request.getServerName());
		host.setId("PMS");
		host.setLang("zh_CN");
		host.setAcct("tiptop");
		host.setTimestamp(Long.toString(System.currentTimeMillis()));
		DataKey datakey = new DataKey();
		//查询公司编码
		DictData dictData = dictDataMapper.selectById(customerEsbPayload.getBase());
		datakey.setCompanyId(dictData.getDictCode());
		datakey.setEntId("20");
		Parameter<CustomerDto> parameter = new Parameter<>();
		List<CustomerDto> master = new ArrayList<>();
		master.add(customerDto);
		parameter.setMaster(master);
		Std_data std_data = new Std_data();
		std_data.setParameter(parameter);
		Payload payload = new Payload();
		payload.setStd_data(std_data);
		EsbData esbData = new EsbData();
		esbData.setType("sync");
		esbData.setKey(IdUtil.simpleUUID());
		esbData.setHost(host);
		esbData.setPayload(payload);
		service.put("prod", "T100");
		service.put("ip", request.getServerName());
		service.put("name", "PMS2ERP");
		service.put("id", "topprd");
		//接口代号
		service.put("interface", "PMS2ERP_KH");
		esbData.setService(service);
		esbData.setDatakey(datakey);
		log.info("ERP客户推送检验信息为 {}",JSONObject.toJSONString(esbData));
		String result = HttpClientUtil.sendPost(url, JSONObject.toJSONString(esbData));
		log.info("ERP客户推送检验结果为 {}", result);
		JSONObject jsonObject = JSON.parseObject(result);
		result=jsonObject.getString("payload");
		jsonObject = JSON.parseObject(result);
		result=jsonObject.getString("std_data");
		jsonObject = JSON.parseObject(result);
		result=jsonObject.getString("execution");
		Execution execution = JSONObject.parseObject(result, Execution.class);
		// Nothing is written locally in either branch; success only returns a fixed message.
		if(!"0".equals(execution.getCode())) {
			log.info("ERP返回错误信息为 {}",execution.getDescription());
			return CommonResult.failed(execution.getDescription());
		}else {
			//返回码为0则没有错误
			return CommonResult.success("检验成功！");
		}
	}

	/**
	 * Pushes a business opportunity project to the ERP as a customer, using the project code as
	 * the customer code. Like pushCustomer, it returns Execution on success and CommonResult on
	 * failure.
	 */
	@Override
	public Object pushProject(String projectCode, String stus,String afterChangeName) {
		QueryWrapper<BusinessOpportunityProject> qw = new QueryWrapper<>();
		qw.eq("project_code", projectCode);
		BusinessOpportunityProject project = projectMapper.selectOne(qw);
		Assert.notNull(project, "推送客户错误 projectCode不存在 {}"+projectCode);
		CustomerDto customerDto = new CustomerDto();
		customerDto.setPmaaent("20");//固定20
		customerDto.setPmaa001(projectCode);
		customerDto.setPmaa004("1");//企业
		//币种
		DictData currency = dictDataMapper.selectById(project.getCurrencyTrans());
		customerDto.setPmaa011(currency.getDictCode());//币种
		customerDto.setPmaa090("2");//输入码类型
		customerDto.setPmaa093("100");//付款条件
		customerDto.setPmaa094("a");//冻结码
		// The project manager fills both salesperson and owner, and the applicant fills creator;
		// each value must not be null because equals is called on it.
		customerDto.setPmaa096(project.getProjectManagerTrans().equals("admin")?"00000":project.getProjectManagerTrans());//业务员
		customerDto.setPmaaownid(project.getProjectManagerTrans().equals("admin")?"00000":project.getProjectManagerTrans());//资料拥有者
		customerDto.setPmaacrtid(project.getApplicantNameTrans().equals("admin")?"00000":project.getApplicantNameTrans());//资料建立者
		customerDto.setPmaacrtdt(project.getDoccreationdate());//资料建立日期
		customerDto.setPmaamodid(project.getDoclastupdatedby().equals("admin")?"00000":project.getDoclastupdatedby());//资料修改者
		customerDto.setPmaamoddt(project.getDoclastupdatedate());//最近修改日期
		customerDto.setPmaacnfid("00000");//资料确认者
		customerDto.setPmaacnfdt(project.getDoclastupdatedate());//资料确认日期
		// The project's own erp_status decides new versus modification; it is set to "2" below
		// after a successful new push.
		customerDto.setPmaaud003(project.getErpStatus()); //1新增  2修改
		//区域
		if(StringUtils.isNotBlank(project.getProjectArea())) {
			QueryWrapper<DictData> dictqw = new QueryWrapper<>();
			// The area is resolved by dictionary value within dict_type "37"; a value without a
			// match leaves data null, and getDictCode then fails.
			dictqw.eq("dict_value", project.getProjectArea());
			dictqw.eq("dict_type", "37");
			DictData data = dictDataMapper.selectOne(dictqw);
			customerDto.setPmaa291(data.getDictCode());
		}
		//大区
		if(StringUtils.isNotBlank(project.getLargeArea())) {
			QueryWrapper<DictData> dictqw = new QueryWrapper<>();
			// Large area uses dict_type "38" the same way and goes to pmaa297.
			dictqw.eq("dict_value", project.getLargeArea());
			dictqw.eq("dict_type", "38");
			DictData dictData1 = dictDataMapper.selectOne(dictqw);
			customerDto.setPmaa297(dictData1.getDictCode());
		}
		//结算客户编码，为空时使用项目编码
		customerDto.setPmaaud007(StringUtils.isBlank(project.getSettleCode())?projectCode:project.getSettleCode());
		// Starts as an empty DictData, so when the type is set, is not "其他", and estateTypeTrans
		// is blank, the code sent is whatever an empty DictData holds.
		DictData estateType = new DictData();
		if (StringUtils.isNotBlank(project.getEstateType())) {
			// "其他" is looked up by value in dict_type "64"; any other type is looked up by the
			// estateTypeTrans id.
			if ("其他".equals(project.getEstateType())) {
				QueryWrapper<DictData> wrapper = new QueryWrapper<>();
				wrapper.eq("dict_type", "64").eq("dict_value", project.getEstateType());
				estateType = dictDataMapper.selectOne(wrapper);
			} else {
				if(StringUtils.isNotBlank(project.getEstateTypeTrans())) {
					estateType = dictDataMapper.selectById(project.getEstateTypeTrans());
				}
			}
			customerDto.setPmaa295(estateType.getDictCode());
			// Both description fields carry raw project text: the estate type name and the estate
			// level.
			customerDto.setPmaa295_desc(project.getEstateType());
			customerDto.setPmaa295_desc2(project.getEstateLevel());
		}
		customerDto.setStus(stus);
		List<CustomerDealDto> customerDealDtoList = new ArrayList<>();
		CustomerDealDto customerDealDto = new CustomerDealDto();
		// A non-empty afterChangeName replaces the project name in both name and abbreviation;
		// null or "" falls back to the project name.
		if(afterChangeName!=null&&!"".equals(afterChangeName)) {
			customerDealDto.setPmaal003(afterChangeName);//客户名称
			customerDealDto.setPmaal004(afterChangeName);//客户简称
		}else {
			customerDealDto.setPmaal003(project.getProjectName());//客户名称
			customerDealDto.setPmaal004(project.getProjectName());//客户简称
		}
		customerDealDtoList.add(customerDealDto);
		customerDto.setDetail1(customerDealDtoList);
		List<CustomerAddressDto> customerAddressDtoList = new ArrayList<>();
		// Exactly one address entry is sent, even when the project address is null, and no detail3
		// account list is attached for projects.
		CustomerAddressDto customerAddressDto = new CustomerAddressDto();
		customerAddressDto.setOofb017(project.getProjectAddress());//客户地址
		customerAddressDtoList.add(customerAddressDto);
		customerDto.setDetail2(customerAddressDtoList);
		HttpServletRequest request = RequestUtil.getRequest();
		Map<String, String> service = new HashMap<>(8);
		Host host = new Host();
		host.setProd("PMS");
		host.setIp(request.getServerName());
		host.setId("PMS");
		host.setLang("zh_CN");
		host.setAcct("tiptop");
		host.setTimestamp(Long.toString(System.currentTimeMillis()));
		DataKey datakey = new DataKey();
		//查询公司编码
		DictData dictData = dictDataMapper.selectById(project.getBaseTrans());
		datakey.setCompanyId(dictData.getDictCode());
		datakey.setEntId("20");
		Parameter<CustomerDto> parameter = new Parameter<>();
		List<CustomerDto> master = new ArrayList<>();
		master.add(customerDto);
		parameter.setMaster(master);
		Std_data std_data = new Std_data();
		std_data.setParameter(parameter);
		Payload payload = new Payload();
		payload.setStd_data(std_data);
		EsbData esbData = new EsbData();
		esbData.setType("sync");
		esbData.setKey(IdUtil.simpleUUID());
		esbData.setHost(host);
		esbData.setPayload(payload);
		service.put("prod", "T100");
		service.put("ip", request.getServerName());
		service.put("name", "PMS2ERP");
		service.put("id", "topprd");
		//接口代号
		service.put("interface", "PMS2ERP_KH");
		esbData.setService(service);
		esbData.setDatakey(datakey);
		log.info("ERP推送客户参数为 {}",JSONObject.toJSONString(esbData));
		String result = HttpClientUtil.sendPost(url, JSONObject.toJSONString(esbData));
		log.info("ERP推送客户结果为 {}", result);
		JSONObject jsonObject = JSON.parseObject(result);
		result=jsonObject.getString("payload");
		jsonObject = JSON.parseObject(result);
		result=jsonObject.getString("std_data");
		jsonObject = JSON.parseObject(result);
		result=jsonObject.getString("execution");
		Execution execution = JSONObject.parseObject(result, Execution.class);
		// A null entity makes update set only the wrapper's column, erp_status = "2", on rows with
		// this project code, so the next push of the project is sent as a modification.
		if("0".equals(execution.getCode())&&"1".equals(customerDto.getPmaaud003())) {
			UpdateWrapper<BusinessOpportunityProject> updateWrapper = new UpdateWrapper<>();
			updateWrapper.set("erp_status", "2").eq("project_code", projectCode);
			projectMapper.update(null,updateWrapper);
		}
		// ERP failures are logged and returned with the ERP description; erp_status stays
		// unchanged, so a failed new push is sent again as new.
		if(!"0".equals(execution.getCode())) {
			log.info("ERP返回错误信息为 {}",execution.getDescription());
			return CommonResult.failed(execution.getDescription());
		}else {
			return execution;
		}
	}


}
