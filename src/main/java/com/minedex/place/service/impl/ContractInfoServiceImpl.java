/*
 * Imports contracts, invoices, returns and their product lines from Excel files, builds
 * per-contract report figures, closes or reopens contracts, and streams contract lists and reports
 * back as .xls downloads. Each import reads every row of a sheet, fills in display values, dict
 * row ids and user names from lookups, stamps a new rowdocumentid, creation timestamps and status
 * "completed", then saves the whole list in one batch, so a single row that throws leaves the
 * table untouched. Line-level imports find their parent by document code, so header imports must
 * run first. generateReport is shared by reportQuery and saveReport. reportSelect recomputes the
 * same totals inline into ReportDto.
 */
package com.minedex.place.service.impl;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;
import cn.afterturn.easypoi.excel.entity.enmus.ExcelType;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.FileUtil;
import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.poi.excel.ExcelReader;
import cn.hutool.poi.excel.ExcelUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.mpaas.common.exception.MpaasRuntimeException;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.AlterationProjectManagerMapper;
import com.minedex.place.dao.ContractDao;
import com.minedex.place.dao.ContractInfoMapper;
import com.minedex.place.dao.DictDataMapper;
import com.minedex.place.dao.InvoiceMapper;
import com.minedex.place.dao.InvoiceProductMapper;
import com.minedex.place.dao.OrderInfoMapper;
import com.minedex.place.dao.OrderProductMapper;
import com.minedex.place.dao.ProductPriceMapper;
import com.minedex.place.dao.ProjectTaskMapper;
import com.minedex.place.dao.ReportFormDao;
import com.minedex.place.dao.ReturnBasicInfoMapper;
import com.minedex.place.dao.ReturnProductInfoMapper;
import com.minedex.place.dto.ContractInfoSearchDto;
import com.minedex.place.dto.ContractTypeDto;
import com.minedex.place.dto.ExportContract;
import com.minedex.place.dto.InvoiceProductDto;
import com.minedex.place.dto.OrderCloserDto;
import com.minedex.place.dto.OrderProductDto;
import com.minedex.place.dto.ProOrder;
import com.minedex.place.dto.ReportDto;
import com.minedex.place.dto.ReturnProductDto;
import com.minedex.place.entity.AlterationProjectManager;
import com.minedex.place.entity.BusinessOpportunityProject;
import com.minedex.place.entity.ContractInfo;
import com.minedex.place.entity.DictData;
import com.minedex.place.entity.Invoice;
import com.minedex.place.entity.InvoiceProduct;
import com.minedex.place.entity.OrderInfo;
import com.minedex.place.entity.OrderProduct;
import com.minedex.place.entity.PmsProject;
import com.minedex.place.entity.PmsUser;
import com.minedex.place.entity.ProductPrice;
import com.minedex.place.entity.ProjectTask;
import com.minedex.place.entity.ReportForm;
import com.minedex.place.entity.ReturnBasicInfo;
import com.minedex.place.entity.ReturnProductInfo;
import com.minedex.place.service.IBusinessOpportunityProjectService;
import com.minedex.place.service.IContractInfoService;
import com.minedex.place.service.IInvoiceProductService;
import com.minedex.place.service.IInvoiceService;
import com.minedex.place.service.IOrderInfoService;
import com.minedex.place.service.IPmsProjectService;
import com.minedex.place.service.IPmsUserService;
import com.minedex.place.service.IProductPriceService;
import com.minedex.place.service.IReturnBasicInfoService;
import com.minedex.place.service.IReturnProductInfoService;
import com.minedex.place.service.ReportFormService;
import com.minedex.place.util.ExportParamsUtil;
import com.minedex.place.util.PageUtil;

import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;

import org.apache.poi.ss.usermodel.Workbook;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service on MyBatis-Plus ServiceImpl, so this.query(), saveBatch and updateBatchById all
 * act on the ContractInfo table; the injected mappers and services reach the product, order,
 * invoice, return, dict, user, project and report tables.
 */
@Service
public class ContractInfoServiceImpl extends ServiceImpl<ContractInfoMapper, ContractInfo> implements IContractInfoService {

  @Autowired
  private IProductPriceService productPriceService;

  /**
   * Same mapper the ServiceImpl base class uses internally; it is injected here so custom and
   * wrapper queries can be called on it directly.
   */
  @Autowired
  private ContractInfoMapper contractInfoMapper;

  @Autowired
  private ProductPriceMapper productPriceMapper;

  @Autowired
  private ProjectTaskMapper projectTaskMapper;

  @Autowired
  private DictDataMapper dictDataMapper;

  @Autowired
  private ContractDao contractDao;

  @Autowired
  private IPmsProjectService pmsProjectService;

  @Autowired
  private IPmsUserService userService;

  @Autowired
  private IOrderInfoService orderInfoService;

  @Autowired
  private OrderProductMapper orderProductMapper;

  @Autowired
  private InvoiceMapper invoiceMapper;

  @Autowired
  private InvoiceProductMapper invoiceProductMapper;

  /**
   * Mapper for return headers (ReturnBasicInfo); returnProductInfoMapper below holds their lines.
   */
  @Autowired
  private ReturnBasicInfoMapper returnMapper;

  @Autowired
  private ReturnProductInfoMapper returnProductInfoMapper;

  @Autowired
  private IBusinessOpportunityProjectService businessService;

  @Autowired
  private ReportFormService reportFormService;

  @Autowired
  private OrderInfoMapper orderInfoMapper;

  @Autowired
  private ReportFormDao reportFormDao;

  @Autowired
  private AlterationProjectManagerMapper projectManagerMapper;

  @Autowired
  private IInvoiceService invoiceService;

  @Autowired
  private IInvoiceProductService invoiceProductService;

  @Autowired
  private IReturnBasicInfoService returnBasicInfoService;

  @Autowired
  private IReturnProductInfoService returnProductInfoService;


  /**
   * Matches on rowdocumentid, the UUID key stamped on every row at import, not on the
   * human-readable document_code. selectOne returns null when nothing matches, and MyBatis throws
   * if more than one row matches.
   */
  @Override
  public ContractInfo queryContractInfoByDocumentId(String documentId) {
    LambdaQueryWrapper<ContractInfo> queryWrapper = Wrappers.lambdaQuery();
    queryWrapper.eq(ContractInfo::getRowdocumentid, documentId);
    return contractInfoMapper.selectOne(queryWrapper);
  }

  /**
   * 将合同下的产品明细状态更新为已完成
   */
  @Override
  public void updateProductStatus(String documentCode) {
    // Rows come from the custom mapper query keyed by the contract's document code.
    List<ProductPrice> productPriceList = productPriceMapper.selectProductList(documentCode);
    if (CollectionUtils.isNotEmpty(productPriceList)) {
      for (ProductPrice productPrice : productPriceList) {
        // Only the in-memory objects change here; nothing reaches the database until
        // updateBatchById below.
        productPrice.setDocstatus("completed");
      }
    }
    // Rows are written back by primary key, so only rows loaded above are touched.
    productPriceService.updateBatchById(productPriceList);
  }

