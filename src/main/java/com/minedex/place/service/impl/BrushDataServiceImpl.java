/*
 * Renames a project code or a customer code wherever it is stored, using bulk updates through the
 * MyBatis-Plus mappers. update rewrites the code where it begins material numbers in four product
 * detail tables. updateBrush replaces exact project_code values in eight header tables, and
 * updateCustomer replaces a customer code in one table. The methods share only the injected
 * mappers and do not call one another, so a full project rename needs the caller to invoke both
 * update and updateBrush. Each method returns success whatever number of rows changed.
 */
package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.BusinessOpportunityProjectMapper;
import com.minedex.place.dao.ContractInfoMapper;
import com.minedex.place.dao.CustomerBasicMapper;
import com.minedex.place.dao.DeliverDateProductMapper;
import com.minedex.place.dao.DispatchBillMapper;
import com.minedex.place.dao.InvoiceMapper;
import com.minedex.place.dao.InvoiceProductMapper;
import com.minedex.place.dao.OrderInfoMapper;
import com.minedex.place.dao.OrderProductMapper;
import com.minedex.place.dao.PmsProjectMapper;
import com.minedex.place.dao.ProductPriceMapper;
import com.minedex.place.dao.ProjectApprovalMapper;
import com.minedex.place.dao.ProjectTaskMapper;
import com.minedex.place.entity.BusinessOpportunityProject;
import com.minedex.place.entity.ContractInfo;
import com.minedex.place.entity.CustomerBasic;
import com.minedex.place.entity.DeliverDateProduct;
import com.minedex.place.entity.DispatchBill;
import com.minedex.place.entity.Invoice;
import com.minedex.place.entity.InvoiceProduct;
import com.minedex.place.entity.OrderInfo;
import com.minedex.place.entity.OrderProduct;
import com.minedex.place.entity.PmsProject;
import com.minedex.place.entity.ProductPrice;
import com.minedex.place.entity.ProjectApproval;
import com.minedex.place.entity.ProjectTask;
import com.minedex.place.service.IBrushDataService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class BrushDataServiceImpl implements IBrushDataService {

    @Autowired
    private ProductPriceMapper productPriceMapper;
    @Autowired
    private OrderProductMapper orderProductMapper;
    @Autowired
    private DeliverDateProductMapper deliverDateProductMapper;
    @Autowired
    private InvoiceProductMapper invoiceProductMapper;
    @Autowired
    private PmsProjectMapper pmsProjectMapper;
    @Autowired
    private ProjectTaskMapper projectTaskMapper;
    @Resource
    private BusinessOpportunityProjectMapper businessOpportunityProjectMapper;
    @Resource
    private ProjectApprovalMapper projectApprovalMapper;
    @Autowired
    private ContractInfoMapper contractInfoMapper;
    @Autowired
    private OrderInfoMapper orderInfoMapper;
    @Resource
    private DispatchBillMapper dispatchBillMapper;
    @Autowired
    private InvoiceMapper invoiceMapper;
    @Autowired
    private CustomerBasicMapper customerBasicMapper;


    /**
     * Rewrites the project code inside material numbers in four detail tables. The header tables
     * are handled by updateBrush. A failure rolls back all four tables.
     */
    @Override
    @Transactional
    public CommonResult<Object> update(String projectCode, String correctProjectCode) {
        //修改产品价格明细
        List<ProductPrice> productPriceList = productPriceMapper.selectList(new QueryWrapper<ProductPrice>().likeRight("material_number", projectCode));
        // Only material numbers that begin with the code are read.
        for (ProductPrice productPrice : productPriceList) {
            // The leading code is replaced and the rest is kept: "P01-A" with code "P01" and
            // correct code "P02" gives "P02-A".
            // The fresh entity carries only the material number, so with the MyBatis-Plus default
            // of skipping null fields the update sets just that column.
            ProductPrice productPrice1 = new ProductPrice();
            // The length of the old code decides where the cut falls. Because likeRight also
            // matches longer codes, with code P01 the number P010-A becomes P020-A when the
            // correct code is P02.
            productPrice1.setMaterialNumber(correctProjectCode + productPrice.getMaterialNumber().substring(projectCode.length()));
            // Matching on the full old number rewrites every row that shares it. If the same
            // number comes up again later in the list, that update finds no rows, because the
            // first one has already changed them.
            productPriceMapper.update(productPrice1, new QueryWrapper<ProductPrice>().eq("material_number", productPrice.getMaterialNumber()));
        }
        //修改合同产品明细
        List<OrderProduct> orderProductList = orderProductMapper.selectList(new QueryWrapper<OrderProduct>().likeRight("material_number", projectCode));
        // Contract product lines get the same prefix rewrite; their old numbers are read before
        // any update to this table.
        for (OrderProduct orderProduct : orderProductList) {
            OrderProduct orderProduct1 = new OrderProduct();
            orderProduct1.setMaterialNumber(correctProjectCode + orderProduct.getMaterialNumber().substring(projectCode.length()));
            orderProductMapper.update(orderProduct1, new QueryWrapper<OrderProduct>().eq("material_number", orderProduct.getMaterialNumber()));
        }
        //修改交货日期产品明细
        List<DeliverDateProduct> deliverDateProductList = deliverDateProductMapper.selectList(new QueryWrapper<DeliverDateProduct>().likeRight("material_number", projectCode));
        // Delivery-date product lines follow the same pattern: select by prefix, then update by
        // exact old number.
        for (DeliverDateProduct deliverDateProduct : deliverDateProductList) {
            DeliverDateProduct deliverDateProduct1 = new DeliverDateProduct();
            deliverDateProduct1.setMaterialNumber(correctProjectCode + deliverDateProduct.getMaterialNumber().substring(projectCode.length()));
            deliverDateProductMapper.update(deliverDateProduct1, new QueryWrapper<DeliverDateProduct>().eq("material_number", deliverDateProduct.getMaterialNumber()));
        }
        //修改发货单产品明细
        List<InvoiceProduct> invoiceProductList = invoiceProductMapper.selectList(new QueryWrapper<InvoiceProduct>().likeRight("material_number", projectCode));
        // Dispatch-bill product lines are updated last, and an exception here also rolls back the
        // three tables already changed.
        for (InvoiceProduct invoiceProduct : invoiceProductList) {
            InvoiceProduct invoiceProduct1 = new InvoiceProduct();
            invoiceProduct1.setMaterialNumber(correctProjectCode + invoiceProduct.getMaterialNumber().substring(projectCode.length()));
            invoiceProductMapper.update(invoiceProduct1, new QueryWrapper<InvoiceProduct>().eq("material_number", invoiceProduct.getMaterialNumber()));
        }
        // Success is returned even when no material number began with the code.
        return CommonResult.success("修改明细表成功！");
    }

    @Override
    public CommonResult<Object> updateBrush(String projectCode, String correctProjectCode) {
        // Each header entity has only projectCode set before its update. Every row whose
        // project_code equals the old code gets the new one, and a table without the old code is
        // left unchanged.
        PmsProject pmsProject = new PmsProject();
        pmsProject.setProjectCode(correctProjectCode);
        pmsProjectMapper.update(pmsProject, new QueryWrapper<PmsProject>().eq("project_code", projectCode));
        ProjectTask projectTask = new ProjectTask();
        projectTask.setProjectCode(correctProjectCode);
        projectTaskMapper.update(projectTask, new QueryWrapper<ProjectTask>().eq("project_code", projectCode));
        BusinessOpportunityProject businessOpportunityProject = new BusinessOpportunityProject();
        businessOpportunityProject.setProjectCode(correctProjectCode);
        businessOpportunityProjectMapper.update(businessOpportunityProject, new QueryWrapper<BusinessOpportunityProject>().eq("project_code", projectCode));
        ProjectApproval projectApproval = new ProjectApproval();
        projectApproval.setProjectCode(correctProjectCode);
        projectApprovalMapper.update(projectApproval, new QueryWrapper<ProjectApproval>().eq("project_code", projectCode));
        ContractInfo contractInfo = new ContractInfo();
        contractInfo.setProjectCode(correctProjectCode);
        contractInfoMapper.update(contractInfo, new QueryWrapper<ContractInfo>().eq("project_code", projectCode));
        OrderInfo orderInfo = new OrderInfo();
        orderInfo.setProjectCode(correctProjectCode);
        orderInfoMapper.update(orderInfo, new QueryWrapper<OrderInfo>().eq("project_code", projectCode));
        DispatchBill dispatchBill = new DispatchBill();
        dispatchBill.setProjectCode(correctProjectCode);
        dispatchBillMapper.update(dispatchBill, new QueryWrapper<DispatchBill>().eq("project_code", projectCode));
        Invoice invoice = new Invoice();
        invoice.setProjectCode(correctProjectCode);
        invoiceMapper.update(invoice, new QueryWrapper<Invoice>().eq("project_code", projectCode));

        // Success is returned whether or not any of the eight updates matched rows.
        return CommonResult.success("修改主表成功!");
    }

    /**
     * Only the customer basic table is changed by this method.
     */
    @Override
    public CommonResult<Object> updateCustomer(String customerCode, String correctCustomerCode) {
        CustomerBasic customerBasic = new CustomerBasic();
        customerBasic.setCustomerCode(correctCustomerCode);
        // Every row whose customer_code equals the old code gets the correct code, and an unknown
        // code updates nothing while still returning success.
        customerBasicMapper.update(customerBasic, new QueryWrapper<CustomerBasic>().eq("customer_code", customerCode));

        return CommonResult.success("修改客户编码成功！");
    }

}