  @Override
  public CommonResult<Object> checkContract(String projectCode) {
    // A blank code gives a success result with an empty list rather than a failure, so callers can
    // treat both cases the same way.
    if (StringUtils.isBlank(projectCode)) {
      return CommonResult.success(new ArrayList<>());
    }

    QueryWrapper<ProjectTask> wrapper = new QueryWrapper<>();
    // Tasks whose is_finish equals "0" are excluded. In SQL a null is_finish also fails the <>
    // test and is excluded too.
    List<ProjectTask> projectList = projectTaskMapper.selectList(wrapper.eq("project_code", projectCode)
        .ne("is_finish", "0"));
    List<String> taskCode = new ArrayList<>();
    // Types are gathered in a HashSet. Two DTOs with the same values merge only if ContractTypeDto
    // defines equals and hashCode.
    Set<ContractTypeDto> set = new HashSet<>();
    for (ProjectTask projectTask : projectList) {
      taskCode.add(projectTask.getTaskCode());
    }
    // Each finished task code unlocks dict_type 101 entries: T05 gives code 4, T06 code 5, T17
    // codes 0 and 1, T19 codes 2 and 3. A project that has finished both T17 and T19 therefore
    // gets four types.
    if (taskCode.contains("T05")) {
      // selectOne expects exactly one dict row for code 4. The result is dereferenced straight
      // away, so that row must exist.
      DictData dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("dict_code", "4").eq("dict_type", "101"));
      ContractTypeDto contractTypeDto = new ContractTypeDto();
      // contractType carries the display value and contractTypeTRANS the dict code. excelImport
      // pairs them the same way, for example "3" with task T19.
      contractTypeDto.setContractType(dictData.getDictValue());
      contractTypeDto.setContractTypeTRANS(dictData.getDictCode());
      set.add(contractTypeDto);
    }
    if (taskCode.contains("T06")) {
      List<DictData> dictDataList = dictDataMapper.selectList(new QueryWrapper<DictData>().eq("dict_code", "5").eq("dict_type", "101"));
      for (DictData dictData : dictDataList) {
        ContractTypeDto contractTypeDto = new ContractTypeDto();
        contractTypeDto.setContractType(dictData.getDictValue());
        contractTypeDto.setContractTypeTRANS(dictData.getDictCode());
        set.add(contractTypeDto);
      }
    }
    if (taskCode.contains("T17")) {
      // The and(...) wrapper puts the OR in parentheses, giving (dict_code='0' OR dict_code='1')
      // AND dict_type='101'. Without it the dict_type filter would bind only to the second code.
      List<DictData> dictDataList = dictDataMapper.selectList(new QueryWrapper<DictData>().and(qw -> qw.eq("dict_code", "0").or().eq("dict_code", "1")).eq("dict_type", "101"));
      for (DictData dictData : dictDataList) {
        ContractTypeDto contractType = new ContractTypeDto();
        contractType.setContractType(dictData.getDictValue());
        contractType.setContractTypeTRANS(dictData.getDictCode());
        set.add(contractType);
      }
    }
    if (taskCode.contains("T19")) {
      List<DictData> dictDataList = dictDataMapper.selectList(new QueryWrapper<DictData>().and(qw -> qw.eq("dict_code", "2").or().eq("dict_code", "3")).eq("dict_type", "101"));
      for (DictData dictData : dictDataList) {
        ContractTypeDto contractType = new ContractTypeDto();
        contractType.setContractType(dictData.getDictValue());
        contractType.setContractTypeTRANS(dictData.getDictCode());
        set.add(contractType);
      }
    }
    return CommonResult.success(set);
  }

  /**
   * 合同信息excel导入
   */
  @Override
  public CommonResult<Object> excelImport(String fileName) {
    List<ContractInfo> list = new ArrayList<>();
    try {
      // fileName is a path on the server. Hutool reads the first sheet, takes the first row as
      // headers and maps each header to a ContractInfo property.
      ExcelReader reader = ExcelUtil.getReader(FileUtil.file(fileName));
      List<ContractInfo> contractInfoList = reader.readAll(ContractInfo.class);
      reader.close();
      ContractInfo info = null;
      Map<String, String> map = new HashMap<>();
      for (ContractInfo contractInfo : contractInfoList) {
        contractInfo.setDocstatus("completed");
        // ChainQuery one() goes through selectOne, so a project code held by more than one row
        // throws, and the catch below fails the whole import.
        PmsProject pmsProject = pmsProjectService.query().eq("project_code", contractInfo.getProjectCode()).one();
        if (pmsProject != null) {
          contractInfo.setProjectName(pmsProject.getProjectName());
        }
        //申请人
        PmsUser empId = userService.query().eq("emp_id", contractInfo.getApplicantName()).one();
        // The applicantName cell holds an employee id. When the user is found, applicantNameTrans
        // becomes "userName(id)"; otherwise it stays null.
        if (empId != null) {
          contractInfo.setApplicantNameTrans(empId.getUserName() +"(" + contractInfo.getApplicantName() + ")");
        }
        //所属基地
        DictData dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("dict_type", "56").eq("dict_code", contractInfo.getBase()));
        // The base cell holds a dict_code of type 56. On a match, base is replaced by the dict
        // display value and baseTrans gets the dict row id, so imported rows store text in base,
        // not the code. An unmatched code leaves the raw cell value.
        if (dictData != null) {
          contractInfo.setBaseTrans(String.valueOf(dictData.getId()));
          contractInfo.setBase(String.valueOf(dictData.getDictValue()));
        }
        //币种
        dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("dict_type", "0").eq("dict_code", contractInfo.getCurrency()));
        // Currency follows the same pattern against dict_type 0: currency becomes the display
        // value and currencyTrans the dict id.
        if (dictData != null) {
          contractInfo.setCurrency(dictData.getDictValue());
          contractInfo.setCurrencyTrans(String.valueOf(dictData.getId()));
        }
        //合同条款
        dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("dict_type", "102").eq("dict_value", contractInfo.getTermsConditions()));
        // Terms are matched by dict_value rather than dict_code, and only the dict id is stored;
        // the text from the cell stays as it was.
        if (dictData != null) {
          contractInfo.setTermsConditionsTrans(String.valueOf(dictData.getId()));
        }
        // The tax lookup matches dict_value across every dict_type. The rate is parsed from
        // dictParentCode, so a parent code of "13" gives 13.0. A non-numeric parent code throws
        // NumberFormatException, and the catch turns that into a failed import.
        if (StringUtils.isNotBlank(contractInfo.getTax())) {
          dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("dict_value", contractInfo.getTax()));
          if (dictData != null) {
            contractInfo.setTaxTrans(String.valueOf(dictData.getId()));
            contractInfo.setTaxRate(Double.parseDouble(dictData.getDictParentCode()));
          }
        }

        // Every imported contract is given state "1", whatever the sheet says.
        contractInfo.setContractState("1");
        // fastSimpleUUID gives a 32-character hex UUID without dashes. Product lines later link to
        // the contract through this value.
        contractInfo.setRowdocumentid(IdUtil.fastSimpleUUID());
        contractInfo.setDocowner(contractInfo.getApplicantNameTrans());
        contractInfo.setDoccreatedby(contractInfo.getApplicantName());
        contractInfo.setDoclastupdatedby(contractInfo.getDoccreatedby());
        // DateUtil.now() returns the current time as a "yyyy-MM-dd HH:mm:ss" string; the two calls
        // can differ by a second at a boundary.
        contractInfo.setDoccreationdate(DateUtil.now());
        contractInfo.setDoclastupdatedate(DateUtil.now());

        // Only these two type names are recognised. Any other value, including a blank cell, is
        // stored as type code "1" with task T17.
        if ("安装服务合同".equals(contractInfo.getContractType())) {
          contractInfo.setContractTypeTrans("3");
          contractInfo.setTaskCode("T19");
        } else if ("非战略销售合同".equals(contractInfo.getContractType())) {
          contractInfo.setContractTypeTrans("0");
          contractInfo.setTaskCode("T17");
        } else {
          contractInfo.setContractTypeTrans("1");
          contractInfo.setTaskCode("T17");
        }
        list.add(contractInfo);
      }
    } catch (Exception e) {
      e.printStackTrace();
      return CommonResult.failed("合同信息导入失败！");
    }
    // The boolean from saveBatch is returned as the result data, not a count of rows.
    return CommonResult.success(saveBatch(list));
  }

  /**
   * 发货单导入
   */
  @Override
  public CommonResult<Object> excelInvoice(String fileName) {
    // Unlike excelImport, most lookups here are dereferenced without a null check. Every tax,
    // base, reason or condo code in the sheet must therefore resolve, or the NullPointerException
    // fails the whole file.
    try {
      List<Invoice> invoices = new ArrayList<>();
      ExcelReader reader = ExcelUtil.getReader(FileUtil.file(fileName));
      List<Invoice> invoiceList = reader.readAll(Invoice.class);
      reader.close();
      for (Invoice invoice : invoiceList) {
        //项目经理
        PmsUser empId = userService.query().eq("emp_id", invoice.getProjectManagerTRANS()).one();
        // For invoices the TRANS field holds the employee id on input. The plain projectManager
        // field receives "name(id)", the reverse of the contract import's layout.
        if (empId != null) {
          invoice.setProjectManager(empId.getUserName() + "(" + invoice.getProjectManagerTRANS() + ")");
        }
        //申请人
        PmsUser pmsUser = userService.query().eq("emp_id", invoice.getApplicantNameTrans()).one();
        // The applicant gets the same treatment: applicantNameTrans keeps the id and applicantName
        // becomes "name(id)" when the user exists.
        if (pmsUser != null) {
          invoice.setApplicantName(pmsUser.getUserName() + "(" + invoice.getApplicantNameTrans() + ")");
        }
        //税别
        DictData dictCode = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("dict_code", invoice.getTax()));
        // The tax is looked up by dict_code with no dict_type filter. The code must match exactly
        // one dict row; it is replaced by the display value, and taxTrans keeps the dict id.
        invoice.setTax(dictCode.getDictValue());
        invoice.setTaxTrans(dictCode.getId().toString());
        //是否安装
        if ("Y".equals(invoice.getInstall())) {
          invoice.setInstall("是");
        } else {
          invoice.setInstall("否");
        }
        //归属基地
        if (StringUtils.isNotBlank(invoice.getOperationBaseCode())) {
          // The operation base is resolved against dict_type 56 only when the cell is non-blank; a
          // blank cell stays blank with no Trans value.
          DictData dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("dict_code", invoice.getOperationBaseCode()).eq("dict_type", "56"));
          invoice.setOperationBaseCode(dictData.getDictValue());
          invoice.setOperationBaseCodeTrans(dictData.getId().toString());
        }
        //SRM
        if ("Y".equals(invoice.getSrm())) {
          invoice.setSrm("是");
        } else {
          invoice.setSrm("否");
        }
        //发货状态
        invoice.setDeliverState("已发货");
        //出货基地
        if (StringUtils.isNotBlank(invoice.getDeliverBase())) {
          DictData dictData1 = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("dict_code", invoice.getDeliverBase()).eq("dict_type", "56"));
          invoice.setDeliverBase(dictData1.getDictValue());
          invoice.setDeliverBaseTRANS(dictData1.getId().toString());
        }
        //楼盘类型及等级
        if (StringUtils.isNotBlank(invoice.getCondoType())) {
          // Condo type resolves against dict_type 64; the same dict row also supplies estateLevel
          // from its dict_standby_five column.
          DictData dictData2 = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("dict_code", invoice.getCondoType()).eq("dict_type", "64"));
          invoice.setCondoType(dictData2.getDictValue());
          invoice.setCondoTypeTrans(dictData2.getId().toString());
          invoice.setEstateLevel(dictData2.getDict_standby_five());
        }
        invoice.setRowdocumentid(IdUtil.fastSimpleUUID());
        // Here docowner is the raw employee id while doccreatedby is the "name(id)" string, the
        // opposite of the contract import.
        invoice.setDocowner(invoice.getApplicantNameTrans());
        invoice.setDoccreatedby(invoice.getApplicantName());
        invoice.setDoclastupdatedby(invoice.getDoccreatedby());
        invoice.setDoccreationdate(DateUtil.now());
        invoice.setDoclastupdatedate(DateUtil.now());
        invoice.setDocstatus("completed");
        invoices.add(invoice);
      }
      // Reached only if every row converted, so the file is saved all together or not at all.
      invoiceService.saveBatch(invoices);
    } catch (Exception e) {
      e.printStackTrace();
      return CommonResult.failed("发货单导入失败！");
    }
    return CommonResult.success("发货单导入成功！");
  }

  /**
   * 退货单导入
   */
  @Override
  public CommonResult<Object> excelReturn(String fileName) {
    try {
      List<ReturnBasicInfo> returnBasicInfos = new ArrayList<>();
      ExcelReader reader = ExcelUtil.getReader(FileUtil.file(fileName));
      List<ReturnBasicInfo> returnBasicInfoList = reader.readAll(ReturnBasicInfo.class);
      reader.close();
      for (ReturnBasicInfo returnBasicInfo : returnBasicInfoList) {
        //申请人
        PmsUser pmsUser = userService.query().eq("emp_id", returnBasicInfo.getApplicantNameTrans()).one();
        // Like invoices, the TRANS field carries the employee id in and the plain field receives
        // "name(id)".
        if (pmsUser != null) {
          returnBasicInfo.setApplicantName(pmsUser.getUserName() + "(" + returnBasicInfo.getApplicantNameTrans() + ")");
        }
        //退货原因
        DictData dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("dict_type", "58").eq("dict_code", returnBasicInfo.getReturnReason()));
        // The return reason must resolve in dict_type 58; a missing match throws and fails the
        // import.
        returnBasicInfo.setReturnReason(dictData.getDictValue());
        returnBasicInfo.setReturnReasonTrans(String.valueOf(dictData.getId()));
        //归属基地
        DictData dictData1 = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("dict_code", returnBasicInfo.getOperationBase()).eq("dict_type", "56"));
        // The operation base must also resolve in dict_type 56; unlike the invoice import there is
        // no blank check.
        returnBasicInfo.setOperationBase(dictData1.getDictValue());
        returnBasicInfo.setOperationBaseTrans(dictData1.getId().toString());
        // Stamping matches the invoice import: owner is the raw id, creator is the display name.
        returnBasicInfo.setRowdocumentid(IdUtil.fastSimpleUUID());
        returnBasicInfo.setDocowner(returnBasicInfo.getApplicantNameTrans());
        returnBasicInfo.setDoccreatedby(returnBasicInfo.getApplicantName());
        returnBasicInfo.setDoclastupdatedby(returnBasicInfo.getDoccreatedby());
        returnBasicInfo.setDoccreationdate(DateUtil.now());
        returnBasicInfo.setDoclastupdatedate(DateUtil.now());
        returnBasicInfo.setDocstatus("completed");
        returnBasicInfos.add(returnBasicInfo);
      }
      returnBasicInfoService.saveBatch(returnBasicInfos);
    } catch (Exception e) {
      e.printStackTrace();
      return CommonResult.failed("退货单信息导入失败！");
    }
    return CommonResult.success("退货单信息导入成功！");
  }

  /**
   * 发货单明细导入
   */
  @Override
  public CommonResult<Object> excelInvoiceProduct(String fileName) {
    try {
      List<InvoiceProduct> invoiceProducts = new ArrayList<>();
      ExcelReader reader = ExcelUtil.getReader(FileUtil.file(fileName));
      List<InvoiceProduct> invoiceProductList = reader.readAll(InvoiceProduct.class);
      reader.close();
      for (InvoiceProduct invoiceProduct : invoiceProductList) {
        // Tax lookup by dict_code with no dict_type filter, as for invoice headers; an unknown
        // code fails the file.
        DictData dictCode = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("dict_code", invoiceProduct.getTax()));
        invoiceProduct.setTax(dictCode.getDictValue());
        invoiceProduct.setTaxTrans(String.valueOf(dictCode.getId()));
        // The sheet's invoiceCode must equal the document_code of an invoice already saved, so
        // excelInvoice must run first. tabledocid then links the line to that invoice's
        // rowdocumentid.
        Invoice invoice = invoiceMapper.selectOne(new QueryWrapper<Invoice>().eq("document_code", invoiceProduct.getInvoiceCode()));
        invoiceProduct.setTabledocid(invoice.getRowdocumentid());
        // No creator or owner is set on invoice lines; only timestamps, a new id and the status
        // are added.
        invoiceProduct.setDoclastupdatedate(DateUtil.now());
        invoiceProduct.setDoccreationdate(DateUtil.now());
        invoiceProduct.setRowdocumentid(IdUtil.fastSimpleUUID());
        invoiceProduct.setDocstatus("completed");
        invoiceProducts.add(invoiceProduct);
      }
      invoiceProductService.saveBatch(invoiceProducts);
    } catch (Exception e) {
      e.printStackTrace();
      return CommonResult.failed("发货单明细导入失败！");
    }
    return CommonResult.success("发货单明细导入成功！");
  }

  /**
   * 退货单明细导入
   */
  @Override
  public CommonResult<Object> excelReturnProduct(String fileName) {
    try {
      List<ReturnProductInfo> returnProductInfos = new ArrayList<>();
      ExcelReader reader = ExcelUtil.getReader(FileUtil.file(fileName));
      List<ReturnProductInfo> returnProductInfoList = reader.readAll(ReturnProductInfo.class);
      reader.close();
      for (ReturnProductInfo returnProductInfo : returnProductInfoList) {
        //退货单
        ReturnBasicInfo returnBasicInfo = returnBasicInfoService.query().eq("document_code", returnProductInfo.getReturnCode()).one();
        // The returnCode must match a return header saved by excelReturn, or the dereference fails
        // the file. The line links through the header's rowdocumentid and inherits its owner.
        returnProductInfo.setTabledocid(returnBasicInfo.getRowdocumentid());
        returnProductInfo.setDoclastupdatedate(DateUtil.now());
        returnProductInfo.setDoccreationdate(DateUtil.now());
        returnProductInfo.setRowdocumentid(IdUtil.fastSimpleUUID());
        returnProductInfo.setDocstatus("completed");
        returnProductInfo.setDocowner(returnBasicInfo.getDocowner());
        //收货仓库
        DictData dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("dict_type", "62").eq("dict_code", returnProductInfo.getStorage()));
        // Receiving storage resolves against dict_type 62; the cell's code is replaced by the
        // display value and storageTrans gets the dict id.
        returnProductInfo.setStorage(dictData.getDictValue());
        returnProductInfo.setStorageTrans(String.valueOf(dictData.getId()));
        returnProductInfos.add(returnProductInfo);
      }
      returnProductInfoService.saveBatch(returnProductInfos);
    } catch (Exception e) {
      e.printStackTrace();
      return CommonResult.failed("发货单明细导入失败！");
    }
    return CommonResult.success("发货单明细导入成功！");
  }

  /**
   * 判断付款方是否为该项目合同的客户
   */
  @Override
  public CommonResult<Object> getCollectionType(String projectCode, String payer) {
    // Every contract of the project is considered, whatever its status.
    List<ContractInfo> contractInfos = this.query().eq("project_code", projectCode).list();
    List<String> collect = contractInfos.stream().map(ContractInfo::getCustomerName).collect(Collectors.toList());
    // The comparison is an exact string match against customerName. A project with no contracts,
    // or a payer whose spelling differs, gives 否.
    if (CollectionUtils.isNotEmpty(collect) && collect.contains(payer)) {
      return CommonResult.success("是");
    }
    return CommonResult.success("否");
  }

  /**
   * 合同产品明细导入
   */
  @Override
  public CommonResult<Object> excelContractProduct(String fileName) {
    // On input the tabledocid column holds the contract's document code, and it is swapped for the
    // contract's rowdocumentid below.
    List<ProductPrice> productList = new ArrayList<>();
    try {
      ExcelReader reader = ExcelUtil.getReader(FileUtil.file(fileName));
      List<ProductPrice> productPriceList = reader.readAll(ProductPrice.class);
      reader.close();
      for (ProductPrice productPrice : productPriceList) {
        productPrice.setDocstatus("completed");
        //合同编号
        ContractInfo contractInfo = contractInfoMapper.selectOne(new QueryWrapper<ContractInfo>().eq("document_code", productPrice.getTabledocid()));
        // When no contract matches, tabledocid keeps the raw document code and the owner and
        // creator fields stay empty, but the line is still saved.
        if (contractInfo != null) {
          System.out.println(contractInfo);
          productPrice.setTabledocid(contractInfo.getRowdocumentid());
          productPrice.setDocowner(contractInfo.getApplicantNameTrans());
          productPrice.setDoccreatedbyname(contractInfo.getApplicantName());
          productPrice.setDoccreatedby(contractInfo.getDoccreatedby());
          productPrice.setDoclastupdatedby(contractInfo.getDoclastupdatedby());
        }
        // The tax text is matched by dict_value across all dict types, as in excelImport. Only the
        // numeric rate is set; no taxTrans is written.
        if (StringUtils.isNotBlank(productPrice.getTax())) {
          DictData dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("dict_value", productPrice.getTax()));
          if (dictData != null) {
            productPrice.setTaxRate(Double.parseDouble(dictData.getDictParentCode()));
          }
        }
        // Contract lines must be imported after their contracts, since the lookup above runs
        // against rows already saved.
        productPrice.setRowdocumentid(IdUtil.fastSimpleUUID());
        productPrice.setDoclastupdatedate(DateUtil.now());
        productPrice.setDoccreationdate(DateUtil.now());
        productList.add(productPrice);
      }
    } catch (Exception e) {
      e.printStackTrace();
      return CommonResult.failed("合同产品导入失败！");
    }
    return CommonResult.success(productPriceService.saveBatch(productList));
  }

  /**
   * 项目经理变更，更新项目下合同的负责人和区域
   */
  @Override
  public CommonResult<String> update(ProOrder proOrder) {
    // A fresh entity carries only docowner and area. With MyBatis-Plus's default not-null field
    // strategy, only those two columns are written.
    ContractInfo contractInfo = new ContractInfo();
    String manager = proOrder.getProjectManager();
    contractInfo.setDocowner(manager);
    //查询AlterationProjectManager表的area
    AlterationProjectManager projectManager = projectManagerMapper.selectOne(new QueryWrapper<AlterationProjectManager>()
            .eq("document_code", proOrder.getDocumentCode()));
    // The area comes from the change record with the given document code, and that record must
    // exist, otherwise a NullPointerException is thrown.
    contractInfo.setArea(projectManager.getArea());
    // Every contract under the project code is updated, regardless of its status.
    contractInfoMapper.update(contractInfo, new QueryWrapper<ContractInfo>().eq("project_code", proOrder.getProjectCode()));
    return CommonResult.success("修改contractInfo成功！");
  }

  /**
   * 合同信息导出
   */
  @Override
  public void exportContractInfo(ContractInfoSearchDto contractInfoSearchDto, HttpServletResponse httpServletResponse) {
    // Headers are set before any data is produced. The file name is fixed, and the .xls extension
    // matches the HSSF-style content type.
    httpServletResponse.setHeader("Content-Disposition", "attachment;filename=" + "ContractInfo" + ".xls");
    httpServletResponse.setContentType("application/vnd.ms-excel;charset=UTF-8");
    // These three headers stop browsers and proxies caching the download.
    httpServletResponse.setHeader("Pragma", "no-cache");
    httpServletResponse.setHeader("Cache-Control", "no-cache");
    httpServletResponse.setDateHeader("Expires", 0);

    Workbook workBook = null;
    try {
      // The custom DAO query applies the search DTO's filters and returns export-shaped rows.
      List<ExportContract> contractInfos = contractDao.listContractorInfo(contractInfoSearchDto);
      // Status codes map to Chinese labels. A status outside the listed codes, or null, leaves
      // docStatusName empty in the sheet.
      contractInfos.forEach(contractInfo -> {
        if ("completed".equals(contractInfo.getDocstatus())) {
          contractInfo.setDocStatusName("已完成");
        }
        if ("approving".equals(contractInfo.getDocstatus())) {
          contractInfo.setDocStatusName("审批中");
        }
        if ("draft".equals(contractInfo.getDocstatus())) {
          contractInfo.setDocStatusName("草稿");
        }
        if ("draft".equals(contractInfo.getDocstatus())) {
          contractInfo.setDocStatusName("草稿");
        }
        if ("refused".equals(contractInfo.getDocstatus())) {
          contractInfo.setDocStatusName("拒绝");
        }
        if ("revoke".equals(contractInfo.getDocstatus())) {
          contractInfo.setDocStatusName("撤回");
        }
      });
      ExportParams exportParams = new ExportParams("合同签订数据", "产品数据");
      // exportBigExcel builds the workbook from the annotated ExportContract class. The row list
      // is cleared afterwards, once its data is in the workbook.
      workBook = ExcelExportUtil.exportBigExcel(exportParams, ExportContract.class, contractInfos);
      contractInfos.clear();
      // Ends the big-export session opened by exportBigExcel before the workbook is written to the
      // response.
      ExcelExportUtil.closeExportBigExcel();
      workBook.write(httpServletResponse.getOutputStream());
    } catch (Exception e) {
      e.printStackTrace();
      // Failures are rethrown as MpaasRuntimeException with the cause appended. By then the
      // headers, and possibly part of the body, may already be sent.
      throw new MpaasRuntimeException("合同导出失败！" + e);
    } finally {
      // The workbook is closed in finally so it is released on both the success and the error
      // path.
      if (workBook != null) {
        try {
          workBook.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
  }

  /**
   * 根据单据编号生成或更新所属合同的报表数据
   */
  @Override
  public CommonResult<Object> reportQuery(String documentCode, String formName) {
    ReportForm reportForm = new ReportForm();
    ContractInfo contractInfo = new ContractInfo();
    String contractCode = null;
    // formName chooses how the contract code is found: "0" is a contract code itself, "1" uses the
    // mapper's selectContractCode, "2" reads an order's contract_code, and "3" goes through a
    // return. Any other value leaves the code null, and the method returns success(false).
    switch (formName) {
      case "1":
        contractCode = orderInfoMapper.selectContractCode(documentCode);
        break;
      case "2":
        // The order must exist; a missing order throws before any report work is done.
        OrderInfo orderInfo = orderInfoService.query().eq("document_code", documentCode).one();
        contractCode = orderInfo.getContractCode();
        break;
      case "0":
        //合同
        ContractInfo contractInfo1 = query().eq("document_code", documentCode).one();
        // Reads back the same code that was passed in, but only after confirming the contract
        // exists.
        contractCode = contractInfo1.getDocumentCode();
        break;
      case "3":
        //退货
        contractCode = orderInfoMapper.selectByReturn(documentCode);
        break;
    }
    // Stays false when no contract qualifies, so the caller can tell "nothing written" apart from
    // a saved report.
    Boolean id = false;
    if (StringUtils.isNotBlank(contractCode)) {
      //合同
      contractInfo = query().eq("document_code", contractCode).eq("docStatus", "completed")
              .like("contract_type", "销售合同").one();
      //查询报表中是否有该合同的数据
      reportForm = reportFormService.query().eq("contract_code", contractCode).one();
      // Only completed contracts whose type contains 销售合同 qualify; the like also matches 非战略销售合同.
      // An existing report row is refreshed in place; a missing one is inserted; in any other case
      // nothing is written.
      if (reportForm != null && contractInfo != null) {
        // generateReport fills the loaded entity, keeping its primary key for updateById. Fields
        // the method sets only conditionally keep their stored values when their branch is
        // skipped.
        reportForm = generateReport(contractInfo, reportForm);
        //如果表中有这条数据，进行修改
        id = reportFormService.updateById(reportForm);
      } else if (contractInfo != null) {
        // A new entity is used so the insert starts from empty fields.
        ReportForm report = new ReportForm();
        reportForm = generateReport(contractInfo, report);
        id = reportFormService.save(reportForm);
      }
    }
    // Returns the boolean from updateById or save.
    return CommonResult.success(id);
  }

  //生成合同报表数据
  private ReportForm generateReport(ContractInfo contractInfo, ReportForm reportDto) {
    //其他产品（不含安装费、地板）
    Double contractOtherAmount = 0D;
    // "Other" means every line of the contract except 安装费 and 地板. SQL <> also drops lines whose
    // product_type is null.
    List<ProductPrice> productPriceList = productPriceMapper.selectList(new QueryWrapper<ProductPrice>()
            .eq("tableDocId", contractInfo.getRowdocumentid())
            .ne("product_type", "安装费").ne("product_type", "地板"));
    if (CollectionUtils.isNotEmpty(productPriceList)) {
      // The get() on the reduce result is safe because the list is non-empty here; a null amount
      // counts as 0.
      contractOtherAmount = productPriceList.stream().map(productPrice -> productPrice.getAmount() == null ? 0D : productPrice.getAmount()).reduce(Double::sum).get();
      // Rounds to two decimals through text, for example 1234.567 becomes 1234.57.
      contractOtherAmount = Double.parseDouble(String.format("%.2f", contractOtherAmount));
    }
    reportDto.setContractOtherAmount(contractOtherAmount);
    //地板
    Double contractFloorAmount = 0D;
    List<ProductPrice> productPrices = productPriceMapper.selectList(new QueryWrapper<ProductPrice>()
            .eq("tableDocId", contractInfo.getRowdocumentid()).eq("product_type", "地板"));
    if (CollectionUtils.isNotEmpty(productPrices)) {
      contractFloorAmount = productPrices.stream().mapToDouble(productPrice -> productPrice.getAmount() == null ? 0D : productPrice.getAmount()).sum();
      // The floor total is rounded to four decimals, unlike the two used for the other-products
      // total.
      contractFloorAmount = Double.parseDouble(String.format("%.4f", contractFloorAmount));
    }
    reportDto.setContractFloorAmount(contractFloorAmount);
    reportDto.setContractCode(contractInfo.getDocumentCode());
    reportDto.setContractName(contractInfo.getContractName());
    reportDto.setContractType(contractInfo.getContractType());
    reportDto.setContractTotalPrice(contractInfo.getTotalAmount());
    reportDto.setBase(contractInfo.getBase());
    reportDto.setEstateType(contractInfo.getCondoType());
    reportDto.setContractDate(contractInfo.getApplicantDate());
    // last("limit 1") keeps one() from throwing when several projects share the code.
    PmsProject pmsProject = pmsProjectService.query().eq("project_code", contractInfo.getProjectCode()).last("limit 1").one();
    BusinessOpportunityProject project = businessService.query().eq("project_code", contractInfo.getProjectCode()).last("limit 1").one();
    // Without a matching project, the project, area and owner fields are left as they were on
    // reportDto.
    if (pmsProject != null) {
      reportDto.setProjectName(pmsProject.getProjectName());
      reportDto.setProjectCode(pmsProject.getProjectCode());
      reportDto.setProjectManager(pmsProject.getProjectManager());
      reportDto.setArea(pmsProject.getArea());
      reportDto.setDocowner(pmsProject.getProjectManagerTrans());
      reportDto.setDoccreatedbyname(pmsProject.getDoccreatedbyname());
      reportDto.setDoccreatedby(pmsProject.getProjectManagerTrans());
    }
    // Each call stamps a new rowdocumentid, so a refresh through reportQuery also replaces the
    // stored one.
    reportDto.setRowdocumentid(IdUtil.fastSimpleUUID());
    reportDto.setDocstatus("completed");
    reportDto.setDoccreationdate(DateUtil.now());
    //订单
    Double orderAmount = 0D;
    Double orderOtherAmount = 0D;
    // Only completed orders of this contract count toward the order, invoice and return figures
    // below.
    List<OrderInfo> orderInfos = orderInfoService.query().eq("contract_code", contractInfo.getDocumentCode()).eq("docStatus", "completed").list();
    Double orderTotalPrice = 0D;
    if (CollectionUtils.isNotEmpty(orderInfos)) {
      // The order total sums includeTaxAmount with nulls as 0, rounded to two decimals.
      orderTotalPrice = orderInfos.stream().map(orderInfo -> orderInfo.getIncludeTaxAmount() == null ? 0D : orderInfo.getIncludeTaxAmount()).reduce(Double::sum).get();
      orderTotalPrice = Double.parseDouble(String.format("%.2f", orderTotalPrice));
    }
    // Order lines hang off the orders' rowdocumentid values, while invoice and return lines are
    // found by order document codes further down.
    List<String> list = orderInfos.stream().map(OrderInfo::getRowdocumentid).collect(Collectors.toList());
    if (CollectionUtils.isNotEmpty(list)) {
      List<OrderProduct> orderProductList = orderProductMapper.selectByTableDocId(list);
      for (OrderProduct orderProduct : orderProductList) {
        // NumberUtil.add sums through BigDecimal, which keeps the running totals free of binary
        // rounding drift.
        if ("地板".equals(orderProduct.getProductType())) {
          Double amount = orderProduct.getAmount();
          orderAmount = NumberUtil.add(orderAmount, amount);
        }
        // 安装费 lines are left out of both the floor and the other buckets; they count only in the
        // order total above.
        if (!"地板".equals(orderProduct.getProductType()) && !"安装费".equals(orderProduct.getProductType())) {
          Double amount = orderProduct.getAmount();
          orderOtherAmount = NumberUtil.add(orderOtherAmount, amount);
        }
      }
      // The order fields are set only when at least one completed order exists; otherwise they
      // keep whatever the passed entity held.
      reportDto.setOrderTotalPrice(orderTotalPrice);
      reportDto.setOrderFloorAmount(orderAmount);
      reportDto.setOrderOtherAmount(orderOtherAmount);
    }
    //发货单
    List<String> saleDocuments = orderInfos.stream().map(OrderInfo::getDocumentCode).collect(Collectors.toList());
    Double invoicePrice = 0D;
    Double invoiceFloorAmount = 0D;
    Double invoiceOtherAmount = 0D;
    if (CollectionUtils.isNotEmpty(saleDocuments)) {
      // Invoice lines are found through the orders' document codes, so invoices not tied to a
      // completed order of this contract are not counted.
      List<InvoiceProduct> deliverProducts = invoiceProductMapper.selectByDocId(saleDocuments);
      if (CollectionUtils.isNotEmpty(deliverProducts)) {
        for (InvoiceProduct invoiceProduct : deliverProducts) {
          Double includeTaxAmount = invoiceProduct.getIncludeTaxAmount();
          // The invoice total sums includeTaxAmount, while the floor and other buckets sum
          // deliveryAmount.
          invoicePrice = NumberUtil.add(includeTaxAmount, invoicePrice);
          if ("地板".equals(invoiceProduct.getProductType())) {
            Double amount = invoiceProduct.getDeliveryAmount();
            invoiceFloorAmount = NumberUtil.add(invoiceFloorAmount, amount);
          }
          if (!"地板".equals(invoiceProduct.getProductType()) && !"安装费".equals(invoiceProduct.getProductType())) {
            Double amount = invoiceProduct.getDeliveryAmount();
            invoiceOtherAmount = NumberUtil.add(invoiceOtherAmount, amount);
          }
        }
      }
    }
    // Invoice fields are always written, as 0 when there are no orders or no lines.
    reportDto.setInvoiceFloorAmount(invoiceFloorAmount);
    reportDto.setInvoiceOtherAmount(invoiceOtherAmount);
    reportDto.setInvoiceTotalPrice(invoicePrice);
    //退货
    Double returnAmount = 0D;
    Double returnOther = 0D;
    Double returnPrice = 0D;
    if (CollectionUtils.isNotEmpty(saleDocuments)) {
      // Return lines are found by the same order document codes as the invoice lines.
      List<ReturnProductInfo> returnProductInfos = returnProductInfoMapper.selectByDocId(saleDocuments);
      if (CollectionUtils.isNotEmpty(returnProductInfos)) {
        // The return total sums includeTaxAmount with nulls as 0, rounded to two decimals.
        returnPrice = returnProductInfos.stream().map(returnProductInfo1 -> returnProductInfo1.getIncludeTaxAmount() == null ? 0D : returnProductInfo1.getIncludeTaxAmount()).reduce(Double::sum).get();
        returnPrice = Double.parseDouble(String.format("%.2f", returnPrice));
      }
      // With no return lines the loop adds nothing, and the three return fields are still set to
      // 0.
      for (ReturnProductInfo returnProductInfo : returnProductInfos) {
        if ("地板".equals(returnProductInfo.getProductType())) {
          Double returnReferenceamount = returnProductInfo.getReturnReferenceamount();
          returnAmount = NumberUtil.add(returnAmount, returnReferenceamount);
        }
        if (!"地板".equals(returnProductInfo.getProductType()) && !"安装费".equals(returnProductInfo.getProductType())) {
          Double returnReferenceamount = returnProductInfo.getReturnReferenceamount();
          returnOther = NumberUtil.add(returnOther, returnReferenceamount);
        }
      }
      // Return fields are written only when orders exist; without orders they keep their previous
      // values.
      reportDto.setReturnFloorAmount(returnAmount);
      reportDto.setReturnOtherAmount(returnOther);
      reportDto.setReturnTotalPrice(returnPrice);
    }
    // handOrderPrice = order total − invoiced + returned. For example, 1000 − 600 + 50 gives 450.
    Double online = NumberUtil.sub(orderTotalPrice, invoicePrice);
    online = NumberUtil.add(online, returnPrice);
    reportDto.setHandOrderPrice(online);
    // handOrderAmount uses the contract total instead of the order total. For example, 2000 − 600
    // + 50 gives 1450.
    Double handOrderAmount = NumberUtil.sub(contractInfo.getTotalAmount(), invoicePrice);
    handOrderAmount = NumberUtil.add(handOrderAmount, returnPrice);
    reportDto.setHandOrderAmount(handOrderAmount);
    reportDto.setFirstDeliveryDate(contractInfo.getFirstDeliveryDate());
    return reportDto;
  }

  /**
   * 点击合同产品查询
   */
  @Override
  public CommonResult<Object> contractProduct(String contractCode) {
    HashMap<String, Object> map = new HashMap<>();
    // The contract must exist; its rowdocumentid is the key for its product lines.
    ContractInfo contractInfo = contractInfoMapper.selectOne(new QueryWrapper<ContractInfo>().eq("document_code", contractCode));
    List<ProductPrice> productPriceList = productPriceService.query().eq("tableDocId", contractInfo.getRowdocumentid()).list();
    map.put("contractCode", contractCode);
    map.put("contractName", contractInfo.getContractName());
    map.put("contractType", contractInfo.getContractType());
    map.put("totalAmount", contractInfo.getTotalAmount());
    // The result map has fixed keys: contractCode, contractName, contractType, totalAmount and
    // productPrice (the full line list).
    map.put("productPrice", productPriceList);
    return CommonResult.success(map);
  }

  /**
   * 点击订单产品查询
   */
  @Override
  public CommonResult<Object> orderProduct(String contractCode) {
    List<OrderProductDto> map = new ArrayList<>();
    // Only completed orders are listed; each one costs a separate query for its lines.
    List<OrderInfo> orderInfos = orderInfoService.query().eq("contract_code", contractCode).eq("docStatus", "completed").list();
    for (OrderInfo orderInfo : orderInfos) {
      List<OrderProduct> orderProductList = orderProductMapper.selectList(new QueryWrapper<OrderProduct>().eq("tableDocId", orderInfo.getRowdocumentid()));
      OrderProductDto productDto = new OrderProductDto();
      productDto.setOrderCode(orderInfo.getDocumentCode());
      productDto.setOrderType(orderInfo.getOrderType());
      productDto.setTotalAmount(orderInfo.getIncludeTaxAmount());
      productDto.setOrderProduct(orderProductList);
      map.add(productDto);
    }
    return CommonResult.success(map);
  }

  /**
   * 点击发货单产品查询
   */
  @Override
  public CommonResult<Object> invoiceProduct(String contractCode) {
    List<Object> list = new ArrayList<>();
    // The custom mapper query finds the contract's invoices; their lines are then loaded one
    // invoice at a time.
    List<Invoice> invoiceList = invoiceMapper.selectInvoiceProduct(contractCode);
    for (Invoice invoice : invoiceList) {
      List<InvoiceProduct> orderProductList = invoiceProductMapper.selectList(new QueryWrapper<InvoiceProduct>().eq("tableDocId", invoice.getRowdocumentid()));
      HashMap<String, Object> map = new HashMap<>();
      InvoiceProductDto invoiceProductDto = new InvoiceProductDto();
      // Per-invoice total of line includeTaxAmount, with nulls as 0. It is not rounded.
      Double sum = orderProductList.stream().mapToDouble(invoiceProduct -> invoiceProduct.getIncludeTaxAmount() == null ? 0D : invoiceProduct.getIncludeTaxAmount()).sum();
      map.put("invoiceCode", invoice.getDocumentCode());
      map.put("ERPCode", invoice.getErpCode());
      map.put("orderCode", invoice.getSalesOrdernum());
      map.put("invoicePrice", sum);
      map.put("invoiceProduct", orderProductList);
      list.add(map);
    }
    return CommonResult.success(list);
  }

  /**
   * 点击退货单产品查询
   */
  @Override
  public CommonResult<Object> returnProduct(String contractCode) {
    List<ReturnProductDto> list = new ArrayList<>();
    // Return headers come from a custom mapper query by contract code; their lines are then loaded
    // one header at a time.
    List<ReturnBasicInfo> returnBasicInfos = returnMapper.selectByContractCode(contractCode);
    for (ReturnBasicInfo basicInfo : returnBasicInfos) {
      List<ReturnProductInfo> returnProductInfos = returnProductInfoMapper.selectList(new QueryWrapper<ReturnProductInfo>().eq("tableDocId", basicInfo.getRowdocumentid()));
      ReturnProductDto returnProductDto = new ReturnProductDto();
      returnProductDto.setReturnCode(basicInfo.getDocumentCode());
      returnProductDto.setDeliverCode(basicInfo.getDeliverDocumentnum());
      // The return price is the header's referencePrice, not a sum of its lines.
      returnProductDto.setReturnPrice(basicInfo.getReferencePrice());
      returnProductDto.setReturnProduct(returnProductInfos);
      list.add(returnProductDto);
    }
    return CommonResult.success(list);
  }

  /**
   * 产品明细结案、合同结案、取消结案/取消合同结案
   */
  @Override
  public CommonResult<Object> closeContract(OrderCloserDto orderCloserDto) {
    // documentCode accepts several contract codes separated by commas, for example "C1,C2".
    String code = orderCloserDto.getDocumentCode();
    List<String> documentCode = new ArrayList<>();
    if (StringUtils.isNotBlank(code)) {
      String[] split = code.split(",");
      documentCode.addAll(Arrays.asList(split));
    }
    // orderProductSeq lists product-line rowdocumentids, for closing or reopening individual
    // lines.
    List<String> orderProductSeq = orderCloserDto.getOrderProductSeq();
    List<ProductPrice> materialNumberList = new ArrayList<>();
    List<ContractInfo> contractInfos = new ArrayList<>();
    List<String> collect = new ArrayList<>();
    // Every listed contract must be completed, and none may already be closed when closeCase is
    // "C". A single bad contract stops the request before anything is changed.
    if (CollectionUtils.isNotEmpty(documentCode)) {
      //查询合同
      List<ContractInfo> contractInfoList = this.query().in("document_code", documentCode).list();
      for (ContractInfo contractInfo : contractInfoList) {
        if (!"completed".equals(contractInfo.getDocstatus())) {
          return CommonResult.failed("草稿、审批中及拒绝单据不允许结案或取消结案");
        }
        if ("已结案".equals(contractInfo.getIsValid()) && "C".equals(orderCloserDto.getCloseCase())) {
          return CommonResult.failed(String.format("%s已结案，不允许重复结案", contractInfo.getDocumentCode()));
        }
        // collect holds the rowdocumentids of contracts whose overall state is re-evaluated after
        // the lines are updated.
        collect.add(contractInfo.getRowdocumentid());
      }
      //查询产品
      materialNumberList = productPriceService.query().in("tableDocId", collect).list();
    }
    // When line ids are given, they replace the line list built from the contracts. Only the first
    // line's contract is status-checked and added to collect.
    if (CollectionUtils.isNotEmpty(orderProductSeq)) {
      materialNumberList = productPriceService.query().in("rowDocumentId", orderProductSeq).list();
      String tableId = materialNumberList.get(0).getTabledocid();
      ContractInfo info = this.query().eq("rowDocumentId", tableId).last("limit 1").one();
      if (!"completed".equals(info.getDocstatus())) {
        return CommonResult.failed("草稿、审批中及拒绝单据不允许结案或取消结案");
      }
      collect.add(tableId);
    }
    // "C" closes and "Y" reopens. Any other value, or none, changes nothing and still returns
    // success.
    if (StringUtils.isNotBlank(orderCloserDto.getCloseCase()) && "C".equals(orderCloserDto.getCloseCase())) {
      if (!CollectionUtils.isNotEmpty(materialNumberList)) {
        return CommonResult.failed("请选择产品明细或者合同进行结案");
      }
      for (ProductPrice productPrice : materialNumberList) {
        // All selected lines are marked 已结案 and saved before the contract-level check runs, so
        // that check sees the new values.
        productPrice.setIsValid("已结案");
      }
      productPriceService.updateBatchById(materialNumberList);
      // A contract is closed only when none of its lines is still 未结案. For example, closing two of
      // three lines leaves the contract open. Lines whose isValid is null or some other text do
      // not block closing.
      for (String s : collect) {
        List<ProductPrice> prices = productPriceService.query().eq("tableDocId", s).list();
        List<String> strings = prices.stream().map(ProductPrice::getIsValid).collect(Collectors.toList());
        if (!strings.contains("未结案")) {
          ContractInfo contractInfo = this.query().eq("rowDocumentId", s).one();
          contractInfo.setIsValid("已结案");
          contractInfos.add(contractInfo);
        }
      }
      // The response is success whether or not any contract changed.
      if (this.updateBatchById(contractInfos)) {
        return CommonResult.success("操作成功");
      }
    } else if (StringUtils.isNotBlank(orderCloserDto.getCloseCase()) && "Y".equals(orderCloserDto.getCloseCase())) {
      if (!CollectionUtils.isNotEmpty(materialNumberList)) {
        return CommonResult.failed("请选择产品明细或者合同进行取消结案");
      }
      for (ProductPrice productPrice : materialNumberList) {
        productPrice.setIsValid("未结案");
      }
      productPriceService.updateBatchById(materialNumberList);
      // On reopen, a contract becomes 未结案 as soon as any of its lines is 未结案, which includes lines
      // reopened just above.
      for (String s : collect) {
        ContractInfo contractInfo = this.query().eq("rowDocumentId", s).one();
        List<ProductPrice> prices = productPriceService.query().eq("tableDocId", s).list();
        List<String> strings = prices.stream().map(ProductPrice::getIsValid).collect(Collectors.toList());
        if (strings.contains("未结案")) {
          contractInfo.setIsValid("未结案");
          contractInfos.add(contractInfo);
        }
      }
      if (this.updateBatchById(contractInfos)) {
        return CommonResult.success("操作成功");
      }
    }
    return CommonResult.success("操作成功");
  }

  /**
   * initData
   */
  @Override
  public CommonResult<Object> saveReport() {
    // Uses the same filter as reportQuery: completed contracts whose type contains 销售合同.
    QueryWrapper<ContractInfo> qw = new QueryWrapper<>();
    qw.eq("docStatus", "completed").like("contract_type", "销售合同");
    List<ReportForm> reportForms = new ArrayList<>();
    List<ContractInfo> contractInfoList = contractInfoMapper.selectList(qw);
    for (ContractInfo contractInfo : contractInfoList) {
      ReportForm reportDto = new ReportForm();
      // Each contract gets a new ReportForm, and all are inserted in one batch; existing report
      // rows for the same contracts are not looked up, so each run adds another set.
      reportDto = generateReport(contractInfo, reportDto);
      reportForms.add(reportDto);
    }
    boolean saveBatch = reportFormService.saveBatch(reportForms);
    return CommonResult.success(saveBatch);
  }

  /**
   * 合同报表导出
   */
  @Override
  public void exportReport(ContractInfoSearchDto contractInfoSearchDto, HttpServletResponse httpServletResponse) {
    // Headers match the contract export: a fixed .xls name and no caching.
    httpServletResponse.setHeader("Content-Disposition", "attachment;filename=" + "ReportForm.xls");
    httpServletResponse.setContentType("application/vnd.ms-excel;charset=UTF-8");
    httpServletResponse.setHeader("Pragma", "no-cache");
    httpServletResponse.setHeader("Cache-Control", "no-cache");
    httpServletResponse.setDateHeader("Expires", 0);

    Workbook workBook = null;
    try {
      List<String> documentIds = new ArrayList<>();
      // By default, the contract codes come from the report rows that match the search DTO.
      List<ReportForm> reportForms = reportFormDao.reportFormList(contractInfoSearchDto);
      documentIds = reportForms.stream().map(ReportForm::getContractCode).collect(Collectors.toList());
      // A non-empty rowDocumentId list in the DTO replaces those codes. Its values are then used
      // as contract_code in every query below.
      if (CollectionUtils.isNotEmpty(contractInfoSearchDto.getRowDocumentId())) {
        documentIds = contractInfoSearchDto.getRowDocumentId();
      }
      //合同总表
      List<ReportForm> list = reportFormService.query().in("contract_code", documentIds).list();
      // The contract date and status are refreshed from the live contract row, which must exist
      // for each report row.
      for (ReportForm reportForm : list) {
        ContractInfo contractInfo = query().eq("document_code", reportForm.getContractCode()).one();
        reportForm.setContractDate(contractInfo.getApplicantDate());
        reportForm.setContractStatus(contractInfo.getIsValid());
        // handOrderAmount is rendered with two fixed decimals, so 1450.5 becomes "1450.50"; a null
        // amount becomes "0.00".
        String handOrderAmountTrans = "0.00";
        if (reportForm.getHandOrderAmount() != null && !"".equals(reportForm.getHandOrderAmount())) {
          //0.00表示保留2位小数
          DecimalFormat df = new DecimalFormat("0.00");
          //将double类型的数据进行格式化为String
          handOrderAmountTrans = df.format(reportForm.getHandOrderAmount());
        }
        reportForm.setHandOrderAmountTrans(handOrderAmountTrans);
      }
      //合同明细表
      List<ProductPrice> productPriceList = productPriceMapper.selectByCode(documentIds);
      // strings is reassigned for each contract line to hold the order codes that contain that
      // line's material.
      List<String> strings = new ArrayList<>();
      //合同明细的订单、发货、退货数量
      if (CollectionUtils.isNotEmpty(productPriceList)) {
        for (ProductPrice price : productPriceList) {
          //订单
          List<OrderProduct> order = orderInfoMapper.selectAmount(price.getContractCode(), price.getMaterialNumber());
          // Invoice and return quantities are computed only when the material appears in some
          // order; otherwise all three quantity columns stay empty.
          if (CollectionUtils.isNotEmpty(order)) {
            //抽取出orderCode
            strings = order.stream().map(OrderProduct::getOrderCode).collect(Collectors.toList());
            Double orderAmount = 0D;
            for (OrderProduct orderProduct : order) {
              orderAmount = NumberUtil.add(orderAmount, orderProduct.getAmount());
              // The text is rewritten on every pass, so after the loop it holds the full sum to
              // four decimals, for example "12.5000".
              price.setOrderAmount(String.format("%.4f", orderAmount));
            }
            //发货单
            List<InvoiceProduct> invoiceProductList = invoiceProductMapper.queryInvoiceAmount(strings, price.getMaterialNumber());
            // Invoice quantity is the sum of deliveryAmount over the matching invoice lines for
            // these orders and this material.
            if (CollectionUtils.isNotEmpty(invoiceProductList)) {
              Double invoiceAmount = invoiceProductList.stream().mapToDouble(InvoiceProduct::getDeliveryAmount).sum();
              price.setInvoiceAmount(String.format("%.4f", invoiceAmount));
            }
            //退货单
            List<ReturnProductInfo> returnProductInfos = returnProductInfoMapper.queryReturnAmount(strings, price.getMaterialNumber());
            // Return quantity is the sum of returnReferenceamount over the matching return lines.
            if (CollectionUtils.isNotEmpty(returnProductInfos)) {
              Double returnAmount = returnProductInfos.stream().mapToDouble(ReturnProductInfo::getReturnReferenceamount).sum();
              price.setReturnAmount(String.format("%.4f", returnAmount));
            }
          }
        }
      }
      // The detail sheets are loaded by custom mapper queries over the same contract codes.
      List<OrderProduct> orderProducts = orderProductMapper.selectByCode(documentIds);
      List<InvoiceProduct> invoiceProductList = invoiceProductMapper.selectByCode(documentIds);
      List<ReturnProductInfo> returnProductList = returnProductInfoMapper.selectByCode(documentIds);
      //一个Map相当于一个sheet
      Map reportExportMap = ExportParamsUtil.setExportParams("合同总表", ReportForm.class, list);
      // ExportParamsUtil packages each sheet's title, entity class and rows as one map, which is
      // what multi-sheet exportExcel expects.
      Map contractExportMap = ExportParamsUtil.setExportParams("合同明细", ProductPrice.class, productPriceList);
      Map orderExportMap = ExportParamsUtil.setExportParams("订单明细", OrderProduct.class, orderProducts);
      Map invoiceExportMap = ExportParamsUtil.setExportParams("发货明细", InvoiceProduct.class, invoiceProductList);
      Map returnExportMap = ExportParamsUtil.setExportParams("退货明细", ReturnProductInfo.class, returnProductList);
      // The order sheets are added to this list is the order of the tabs in the workbook.
      List<Map<String, Object>> sheetsList = new ArrayList<>();
      sheetsList.add(reportExportMap);
      sheetsList.add(contractExportMap);
      sheetsList.add(orderExportMap);
      sheetsList.add(invoiceExportMap);
      sheetsList.add(returnExportMap);
      //流导出数据
      workBook = ExcelExportUtil.exportExcel(sheetsList, ExcelType.HSSF);
      // HSSF produces the legacy .xls format that the file name and content type announce; that
      // format holds at most 65,536 rows per sheet.
      workBook.write(httpServletResponse.getOutputStream());
    } catch (Exception e) {
      e.printStackTrace();
      throw new MpaasRuntimeException("合同报表导出失败！" + e);
    } finally {
      if (workBook != null) {
        try {
          workBook.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
  }

  /**
   * 合同报表列表
   */
  @Override
  public CommonResult<Object> reportSelect(String projectCode, String contractKey, Integer currentPage, Integer pageSize) {
    // The page is applied to contracts in the database; each contract on the page then becomes one
    // ReportDto.
    Page<ContractInfo> pageInfo = new Page<>(currentPage, pageSize);
    QueryWrapper<ContractInfo> qw = new QueryWrapper<>();
    qw.eq("docStatus", "completed").like("contract_type", "销售合同");
    if (StringUtils.isNotBlank(projectCode)) {
      // The project keyword matches either the code or the name. The and(...) keeps that OR from
      // escaping the status and type filters.
      qw.and(q -> q.like("project_code", projectCode).or().like("project_name", projectCode));
    }
    if (StringUtils.isNotBlank(contractKey)) {
      qw.and(q -> q.like("document_code", contractKey).or().like("contract_name", contractKey));
    }
    // selectPage fills pageInfo as well, so getTotal on the next lines counts every matching
    // contract, not just this page.
    Page<ContractInfo> info = contractInfoMapper.selectPage(pageInfo, qw);
    List<ContractInfo> contractInfoList = info.getRecords();
    long total = pageInfo.getTotal();
    List<ReportDto> reportDtoList = new ArrayList<>();
    // The totals repeat generateReport's rules with some differences: everything is rounded to
    // four decimals, invoice buckets use shipmentAmount instead of deliveryAmount, and nothing is
    // saved.
    for (ContractInfo contractInfo : contractInfoList) {
      ReportDto reportDto = new ReportDto();
      //其他产品（不含安装费、地板）
      Double contractOtherAmount = 0D;
      List<ProductPrice> productPriceList = productPriceMapper.selectList(new QueryWrapper<ProductPrice>()
              .eq("tableDocId", contractInfo.getRowdocumentid())
              .ne("product_type", "安装费").ne("product_type", "地板"));
      if (CollectionUtils.isNotEmpty(productPriceList)) {
        contractOtherAmount = productPriceList.stream().map(productPrice -> productPrice.getAmount() == null ? 0D : productPrice.getAmount()).reduce(Double::sum).get();
        contractOtherAmount = Double.parseDouble(String.format("%.4f", contractOtherAmount));
      }
      reportDto.setContractOtherAmount(contractOtherAmount);
      //地板
      List<ProductPrice> productPrices = productPriceMapper.selectList(new QueryWrapper<ProductPrice>()
              .eq("tableDocId", contractInfo.getRowdocumentid()).eq("product_type", "地板"));
      Double contractFloorAmount = 0D;
      if (CollectionUtils.isNotEmpty(productPrices)) {
        contractFloorAmount = productPrices.stream().mapToDouble(productPrice -> productPrice.getAmount() == null ? 0D : productPrice.getAmount()).sum();
        contractFloorAmount = Double.parseDouble(String.format("%.4f", contractFloorAmount));
      }
      reportDto.setContractFloorAmount(contractFloorAmount);
      reportDto.setContractCode(contractInfo.getDocumentCode());
      reportDto.setContractName(contractInfo.getContractName());
      reportDto.setContractType(contractInfo.getContractType());
      reportDto.setContractTotalPrice(contractInfo.getTotalAmount());
      reportDto.setBase(contractInfo.getBase());
      reportDto.setEstateType(contractInfo.getCondoType());
      // As in generateReport, limit 1 keeps one() from throwing when several projects share a
      // code.
      PmsProject pmsProject = pmsProjectService.query().eq("project_code", contractInfo.getProjectCode()).last("limit 1").one();
      BusinessOpportunityProject project = businessService.query().eq("project_code", contractInfo.getProjectCode()).last("limit 1").one();
      if (pmsProject != null) {
        reportDto.setProjectName(pmsProject.getProjectName());
        reportDto.setProjectCode(pmsProject.getProjectCode());
        reportDto.setProjectManager(pmsProject.getProjectManager());
        reportDto.setArea(pmsProject.getArea());
      }
      //订单
      Double orderAmount = 0D;
      Double orderOtherAmount = 0D;
      List<OrderInfo> orderInfos = orderInfoService.query().eq("contract_code", contractInfo.getDocumentCode()).eq("docStatus", "completed").list();
      Double orderTotalPrice = 0D;
      // Order total with nulls as 0, rounded to four decimals; the buckets below skip 安装费 lines.
      if (CollectionUtils.isNotEmpty(orderInfos)) {
        orderTotalPrice = orderInfos.stream().map(orderInfo -> orderInfo.getIncludeTaxAmount() == null ? 0D : orderInfo.getIncludeTaxAmount()).reduce(Double::sum).get();
        orderTotalPrice = Double.parseDouble(String.format("%.4f", orderTotalPrice));
      }
      List<String> list = orderInfos.stream().map(OrderInfo::getRowdocumentid).collect(Collectors.toList());
      if (CollectionUtils.isNotEmpty(list)) {
        List<OrderProduct> orderProductList = orderProductMapper.selectByTableDocId(list);
        for (OrderProduct orderProduct : orderProductList) {
          if ("地板".equals(orderProduct.getProductType())) {
            Double amount = orderProduct.getAmount();
            orderAmount = NumberUtil.add(orderAmount, amount);
          }
          if (!"地板".equals(orderProduct.getProductType()) && !"安装费".equals(orderProduct.getProductType())) {
            Double amount = orderProduct.getAmount();
            orderOtherAmount = NumberUtil.add(orderOtherAmount, amount);
          }
        }
        reportDto.setOrderTotalPrice(orderTotalPrice);
        reportDto.setOrderFloorAmount(orderAmount);
        reportDto.setOrderOtherAmount(orderOtherAmount);
      }
      //发货单
      List<String> saleDocuments = orderInfos.stream().map(OrderInfo::getDocumentCode).collect(Collectors.toList());
      Double invoicePrice = 0D;
      Double invoiceFloorAmount = 0D;
      Double invoiceOtherAmount = 0D;
      if (CollectionUtils.isNotEmpty(saleDocuments)) {
        List<InvoiceProduct> deliverProducts = invoiceProductMapper.selectByDocId(saleDocuments);
        if (CollectionUtils.isNotEmpty(deliverProducts)) {
          // The invoice total sums includeTaxAmount, while the floor and other buckets below sum
          // shipmentAmount.
          invoicePrice = deliverProducts.stream().map(deliverProduct -> deliverProduct.getIncludeTaxAmount() == null ? 0D : deliverProduct.getIncludeTaxAmount()).reduce(Double::sum).get();
          invoicePrice = Double.parseDouble(String.format("%.4f", invoicePrice));
        }
        for (InvoiceProduct invoiceProduct : deliverProducts) {
          if ("地板".equals(invoiceProduct.getProductType())) {
            Double amount = invoiceProduct.getShipmentAmount();
            invoiceFloorAmount = NumberUtil.add(invoiceFloorAmount, amount);
          }
          if (!"地板".equals(invoiceProduct.getProductType()) &&  !"安装费".equals(invoiceProduct.getProductType())) {
            Double amount = invoiceProduct.getShipmentAmount();
            invoiceOtherAmount = NumberUtil.add(invoiceOtherAmount, amount);
          }
        }
      }
      reportDto.setInvoiceFloorAmount(invoiceFloorAmount);
      reportDto.setInvoiceOtherAmount(invoiceOtherAmount);
      reportDto.setInvoiceTotalPrice(invoicePrice);
      //退货
      Double returnAmount = 0D;
      Double returnOther = 0D;
      Double returnPrice = 0D;
      if (CollectionUtils.isNotEmpty(saleDocuments)) {
        List<ReturnProductInfo> returnProductInfos = returnProductInfoMapper.selectByDocId(saleDocuments);
        if (CollectionUtils.isNotEmpty(returnProductInfos)) {
          // The return total sums includeTaxAmount with nulls as 0, rounded to four decimals.
          returnPrice = returnProductInfos.stream().map(returnProductInfo1 -> returnProductInfo1.getIncludeTaxAmount() == null ? 0D : returnProductInfo1.getIncludeTaxAmount()).reduce(Double::sum).get();
          returnPrice = Double.parseDouble(String.format("%.4f", returnPrice));
        }
        for (ReturnProductInfo returnProductInfo : returnProductInfos) {
          if ("地板".equals(returnProductInfo.getProductType())) {
            Double returnReferenceamount = returnProductInfo.getReturnReferenceamount();
            returnAmount = NumberUtil.add(returnAmount, returnReferenceamount);
          }
          if (!"地板".equals(returnProductInfo.getProductType()) && !"安装费".equals(returnProductInfo.getProductType())) {
            Double returnReferenceamount = returnProductInfo.getReturnReferenceamount();
            returnOther = NumberUtil.add(returnOther, returnReferenceamount);
          }
        }
        reportDto.setReturnFloorAmount(returnAmount);
        reportDto.setReturnOtherAmount(returnOther);
        reportDto.setReturnTotalPrice(returnPrice);
      }
      // Same formulas as the stored report: order total − invoiced + returned, and contract total
      // − invoiced + returned.
      Double online = NumberUtil.sub(orderTotalPrice, invoicePrice);
      online = NumberUtil.add(online, returnPrice);
      reportDto.setHandOrderPrice(online);
      Double handOrderAmount = NumberUtil.sub(contractInfo.getTotalAmount(), invoicePrice);
      handOrderAmount = NumberUtil.add(handOrderAmount, returnPrice);
      reportDto.setHandOrderAmount(handOrderAmount);
      reportDto.setFirstDeliveryDate(contractInfo.getFirstDeliveryDate());
      reportDtoList.add(reportDto);
    }
    // The rows are already one database page; PageUtil is asked for its first page of pageSize
    // items.
    List<ReportDto> reportDtos = new PageUtil<ReportDto>().startPage(reportDtoList, 1, pageSize);
    Page<ReportDto> reportDtoPage = new Page<>();
    // With no rows, the result is an empty Page whose total and current are left at their
    // defaults, not the database total.
    if (reportDtos != null && reportDtos.size() > 0) {
      reportDtoPage.setRecords(reportDtos);
      reportDtoPage.setTotal(total);
      reportDtoPage.setCurrent(currentPage);
    }
    return CommonResult.success(reportDtoPage);
  }

}
