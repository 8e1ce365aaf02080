/*
 * Manages platform projects and the task graph behind them. A project is created or refreshed from
 * its business-opportunity record, and a named template is copied into project tasks. Status codes
 * are "0" not started, "1" executable and "2" finished. Finishing a task opens child tasks whose
 * parents are all finished, writes reminders, and rebuilds the project's comma-joined taskIds and
 * stage. Several list queries narrow projects by the caller's role and area permissions through
 * the shared filter method. A change-of-manager flow rewrites approval, template, report and
 * downstream document data, partly on a separate thread through a transactional proxy of this
 * bean.
 */
package com.minedex.place.service.impl;

import cn.hutool.core.date.DateUnit;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.lang.Assert;
import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.NumberUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.mpaas.common.adapter.UserProfile;
import com.minedex.mpaas.common.exception.MpaasRuntimeException;
import com.minedex.mpaas.query.session.MpaasSession;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.AlterationProjectManagerMapper;
import com.minedex.place.dao.DapApprovalHistoryMapper;
import com.minedex.place.dao.DeliverGoodsInfoMapper;
import com.minedex.place.dao.InvoiceProductMapper;
import com.minedex.place.dao.JournalMapper;
import com.minedex.place.dao.MobileFormPageMapper;
import com.minedex.place.dao.OrderDao;
import com.minedex.place.dao.OrderProductMapper;
import com.minedex.place.dao.PmsProjectMapper;
import com.minedex.place.dao.ProductPriceMapper;
import com.minedex.place.dao.ProjectTaskMapper;
import com.minedex.place.dao.TaskMapper;
import com.minedex.place.dao.TaskReminderMapper;
import com.minedex.place.dao.TemplateMapper;
import com.minedex.place.dao.TemplateTaskMapper;
import com.minedex.place.dto.ChangePmDataDto;
import com.minedex.place.dto.CommonReceipts;
import com.minedex.place.dto.DataKey;
import com.minedex.place.dto.EsbData;
import com.minedex.place.dto.Filter;
import com.minedex.place.dto.Host;
import com.minedex.place.dto.PageTotal;
import com.minedex.place.dto.Parameter;
import com.minedex.place.dto.Payload;
import com.minedex.place.dto.PmsProjectDto;
import com.minedex.place.dto.ProOrder;
import com.minedex.place.dto.ProgressDto;
import com.minedex.place.dto.ProjectApprovalDto;
import com.minedex.place.dto.ProjectDto;
import com.minedex.place.dto.ProjectListDto;
import com.minedex.place.dto.Receipts;
import com.minedex.place.dto.Std_data;
import com.minedex.place.dto.TaskStageDto;
import com.minedex.place.dto.Tree;
import com.minedex.place.entity.AlterContract;
import com.minedex.place.entity.AlterOrder;
import com.minedex.place.entity.AlterSettlement;
import com.minedex.place.entity.AlterationProjectManager;
import com.minedex.place.entity.AreaMeasureBasic;
import com.minedex.place.entity.ArrivalConfirmInfo;
import com.minedex.place.entity.BookingNote;
import com.minedex.place.entity.BusinessOpportunityProject;
import com.minedex.place.entity.ContractInfo;
import com.minedex.place.entity.DapApprovalHistory;
import com.minedex.place.entity.DesignBasic;
import com.minedex.place.entity.DispatchBill;
import com.minedex.place.entity.EndAcceptance;
import com.minedex.place.entity.ForecastBasicInfo;
import com.minedex.place.entity.Invoice;
import com.minedex.place.entity.MobileFormPage;
import com.minedex.place.entity.OrderInfo;
import com.minedex.place.entity.PmsProject;
import com.minedex.place.entity.ProgresssInfo;
import com.minedex.place.entity.ProjectApproval;
import com.minedex.place.entity.ProjectFollowInfo;
import com.minedex.place.entity.ProjectTask;
import com.minedex.place.entity.ReportForm;
import com.minedex.place.entity.SalesFundsInfo;
import com.minedex.place.entity.SalesInvoiceInfo;
import com.minedex.place.entity.SettlementBasic;
import com.minedex.place.entity.Task;
import com.minedex.place.entity.TaskReminder;
import com.minedex.place.entity.Template;
import com.minedex.place.entity.TemplateTask;
import com.minedex.place.mongo.FndRoleMemberMapper;
import com.minedex.place.mongo.FndUserMapper;
import com.minedex.place.mongo.entity.FndRoleMember;
import com.minedex.place.mongo.entity.FndRoleParameters;
import com.minedex.place.mongo.entity.FndUser;
import com.minedex.place.pojo.AreaDto;
import com.minedex.place.service.IBusinessOpportunityProjectService;
import com.minedex.place.service.ICustomerService;
import com.minedex.place.service.IPmsCustomerService;
import com.minedex.place.service.IPmsProjectService;
import com.minedex.place.service.IProjectApprovalService;
import com.minedex.place.service.ProjectManageService;
import com.minedex.place.service.ReportFormService;
import com.minedex.place.util.HttpClientUtil;
import com.minedex.place.util.RequestUtil;
import com.minedex.place.util.UserUtil;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 * 项目表 服务实现类
 * </p>
 *
 */
@Service
public class PmsProjectServiceImpl extends ServiceImpl<PmsProjectMapper, PmsProject> implements IPmsProjectService {

    private static final Logger log = LoggerFactory.getLogger(PmsProjectServiceImpl.class);

    /**
     * ESB endpoint that pushProjectApproval posts its JSON envelope to.
     */
    @Value("${esb.url}")
    private String url;
    @Autowired
    private UserUtil userUtil;
    @Autowired
    private FndRoleMemberMapper fndRoleMemberMapper;
    @Autowired
    private FndUserMapper fndUserMapper;
    @Autowired
    private TemplateTaskMapper templateTaskMapper;
    @Autowired
    private TemplateMapper templateMapper;
    @Autowired
    private ProjectTaskMapper projectTaskMapper;
    @Autowired
    private TaskReminderMapper taskReminderMapper;
    @Autowired
    private TaskMapper taskMapper;
    @Autowired
    private MobileFormPageMapper mobileFormPageMapper;
    @Autowired
    private PmsProjectMapper pmsProjectMapper;
    @Autowired
    private DapApprovalHistoryMapper dapApprovalHistoryMapper;
    @Autowired
    private ProductPriceMapper productPriceMapper;
    @Autowired
    private OrderProductMapper orderProductMapper;
    @Autowired
    private DeliverGoodsInfoMapper deliverGoodsInfoMapper;
    @Autowired
    private IBusinessOpportunityProjectService businessOpportunityProjectService;
    @Autowired
    private IProjectApprovalService projectApprovalService;
    @Autowired
    private IPmsCustomerService pmsCustomerService;
    @Autowired
    private InvoiceProductMapper invoiceProductMapper;
    @Autowired
    private ICustomerService customerService;
    @Autowired
    private AlterationProjectManagerMapper managerMapper ;
    @Autowired
    private ProjectManageService projectManageService ;
    @Autowired
    private ReportFormService reportFormService ;
    @Autowired
    private JournalMapper journalMapper;
    @Autowired
    private OrderDao orderDao ;
    @Autowired
    @Lazy
    private IPmsProjectService self;

    /**
     * Returns one page of projects, newest first, narrowed by search text, stage and predicted
     * finish day. Visibility depends on projectType: "0" shows only projects the caller manages,
     * "1" shows projects in the caller's permitted areas but managed by someone else, and any
     * other value (including null) goes through the role-based filter. Each branch runs one page
     * query and then fills task counts on the page records.
     */
    @Override
    public CommonResult<Page<PmsProject>> queryByConditionList(ProjectDto projectDto) {
        UserProfile user = MpaasSession.getUserProfile();
        // MyBatis-Plus page holder; page numbers and size come straight from the request and the
        // page call fills records and total.
        Page<PmsProject> pageInfo = new Page<>(projectDto.getCurrentPage(), projectDto.getPageSize());
        QueryWrapper<PmsProject> wrapper = new QueryWrapper();
        wrapper.orderByDesc("docCreationDate");

        // Wrapped in and(...) so that the code-or-name OR stays in its own bracket and does not
        // loosen the other AND conditions.
        if (StringUtils.isNotBlank(projectDto.getProjectNameOrCode())) {
            wrapper.and(qw -> qw.like("project_code", projectDto.getProjectNameOrCode()).or()
                    .like("project_name", projectDto.getProjectNameOrCode()));
        }
        if (StringUtils.isNotBlank(projectDto.getTaskStageName())) {
            wrapper.like("project_stage",projectDto.getTaskStageName());
        }
        if (StringUtils.isNotBlank(projectDto.getPredictFinishDate())) {
            // Compares only the day part of finish_date with the given date. The value is bound
            // through the {0} placeholder rather than pasted into the SQL.
            wrapper.apply("date_format (finish_date,'%Y-%m-%d') = date_format({0},'%Y-%m-%d')", projectDto.getPredictFinishDate());
        }
        //项目经理
        if ("0".equals(projectDto.getProjectType())) {
            // Manager view returns early, so the area lookup below never runs for it.
            wrapper.and(UserUtil.managedBy(user.getUid()));
            pageInfo=(Page<PmsProject>) this.page(pageInfo,wrapper);
            saveTaskCount(pageInfo);
            return CommonResult.success(pageInfo);
        }
        // Collects area permission values from the caller's role parameters. It stays empty for
        // the manager branch, and filter fills it for the default branch.
        List<String> areaList=new ArrayList<>();
        //金点子
        if ("1".equals(projectDto.getProjectType())) {
            // Every role membership of the user adds all of its parameter values. Duplicates are
            // kept, and they only repeat the same OR term.
            List<FndRoleMember> fndRoleMemberList = fndRoleMemberMapper.selectByEmpId(user.getUid());
            fndRoleMemberList.forEach(o -> {
                List<FndRoleParameters> fndRoleParameters = o.getFndRoleParameters();
                //获取用户具备的区域、大区权限
                if (!CollectionUtils.isEmpty(fndRoleParameters)) {
                    List<String> parameterNameList = fndRoleParameters.stream().map(FndRoleParameters::getParameterValue).collect(Collectors.toList());
                    areaList.addAll(parameterNameList);
                }
            });
            //去除自己
            if (!CollectionUtils.isEmpty(areaList)) {
                // Builds (area = a1 AND manager <> me) OR (area = a2 AND manager <> me) ... inside
                // one bracket. If the user has no area parameters, no area condition is added and
                // the page is narrowed only by the search fields.
                wrapper.and(qw -> areaList.forEach(area -> qw.or(q -> q.eq("area", area).ne("project_manager_TRANS", user.getUid()))));
            }
            pageInfo=(Page<PmsProject>) this.page(pageInfo,wrapper);
            saveTaskCount(pageInfo);
            return CommonResult.success(pageInfo);
        }
        //计划经理，进销存，服务专员，工程部，仓库
        //根据权限过滤
        filter(wrapper,areaList);
        // Default roles: filter adds either the manager condition, the area condition, or nothing
        // for administrators.
        pageInfo=(Page<PmsProject>) this.page(pageInfo,wrapper);
        saveTaskCount(pageInfo);
        return CommonResult.success(pageInfo);
    }

    /**
     * 按照项目获取任务数量
     *
     * @param pageInfo 分页对象
     */
    private void saveTaskCount(Page<PmsProject> pageInfo) {
        // Runs one task query per record on the current page, so the cost grows with page size.
        // taskTotal counts every task row of the project, and finishTaskTotal counts those with
        // isFinish "2". For example, tasks with statuses [1,2,2,0] give 4 and 2.
        List<PmsProject> records=pageInfo.getRecords();
        records.forEach(o->{
            //查询当前项目下的任务数量
            List<ProjectTask> list = projectTaskMapper.selectList(new QueryWrapper<ProjectTask>().eq("project_code", o.getProjectCode()));
            o.setTaskTotal(list.size());
            list=list.stream().filter(a-> "2".equals(a.getIsFinish())).collect(Collectors.toList());
            o.setFinishTaskTotal(list.size());
        });
    }

    /**
     * The whole create-or-refresh runs in one transaction. MpaasRuntimeException is thrown without
     * a throws clause, so it is unchecked, and any failure also rolls back the tasks and reminders
     * inserted by addTemple.
     */
    @Transactional
    @Override
    public CommonResult<String> savePmsProject(PmsProjectDto pmsProjectDto) {
        String templateName="";
        //获取商机项目数据
        BusinessOpportunityProject projectInfo = businessOpportunityProjectService.query().eq("project_code", pmsProjectDto.getProjectCode()).one();
        Assert.notNull(projectInfo,"找不到该项目code {}"+pmsProjectDto.getProjectCode());
        // A null status is treated as false here, so the getStatus() branch further down never
        // unboxes null.
        projectInfo.setStatus(projectInfo.getStatus()==null?false:projectInfo.getStatus());
        PmsProject project = this.query().eq("project_code", pmsProjectDto.getProjectCode()).one();

        // An existing project is only refreshed from the opportunity record. No template is
        // applied and tasks are not touched, so calling this twice does not duplicate tasks.
        if(project!=null){
            //项目已存在，只修改项目详情信息
            project.setProjectName(projectInfo.getProjectName());
            project.setProjectManager(projectInfo.getProjectManager());
            project.setProjectManagerTrans(projectInfo.getProjectManagerTrans());
            project.setProjectType(projectInfo.getProjectType());
            project.setArea(projectInfo.getProjectArea());
            project.setCustomerName(projectInfo.getCustomerName());
            //项目地址
            project.setProjectAddress(projectInfo.getProjectAddress());
            // Keeps the original creation time and sets it only when it was never filled.
            if (project.getDoccreationdate() == null) {
                project.setDoccreationdate(DateUtil.now());
            }
            project.setDoclastupdatedate(DateUtil.now());
            project.setStatus(projectInfo.getStatus()==null?false:projectInfo.getStatus());
            project.setEstateLevel(projectInfo.getEstateLevel());
            project.setBase(projectInfo.getBase());
            project.setBaseTrans(projectInfo.getBaseTrans());
            project.setEstateType(projectInfo.getEstateType());
            project.setEstateTypeTrans(projectInfo.getEstateTypeTrans());
            project.setSfhzxm(projectInfo.getSfhzxm());
            project.setCooperationAgent(projectInfo.getCooperationAgent());
            project.setFinishDate(projectInfo.getFinishDate());
            //销售代理模式(proxyPattern) 名称(proxyPatternTrans)
            project.setProxyPattern(projectInfo.getProxyPattern());
            project.setProxyPatternTrans(projectInfo.getProxyPatternTrans());
            // Updates by project_code, not by id, so every row with that code is refreshed. No
            // matching row counts as a failure.
            if(!this.update(project,new QueryWrapper<PmsProject>().eq("project_code", project.getProjectCode()))){
                throw new MpaasRuntimeException("修改新建项目信息失败！");
            }
            return CommonResult.success("修改新建项目信息成功！");
        }
        // Enabled opportunity projects get the "平台订单模式" template and their opportunity row is
        // marked projectStatus "0". Disabled ones get "初始模板" and the opportunity row is left
        // unchanged.
        if (projectInfo.getStatus()) {
            //新建项目
            templateName="平台订单模式";
            projectInfo.setProjectStatus("0");
            businessOpportunityProjectService.update(projectInfo,new QueryWrapper<BusinessOpportunityProject>().eq("project_code", pmsProjectDto.getProjectCode()));
        } else {
            //立项项目
            templateName="初始模板";
        }

        PmsProject pmsProject = new PmsProject();
        // Level "1" is copied by addTemple into each task's templeNumber. update later deletes and
        // rebuilds only the tasks of level "2".
        pmsProject.setTempleLevel("1");
        pmsProject.setProjectCode(pmsProjectDto.getProjectCode());
        pmsProject.setProjectName(projectInfo.getProjectName());
        // addTemple inserts the task rows and reminders, and returns the phases of the root tasks
        // in descending priority. It must run before saveTaskIds so that the new executable tasks
        // appear in taskIds.
        List<String> list = addTemple(pmsProject, templateName);
        pmsProject.setProjectManager(projectInfo.getProjectManager());
        pmsProject.setProjectManagerTrans(projectInfo.getProjectManagerTrans());
        //项目阶段取第一个可执行任务的阶段
        pmsProject.setProjectStage(list.get(0));
        //项目类型
        pmsProject.setProjectType(projectInfo.getProjectType());
        //区域
        pmsProject.setArea(projectInfo.getProjectArea());
        pmsProject.setCustomerName(projectInfo.getCustomerName());
        //项目地址
        pmsProject.setProjectAddress(projectInfo.getProjectAddress());
        pmsProject.setDoccreationdate(DateUtil.now());
        pmsProject.setDoclastupdatedate(DateUtil.now());
        pmsProject.setStatus(projectInfo.getStatus()==null?false:projectInfo.getStatus());
        pmsProject.setFinishDate(projectInfo.getFinishDate());
        pmsProject.setProjectStatus("0");
        pmsProject.setDocstatus(projectInfo.getDocstatus());
        // Component id and row document id are fresh random UUIDs and are not taken from the
        // opportunity record.
        pmsProject.setDoccomponentid(IdUtil.fastUUID());
        pmsProject.setDocowner(projectInfo.getDocowner());
        pmsProject.setDoccreatedby(projectInfo.getDoccreatedby());
        pmsProject.setDoclastupdatedby(projectInfo.getDoclastupdatedby());
        pmsProject.setDoccreatedbyname(projectInfo.getDoccreatedbyname());
        pmsProject.setRowdocumentid(IdUtil.fastUUID());
        pmsProject.setSeparateSettlement(projectInfo.getSeparateSettlement());
        pmsProject.setBase(projectInfo.getBase());
        pmsProject.setBaseTrans(projectInfo.getBaseTrans());
        pmsProject.setEstateType(projectInfo.getEstateType());
        pmsProject.setEstateTypeTrans(projectInfo.getEstateTypeTrans());
        pmsProject.setCurrency(projectInfo.getCurrency());
        pmsProject.setCurrencyTrans(projectInfo.getCurrencyTrans());
        pmsProject.setEstateLevel(projectInfo.getEstateLevel());
        //大区 largeArea
        pmsProject.setLargeArea(projectInfo.getLargeArea());
        pmsProject.setSfhzxm(projectInfo.getSfhzxm());
        pmsProject.setCooperationAgent(projectInfo.getCooperationAgent());
        //模式 proxyPattern 名称(proxyPatternTrans)
        pmsProject.setProxyPattern(projectInfo.getProxyPattern());
        pmsProject.setProxyPatternTrans(projectInfo.getProxyPatternTrans());
        //每次模板保存时都要更新任务ids
        this.saveTaskIds(pmsProject);
        if (!this.save(pmsProject)) {
            throw new MpaasRuntimeException("添加项目信息失败");
        }
        return CommonResult.success("添加项目信息成功！");
    }

    /**
     * Completes an approval step. It marks the non-draft opportunity row, may apply a level "2"
     * template, rewrites the project's status, name, type and taskIds, then marks the given task
     * finished. Every step shares one transaction, so a failed count check undoes the earlier
     * writes.
     */
    @Transactional
    @Override
    public CommonResult<String> updateStatus(String status, String projectCode, String taskCode) {
        BusinessOpportunityProject project = new BusinessOpportunityProject();
        project.setProjectStatus("0");
        // Rows still in "draft" are excluded. If nothing matches, the whole call fails here,
        // before any template is applied.
        if (!businessOpportunityProjectService.update(project, new QueryWrapper<BusinessOpportunityProject>().eq("project_code", projectCode)
                .ne("docStatus", "draft"))) {
            throw new MpaasRuntimeException("修改新建商机项目失败!");
        }

        PmsProject pmsProject = new PmsProject();
        // The project row is built as a partial entity. Only the fields set on it are written by
        // the update below, and all other columns keep their values.
        pmsProject.setProjectStatus(status);
        pmsProject.setApprovalDate(DateUtil.now());
        ProjectApproval projectApproval = projectApprovalService.query().eq("project_code", projectCode).one();
        // Approval data is required. Name, type and the sample-house flag are copied from it
        // rather than from the opportunity project.
        Assert.notNull(projectApproval, "该立项项目信息不存在 projectCode{}" + projectCode);
        pmsProject.setProjectCode(projectCode);
        pmsProject.setProjectName(projectApproval.getProjectName());
        pmsProject.setProjectType(projectApproval.getProjectType());
        //项目中是否样板房
        pmsProject.setIsHouses(projectApproval.getIsHouses());
        projectApproval.setStatus(projectApproval.getStatus()==null?false:projectApproval.getStatus());
        //status为false时添加模板
        if(!projectApproval.getStatus()) {
            pmsProject.setTempleLevel("2");
            // "仅发货" requires an explicit sample-house flag and fails through Assert when it is
            // null. "发货带安装" below treats null as false instead. Any other project type adds no
            // template.
            if ("仅发货".equals(projectApproval.getProjectType())) {
                Assert.notNull(projectApproval.getIsHouses(), "立项项目中是否样板房没有默认值");
                if (projectApproval.getIsHouses()) {
                    //有样板房
                    addTemple(pmsProject, "仅发货-有样板房");
                } else {
                    addTemple(pmsProject, "仅发货-无样板房");
                }
            }
            if ("发货带安装".equals(projectApproval.getProjectType())) {
                //有无样板房
                projectApproval.setIsHouses(projectApproval.getIsHouses()==null?false:projectApproval.getIsHouses());
                if (projectApproval.getIsHouses()) {
                    addTemple(pmsProject, "发货带安装-有样板房");
                } else {
                    addTemple(pmsProject, "发货带安装-无样板房");
                }
            }
        }
        //修改项目中任务ids
        saveTaskIds(pmsProject);

        // Return value ignored: a missing project row does not stop the method here.
        this.update(pmsProject, new QueryWrapper<PmsProject>().eq("project_code", projectCode));
        //修改任务状态 前端传过来是哪个节点是什么阶段
        ProjectTask projectTask = new ProjectTask();
        projectTask.setIsFinish("2");
        // Exactly one task row must match. Zero or duplicate rows for the same project and task
        // code throw, and the transaction rolls back.
        if (projectTaskMapper.update(projectTask, new QueryWrapper<ProjectTask>().eq("project_code", projectCode).eq("task_code", taskCode)) != 1) {
            throw new MpaasRuntimeException("更新项目任务状态失败！");
        }
        return CommonResult.success("修改项目状态成功！");
    }

    /**
     * 修改项目中任务编码字段
     *
     * @param pmsProject 项目
     */
    @Override
    public void saveTaskIds(PmsProject pmsProject) {
        // Builds taskIds as "code1,code2,..." from the project's tasks with status "1" or "2". It
        // only sets the field on the given object; callers persist it themselves.
        StringBuilder sb=new StringBuilder();
        //获取当前项目下的可执行和已完结的任务
        List<ProjectTask> projectTasks = projectTaskMapper.selectList(new QueryWrapper<ProjectTask>()
                .eq("project_code", pmsProject.getProjectCode()).and(qw->qw.eq("is_finish","1").or().eq("is_finish","2")));
        projectTasks.forEach(o->{
            sb.append(o.getTaskCode());
            sb.append(",");
        });

        // Drops the trailing comma. With no task in status "1" or "2", the builder is empty and
        // substring(0, -1) throws StringIndexOutOfBoundsException, so callers need at least one
        // such task.
        pmsProject.setTaskIds(sb.substring(0,sb.length()-1));
    }

    @Override
    public Object update(ProOrder proOrder) {

        PmsProject pmsProject = new PmsProject();
        // The change document must exist. Its project code drives every lookup below, and a
        // missing document leads to a NullPointerException on the next line.
        AlterationProjectManager projectManager = managerMapper.selectOne(new QueryWrapper<AlterationProjectManager>()
                .eq("document_code", proOrder.getDocumentCode()));

        String  projectCode = projectManager.getProjectCode() ;

        //针对商机项目修改负责人
        BusinessOpportunityProject  opportunityProject = businessOpportunityProjectService.query().eq("project_code", projectCode).one() ;
        //KA项目无立项信息
        ProjectApproval projectApproval   =  projectApprovalService.query().eq("project_code" ,projectCode).one() ;

        PmsProject  selectOne = pmsProjectMapper.selectOne(new QueryWrapper<PmsProject>().eq("project_code" ,projectCode )) ;

        // The thread starts before the rest of this method runs and works concurrently with it.
        // Its exceptions never reach the caller; they are written to the journal with a yyyy-MM-dd
        // date and printed.
        new Thread (() -> {
            log.info(Thread.currentThread().getName()+"：异步任务开启");
            try {
                ChangePmDataDto changePmDataDto = new ChangePmDataDto() ;
                changePmDataDto.setProjectCode(projectCode  );
                changePmDataDto.setAfterChangeProjectManager(projectManager.getAtferChangeManager());
                changePmDataDto.setAfterChangeProjectManagerTrans(projectManager.getAtferChangeManagerTrans());
                //执行异步修改方法
                self.BatchUpdatePmHistory(changePmDataDto);
            } catch (Exception e1) {
                SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
                Date currentDate=new Date();
                String date1=sdf.format(currentDate);
                journalMapper.saveDocument("变更项目经理异步调用方法报错信息",e1.getMessage(),date1);
                log.info("异步任务失败！");
                e1.printStackTrace();
            }
        }).start();

        //防止报错 KA项目和 改变后项目经理没有区域的
        if  ( projectApproval != null  && StringUtils.isNotBlank(selectOne.getProjectType())  && (  !selectOne.getProjectType().equals(projectManager.getProjectType()) || Boolean.TRUE.equals(projectApproval.getIsHouses()) != Boolean.TRUE.equals(projectManager.getIsHouses()))) {
            //修改中间表中项目类型、是否具备样板房
            pmsProject.setProjectType(projectManager.getProjectType());
            pmsProject.setIsHouses(projectManager.getIsHouses()==null?false:projectManager.getIsHouses());
            pmsProject.setIsHouses(projectManager.getIsHouses());

            //修改立项中项目类型、是否具备样板房
            projectApproval.setProjectType(projectManager.getProjectType());
            projectApproval.setIsHouses(projectManager.getIsHouses());
            projectApprovalService.update(projectApproval,new QueryWrapper<ProjectApproval>().eq("project_code" , projectCode ) );

            List<String> collect1= new ArrayList<> ();
            List<String> collect  = new ArrayList<> ();
            //2.若果项目类型改变，修改节点 以及添加节点(分为2种情况，其中一种是无样板房添加节点，另一种就是有样板房)
            List<ProjectTask> projectTasks = projectTaskMapper.selectList(new QueryWrapper<ProjectTask>().eq("project_code", projectCode)
                    .ne("is_finish","0"));

            //3 删除节点 2  如果之前是立项
            projectTaskMapper.delete(new QueryWrapper<ProjectTask>().eq("project_code",projectCode).eq("temple_number","2"));

            if("仅发货".equals(projectManager.getProjectType())) {
                selectOne.setTempleLevel("2");
                if(Boolean.TRUE.equals(projectManager.getIsHouses())){
                    //有样板房
                    addTemple(selectOne, "仅发货-有样板房");
                }else {
                    addTemple(selectOne, "仅发货-无样板房");
                }
            }
            if ("发货带安装".equals(projectManager.getProjectType())) {
                //有无样板房
                projectManager.setIsHouses(projectManager.getIsHouses()==null?false:projectManager.getIsHouses());
                selectOne.setTempleLevel("2");
                if (projectManager.getIsHouses()) {
                    addTemple(selectOne, "发货带安装-有样板房");
                } else {
                    addTemple(selectOne, "发货带安装-无样板房");
                }
            }
            if (!CollectionUtils.isEmpty(projectTasks)) {
                for (ProjectTask projectTask : projectTasks) {
                    // Sorts the old level "2" tasks by status: finished codes go to collect1,
                    // executable codes go to collect. Level "1" tasks were not deleted and need no
                    // restore.
                    if ("2".equals(projectTask.getTempleNumber()) && "2".equals(projectTask.getIsFinish())) {
                        collect1.add(projectTask.getTaskCode());
                    } else if ("2".equals(projectTask.getTempleNumber()) && "1".equals(projectTask.getIsFinish())) {
                        collect.add(projectTask.getTaskCode());
                    }
                }

                // Restores "1" on the new rows whose task code was executable before. A code
                // missing from the new template is simply not found. The emptiness guard avoids an
                // in() clause with no values.
                List<ProjectTask> tasks = collect.isEmpty() ? new ArrayList<>() : projectTaskMapper.selectList(new QueryWrapper<ProjectTask>().in("task_code", collect).eq("project_code", projectCode));
                for (ProjectTask task : tasks) {
                    task.setIsFinish("1");
                    projectTaskMapper.updateById(task);
                }
            }
            if (!CollectionUtils.isEmpty(collect1)) {
                // Restores "2" on new rows whose code was finished before, so progress carries
                // over when the template changes. For example, old finished code X present in the
                // new template ends at "2" even though addTemple inserted it as "0".
                List<ProjectTask> taskList = projectTaskMapper.selectList(new QueryWrapper<ProjectTask>().in("task_code", collect1).eq("project_code", projectCode));
                for (ProjectTask task : taskList) {
                    task.setIsFinish("2");
                    projectTaskMapper.updateById(task);
                }
            }
            // pmsProject holds only the new type, flag and code at this point. The taskIds
            // computed next are written by the final pmsProjectMapper.update further down,
            // together with the manager fields.
            pmsProject.setProjectCode( projectCode);
            //每次模板保存时都要更新任务ids
            this.saveTaskIds(pmsProject);
        }

        // Existing opportunity project: ownership, area and estate fields move to the new manager.
        // Base and currency are defaulted only when they are blank.
        if(opportunityProject != null) {
            opportunityProject.setProjectManager(projectManager.getAtferChangeManager());
            opportunityProject.setProjectManagerTrans(projectManager.getAtferChangeManagerTrans());
            //拥有者
            opportunityProject.setDocowner(projectManager.getAtferChangeManagerTrans() );
            opportunityProject.setDoccreatedby( projectManager.getAtferChangeManagerTrans() );
            opportunityProject.setProjectArea(projectManager.getArea());
            opportunityProject.setProjectAreaTrans(projectManager.getAreaTrans());
            opportunityProject.setEstateType(projectManager.getEstateType()) ;
            opportunityProject.setEstateTypeTrans(projectManager.getEstateTypeTrans());
            opportunityProject.setEstateLevel( projectManager.getEstateLevel());
            opportunityProject.setLargeArea(projectManager.getLargeArea());
            if(StringUtils.isBlank(opportunityProject.getBaseTrans() )  ){
                opportunityProject.setBaseTrans("2757");
                opportunityProject.setBase("建筑装饰");
            }

            if(StringUtils.isBlank(opportunityProject.getCurrencyTrans()) ){
                opportunityProject.setCurrencyTrans("2020");
                opportunityProject.setCurrency("人民币");
            }

            businessOpportunityProjectService.updateById( opportunityProject) ;
        }else {
            //只有KA项目
            BusinessOpportunityProject project = new BusinessOpportunityProject() ;

            project.setEstateType(projectManager.getEstateType());
            project.setEstateTypeTrans(projectManager.getEstateTypeTrans());

            project.setEstateLevel(projectManager.getEstateLevel());
            project.setProjectAddress(projectManager.getProjectAddress());

            project.setProjectArea(projectManager.getArea());
            project.setProjectAreaTrans(projectManager.getAreaTrans()) ;
            project.setLargeArea(projectManager.getLargeArea());
            project.setLargeAreaTrans(projectManager.getLargeAreaTrans());

            if(StringUtils.isNotBlank(projectManager.getBaseTrans())) {
                project.setBaseTrans(  projectManager.getBaseTrans());
                project.setBase( projectManager.getBase() );

            }else {
                project.setBaseTrans("2757");
                project.setBase("建筑装饰");
            }
            //项目编码
            project.setProjectCode( projectCode);
            //是否启用
            project.setStatus(false);
            if(StringUtils.isNotBlank(projectManager.getCurrency())) {
                project.setCurrency(projectManager.getCurrency());
                project.setCurrencyTrans(projectManager.getCurrencyTrans());
            }else {
                project.setCurrency("人民币");
                project.setCurrencyTrans("2020");
            }
            //项目经理
            project.setProjectManagerTrans(projectManager.getAtferChangeManagerTrans());
            project.setProjectManager(projectManager.getAtferChangeManager());
            project.setDoccreationdate(DateUtil.now());
            project.setDoclastupdatedate(DateUtil.now()  );
            project.setDocowner(projectManager.getAtferChangeManagerTrans()  );
            project.setApplicantNameTrans( projectManager.getAtferChangeManagerTrans());
            project.setApplicantName( projectManager.getAtferChangeManager());
            project.setApplicantDate(projectManager.getApplicantDate() );
            project.setDoclastupdatedby(projectManager.getDoclastupdatedby());
            project.setRowdocumentid(IdUtil.fastSimpleUUID());
            project.setProjectName(projectManager.getProjectName());
            project.setErpStatus("2");
            project.setDocstatus("completed");

            // The new document code is "DRSJXM" followed by only the digits of the change document
            // code. For example, "BG-00123" becomes "DRSJXM00123".
            String regEx="[^0-9]";
            Pattern p = Pattern.compile(regEx);
            Matcher m = p.matcher(projectManager.getDocumentCode());
            String trim = m.replaceAll("").trim();
            project.setDocumentCode("DRSJXM"+trim);

            businessOpportunityProjectService.save(project) ;
            // The new record replaces the null reference, so the project-management sync below
            // always has a document code to pass.
            opportunityProject = project;
        }

        //针对平台项目更新
        proOrder.getProjectManager() ;

        pmsProject.setProjectManagerTrans(projectManager.getAtferChangeManagerTrans());
        pmsProject.setProjectManager(projectManager.getAtferChangeManager());
        pmsProject.setDocowner(projectManager.getAtferChangeManagerTrans());
        pmsProject.setArea(projectManager.getArea());
        pmsProject.setAreaTrans( projectManager.getAreaTrans());
        pmsProject.setLargeArea( projectManager.getLargeArea() );
        pmsProject.setLargeAreaTrans(projectManager.getLargeAreaTrans());
        pmsProject.setEstateLevel(projectManager.getEstateLevel());
        pmsProject.setEstateType(projectManager.getEstateType());
        pmsProject.setProjectType(projectManager.getProjectType());
        pmsProject.setProjectName(projectManager.getProjectName());
        pmsProject.setLargeArea(projectManager.getLargeArea());

        // This update matches on the order's project code, while all other steps use the code from
        // the change document. The two are expected to match.
        pmsProjectMapper.update(pmsProject,new QueryWrapper<PmsProject>().eq("project_code" ,proOrder.getProjectCode() )) ;

        //修改报表中 负责人以及区域
        List<ReportForm> reportForms = reportFormService.query().eq("project_code", projectCode).list() ;
        for(ReportForm reportForm : reportForms ){
            reportForm.setProjectManager(projectManager.getAtferChangeManager());
            reportForm.setDocowner(projectManager.getAtferChangeManagerTrans());
        }
        reportFormService.updateBatchById(reportForms) ;


        // The push result is both logged to the journal as JSON and returned to the caller
        // unchanged.
        Object result = customerService.pushProject(projectCode , proOrder.getStatus() ,projectManager.getAfterChangeName());

        //返回结果写入日志
        String date = new Date().toString();
        journalMapper.saveDocument("变更项目经理返回日志", JSON.toJSONString(result) ,date);
        //将当前修改信息同步到项目托管的数据库中
        //请求项目托管表
        try {
            log.info("参数为 {}", JSON.toJSONString(proOrder));
            String projectName = projectManager.getAfterChangeName() ;
            projectManageService.updateProjectManageSer(opportunityProject.getDocumentCode() ,
                    projectManager.getAtferChangeManagerTrans(), proOrder.getProjectCode(), projectName ,projectManager.getArea(),projectManager.getLargeArea());

        } catch (Exception e) {
            e.printStackTrace();
        }

       return result;

    }

    /**
     * Writes only the shipping contact, phone and address columns of the project. The three listed
     * project codes are never updated, yet success is still returned, and an unknown code is also
     * reported as success.
     */
    @Override
    public CommonResult<Object> updateShipping(String projectCode, String shippingAddress, String shippingContact, String shippingContactTel) {
        PmsProject pmsProject = new PmsProject();
        pmsProject.setShippingContact(shippingContact);
        pmsProject.setShippingContactTel(shippingContactTel);
        pmsProject.setShippingAddress(shippingAddress);
        //初始项目不可以更新
        if(!"299902101".equals(projectCode) && !"299902102".equals(projectCode) && !"299902103".equals(projectCode)){
            pmsProjectMapper.update(pmsProject,new QueryWrapper<PmsProject>().eq("project_code" ,projectCode)) ;
        }
        return CommonResult.success("修改收货联系人，地址，电话成功！");
    }

    /**
     * Like queryByConditionList, but none of the role branches returns early. Exactly one of them
     * runs a page query because the three conditions exclude each other. Each returned project
     * then gets seven stage-progress fields computed from its tasks.
     */
    @Override
    public CommonResult<Page<PmsProject>> queryByProjectList(ProjectListDto projectDto) {
        UserProfile users = MpaasSession.getUserProfile();
        Page<PmsProject> pageInfo = new Page<>(projectDto.getCurrentPage(), projectDto.getPageSize());
        QueryWrapper<PmsProject> wrapper = new QueryWrapper();
        wrapper.orderByDesc("docCreationDate");
        if (StringUtils.isNotBlank(projectDto.getProjectNameOrCode())) {
            wrapper.and(qw -> qw.like("project_code", projectDto.getProjectNameOrCode()).or()
                    .like("project_name", projectDto.getProjectNameOrCode()));
        }
        //项目经理
        if ("0".equals(projectDto.getProjectType())) {
            wrapper.and(UserUtil.managedBy(users.getUid()));
            pageInfo=(Page<PmsProject>) this.page(pageInfo,wrapper);
            saveTaskCount(pageInfo);
        }
        List<String> areaList=new ArrayList<>();
        //金点子
        if ("1".equals(projectDto.getProjectType())) {
            List<FndRoleMember> fndRoleMemberList = fndRoleMemberMapper.selectByEmpId(users.getUid());
            fndRoleMemberList.forEach(o -> {
                List<FndRoleParameters> fndRoleParameters = o.getFndRoleParameters();
                //获取用户具备的区域、大区权限
                if (!CollectionUtils.isEmpty(fndRoleParameters)) {
                    List<String> parameterNameList = fndRoleParameters.stream().map(FndRoleParameters::getParameterValue).collect(Collectors.toList());
                    areaList.addAll(parameterNameList);
                }
            });
            //去除自己
            if (!CollectionUtils.isEmpty(areaList)) {
                wrapper.and(qw -> areaList.forEach(area -> qw.or(q -> q.eq("area", area).ne("project_manager_TRANS", users.getUid()))));
            }
            pageInfo=(Page<PmsProject>) this.page(pageInfo,wrapper);
            saveTaskCount(pageInfo);
        }
        // Catches every projectType other than "0" and "1", including null, and applies the
        // role-based filter.
        if (!"0".equals(projectDto.getProjectType()) && !"1".equals(projectDto.getProjectType())) {
            //计划经理，进销存，服务专员，工程部，仓库
            filter(wrapper,areaList);
            pageInfo=(Page<PmsProject>) this.page(pageInfo,wrapper);
            saveTaskCount(pageInfo);
        }
        List<PmsProject> pmsProjects = pageInfo.getRecords();
        // stageNameList must hold at least seven stage names; positions 0 to 6 map to tracking,
        // sample house, contract, preparation, installation, settlement and close. Each project
        // costs seven task queries.
        for (PmsProject pmsProject : pmsProjects) {
            List<String> isFinish=new ArrayList<>();
            //阶段查询数据
            List<ProjectTask> projectTaskList = projectTaskMapper.selectByProjectStage(pmsProject.getProjectCode(), projectDto.getStageNameList().get(0));
            isFinish = projectTaskList.stream().map(ProjectTask::getIsFinish).collect(Collectors.toList());
            // Any executable task makes the stage "1". Only unstarted tasks give "0", and only
            // finished tasks give "2". A mix of "0" and "2" without "1", or no tasks at all,
            // leaves the field unset. For example, statuses [2,2,0] set nothing.
            if (isFinish.contains("1")) {
                //项目经办
                pmsProject.setTrackingPhase("1");
            } else if (!isFinish.contains("1") && !isFinish.contains("2") && isFinish.contains("0")){
                //未开始
                pmsProject.setTrackingPhase("0");
            } else if (!isFinish.contains("1") && !isFinish.contains("0") && isFinish.contains("2")){
                //已完成
                pmsProject.setTrackingPhase("2");
            }

            //样板房
            List<ProjectTask> modelHouseStage = projectTaskMapper.selectByProjectStage(pmsProject.getProjectCode(), projectDto.getStageNameList().get(1));
            // Same three-way rule as the tracking stage, reusing the isFinish variable for the
            // second stage name.
            isFinish = modelHouseStage.stream().map(ProjectTask::getIsFinish).collect(Collectors.toList());
            if (isFinish.contains("1")) {
                //项目经办
                pmsProject.setModelHouseStage("1");
            } else if (!isFinish.contains("1") && !isFinish.contains("2") && isFinish.contains("0")){
                //未开始
                pmsProject.setModelHouseStage("0");
            } else if (!isFinish.contains("1") && !isFinish.contains("0") && isFinish.contains("2")){
                //已完成
                pmsProject.setModelHouseStage("2");
            }

            //合同签订
            List<ProjectTask> contractStage = projectTaskMapper.selectByProjectStage(pmsProject.getProjectCode(), projectDto.getStageNameList().get(2));
            // Same rule for the contract stage (third stage name).
            isFinish = contractStage.stream().map(ProjectTask::getIsFinish).collect(Collectors.toList());
            if (isFinish.contains("1")) {
                //项目经办
                pmsProject.setContractStage("1");
            } else if (!isFinish.contains("1") && !isFinish.contains("2") && isFinish.contains("0")){
                //未开始
                pmsProject.setContractStage("0");
            } else if (!isFinish.contains("1") && !isFinish.contains("0") && isFinish.contains("2")){
                //已完成
                pmsProject.setContractStage("2");
            }

            //施工准备
            List<ProjectTask> preparationStage = projectTaskMapper.selectByProjectStage(pmsProject.getProjectCode(), projectDto.getStageNameList().get(3));
            // Same rule for the construction-preparation stage (fourth stage name).
            isFinish = preparationStage.stream().map(ProjectTask::getIsFinish).collect(Collectors.toList());
            if (isFinish.contains("1")) {
                //项目经办
                pmsProject.setConstructionPreparationStage("1");
            } else if (!isFinish.contains("1") && !isFinish.contains("2") && isFinish.contains("0")){
                //未开始
                pmsProject.setConstructionPreparationStage("0");
            } else if (!isFinish.contains("1") && !isFinish.contains("0") && isFinish.contains("2")){
                //已完成
                pmsProject.setConstructionPreparationStage("2");
            }

            //发货安装
            List<ProjectTask> installationStage = projectTaskMapper.selectByProjectStage(pmsProject.getProjectCode(), projectDto.getStageNameList().get(4));
            // Same rule for the installation stage (fifth stage name).
            isFinish = installationStage.stream().map(ProjectTask::getIsFinish).collect(Collectors.toList());
            if (isFinish.contains("1")) {
                //项目经办
                pmsProject.setInstallationStage("1");
            } else if (!isFinish.contains("1") && !isFinish.contains("2") && isFinish.contains("0")){
                //未开始
                pmsProject.setInstallationStage("0");
            } else if (!isFinish.contains("1") && !isFinish.contains("0") && isFinish.contains("2")){
                //已完成
                pmsProject.setInstallationStage("2");
            }

            //结算
            List<ProjectTask> settlementStage = projectTaskMapper.selectByProjectStage(pmsProject.getProjectCode(), projectDto.getStageNameList().get(5));
            // Same rule for the settlement stage (sixth stage name).
            isFinish = settlementStage.stream().map(ProjectTask::getIsFinish).collect(Collectors.toList());
            if (isFinish.contains("1")) {
                //项目经办
                pmsProject.setSettlementStage("1");
            } else if (!isFinish.contains("1") && !isFinish.contains("2") && isFinish.contains("0")){
                //未开始
                pmsProject.setSettlementStage("0");
            } else if (!isFinish.contains("1") && !isFinish.contains("0") && isFinish.contains("2")){
                //已完成
                pmsProject.setSettlementStage("2");
            }

            //项目关闭
            List<ProjectTask> projectClose = projectTaskMapper.selectByProjectStage(pmsProject.getProjectCode(), projectDto.getStageNameList().get(6));
            // Same rule for the project-close stage (seventh stage name).
            isFinish = projectClose.stream().map(ProjectTask::getIsFinish).collect(Collectors.toList());
            if (isFinish.contains("1")) {
                //项目经办
                pmsProject.setProjectClose("1");
            } else if (!isFinish.contains("1") && !isFinish.contains("2") && isFinish.contains("0")){
                //未开始
                pmsProject.setProjectClose("0");
            } else if (!isFinish.contains("1") && !isFinish.contains("0") && isFinish.contains("2")){
                //已完成
                pmsProject.setProjectClose("2");
            }
        }
        // The records were changed in place, so setting them back keeps the same list and the page
        // totals from the query.
        pageInfo.setRecords(pmsProjects);
        return CommonResult.success(pageInfo);
    }

    /**
     * Changes one task's status and then opens its children. A child with a single parent becomes
     * executable at once. A child with several parents becomes executable only when each of them
     * is stored as "2". Each opened child gets a reminder, and taskIds and the stage are
     * recomputed. Any failure inside is rewrapped as MpaasRuntimeException, so the transaction
     * rolls back.
     */
    @Transactional
    @Override
    public CommonResult<Object> updateProjectTaskStatus(String taskCode, String projectCode, String isFinish) {
        //获取project
        PmsProject pmsProject = this.query().eq("project_code", projectCode).one();
        Assert.notNull(pmsProject, "项目不存在 projectCode {}" + projectCode);
        //获取task
        ProjectTask projectTask1=null;
        List<ProjectTask> tasks = projectTaskMapper.selectList(new QueryWrapper<ProjectTask>()
                .eq("task_code", taskCode)
                .eq("project_code", projectCode));
        // Duplicate rows for the same project and task code are tolerated. The one with the
        // highest id decides whether the status really changed.
        if(tasks!=null&&tasks.size()>1){
           projectTask1 =tasks.stream().max(Comparator.comparing(ProjectTask::getId)).get();

        }else if(tasks!=null&&tasks.size()==1){
             projectTask1 = tasks.get(0);
        }else {
            throw new MpaasRuntimeException("项目更新任务失败，该项目不存在该任务！taskCode为{}"+taskCode+" projectCode{}"+projectCode);

        }

        if (projectTask1 == null) {
            throw new MpaasRuntimeException("项目更新任务失败，该项目不存在该任务！taskCode为{}"+taskCode+" projectCode{}"+projectCode);
        }
        //状态未变化的不需要更新
        if (isFinish.equals(projectTask1.getIsFinish())) {
            return CommonResult.success("任务更新成功！");
        }
        //任务状态
        ProjectTask projectTask = new ProjectTask();
        projectTask.setIsFinish(isFinish);
        try {
            // Updates every row with this project and task code, duplicates included, before the
            // parent check below. The just-changed task is therefore read with its new status.
            projectTaskMapper.update(projectTask, new QueryWrapper<ProjectTask>()
                    .eq("project_code", projectCode)
                    .eq("task_code", taskCode));
            //查询以这个自己为子节点的数据 根据优先级进行排序
            List<ProjectTask> list = projectTaskMapper.selectList(new QueryWrapper<ProjectTask>().like("task_parent_code", taskCode)
                    .eq("project_code", projectCode).orderByDesc("priority"));
            //任务集合
            List<String> taskIdsList = new ArrayList<>();
            list.forEach(o1 -> {
                //获取父节点集合
                String parentIds = o1.getTaskParentCode();
                // A single-parent child is opened whatever value isFinish carries. Only
                // multi-parent children check their parents' stored status.
                if(!parentIds.contains(",")){
                    taskIdsList.add(o1.getTaskCode());
                }else {
                    int count = 0;
                    String[] ids1 = parentIds.split(",");
                    for (String id : ids1) {
                        // Each listed parent must exist in this project. A missing parent row
                        // makes project1 null and aborts the whole update through the catch block.
                        ProjectTask project1 = projectTaskMapper.selectOne(new QueryWrapper<ProjectTask>().eq("task_code", id)
                                .eq("project_code", projectCode));
                        if ("2".equals(project1.getIsFinish())) {
                            count++;
                        }
                    }
                    // All parents must be finished. For example, parents "A,B" with A just set to
                    // "2" and B already "2" give count 2, which equals length 2, so the child
                    // opens; if B is still "1", it stays closed.
                    if (count == ids1.length) {
                        taskIdsList.add(o1.getTaskCode());
                    }
                }
            });
            StringBuilder sb = new StringBuilder();
            if(!CollectionUtils.isEmpty(taskIdsList)){
                //设置为可执行状态Finish 字段为1，并写入到节点提醒表中
                taskIdsList.forEach(taskId->{
                    //获取当前节点名称
                    Task task1 = taskMapper.selectOne(new QueryWrapper<Task>().eq("task_code", taskId));
                    //写节点提醒
                    TemplateTask templateTask = new TemplateTask();
                    templateTask.setTaskCode(task1.getTaskCode());
                    templateTask.setTaskName(task1.getTaskName());
                    saveTaskReminder(pmsProject, templateTask);
                });
                //批量更新为可执行状态 Finish 字段为1
                projectTaskMapper.updateIsFinishList(projectCode, taskIdsList, "1");
            }

            //查询当前项目下的可执行和已完结的任务
            List<ProjectTask> projectTasks = projectTaskMapper.selectList(new QueryWrapper<ProjectTask>().eq("project_code", projectCode)
                    .and(qw->qw.eq("is_finish","1").or().eq("is_finish","2")));
            projectTasks.forEach(o1 -> {
                sb.append(o1.getTaskCode());
                sb.append(",");
            });
            // Needs at least one task of the project in status "1" or "2", the same precondition
            // as saveTaskIds.
            String ids=sb.substring(0,sb.length()-1);
            PmsProject project = new PmsProject();
            // The stage becomes the mission phase of the highest-priority opened child. When no
            // child opened, only taskIds is written and the stage keeps its value.
            if(!taskIdsList.isEmpty()){
                //修改项目阶段
                Task task = taskMapper.selectOne(new QueryWrapper<Task>().eq("task_code", taskIdsList.get(0)));
                project.setProjectStage(task.getMissionPhase());
            }
            //修改项目的 tasksIds
            project.setTaskIds(ids);
            this.update(project,new QueryWrapper<PmsProject>().eq("project_code",projectCode));
        } catch (Exception e) {
            throw new MpaasRuntimeException("任务更新失败！错误为 {}" + e);
        }

        return CommonResult.success("任务更新成功！");
    }

    /**
     * Closes a project. It marks the approval row, sets the project status and close date, and
     * finishes the given task. Missing approval or project rows throw and roll back. The task
     * update's count is not checked.
     */
    @Transactional
    @Override
    public CommonResult<String> updateProjectCloseStatus(String status, String projectCode, String taskCode) {
        //流程通过 更新项目表中的数据
        ProjectApproval projectApproval = new ProjectApproval();
        projectApproval.setProjectStatus("0");
        if (!projectApprovalService.update(projectApproval, new QueryWrapper<ProjectApproval>().eq("project_code", projectCode))) {
            throw new MpaasRuntimeException("修改项目立项失败!");
        }

        PmsProject pmsProject = new PmsProject();
        pmsProject.setProjectStatus(status);
        pmsProject.setCloseDate(DateUtil.now());
        if(!this.update(pmsProject,new QueryWrapper<PmsProject>().eq("project_code", projectCode))){
            throw new MpaasRuntimeException("修改项目信息失败! 项目projectCode为 {}"+projectCode);
        }
        ProjectTask projectTask = new ProjectTask();
        projectTask.setIsFinish("2");
        projectTaskMapper.update(projectTask, new QueryWrapper<ProjectTask>().eq("project_code", projectCode).eq("task_code", taskCode));
        return CommonResult.success("修改项目关闭状态成功！");
    }

    /**
     * Lists documents of one mobile form for the projects the caller may see. It applies the same
     * role filter and search, collects the project codes, and resolves the form's table name from
     * formId. The mapper page query then runs, and each row gets approver names, icons and the
     * latest approval node.
     */
    @Override
    public CommonResult<Object> queryCommonReceipts(CommonReceipts commonReceipts) {
        QueryWrapper<PmsProject> wrapper = new QueryWrapper();
        List<String> areaList = new ArrayList<>();
        Page<Receipts> pageInfo = new Page<>(commonReceipts.getCurrentPage(), commonReceipts.getPageSize());
        if (StringUtils.isNotBlank(commonReceipts.getProjectNameOrCode())) {
            wrapper.and(qw -> qw.like("project_code", commonReceipts.getProjectNameOrCode()).or()
                    .like("project_name", commonReceipts.getProjectNameOrCode()));
        }
        //根据权限过滤
        filter(wrapper,areaList);
        // Loads every visible project without paging to collect codes. If none are visible, an
        // empty page returns before formId is even checked.
        List<PmsProject> list = list(wrapper);
        if (CollectionUtils.isEmpty(list)) {
            return CommonResult.success(pageInfo);
        }
        List<String> projectCodeList = list.stream().map(PmsProject::getProjectCode).collect(Collectors.toList());

        // formId is required, and it must map to a configured form page whose table name the
        // mapper query reads from.
        Assert.notNull(commonReceipts.getFormId(), "formId不存在");
        MobileFormPage mobileFormPage = mobileFormPageMapper.selectOne(new QueryWrapper<MobileFormPage>()
                .eq("form_id", commonReceipts.getFormId()));
        Assert.notNull(mobileFormPage, "表名不存在,请检查配置");
        //表名
        commonReceipts.setTableName(mobileFormPage.getTableName());
        commonReceipts.setProjectCodeList(projectCodeList);
        // The current user id goes to the mapper query together with the project codes and table
        // name.
        commonReceipts.setEmpId(MpaasSession.getCurrentUser());
        pageInfo = pmsProjectMapper.queryCommonReceipts(pageInfo, commonReceipts);
        for (Receipts receipts : pageInfo.getRecords()) {
            //获取审批人姓名和照片
            List<FndUser> fndUserList = fndUserMapper.selectByEmpIds(receipts.getApproverCode());
            StringBuilder sb = new StringBuilder();
            StringBuilder sb1 = new StringBuilder();
            fndUserList.forEach(o2 -> {
                sb.append(o2.getName());
                sb.append(",");

                // Icons are joined only for users who have one. For example, users A (with icon)
                // and B (without) give approverCode "A,B" and icon with a single entry.
                if (StringUtils.isNotBlank(o2.getIcon())) {
                    sb1.append(o2.getIcon());
                    sb1.append(",");
                }

            });
            //获取节点id
            DapApprovalHistory dapApprovalHistory = dapApprovalHistoryMapper.selectByDocumentIdOne(receipts.getDocumentId());
            if (dapApprovalHistory !=null) {
                receipts.setNodeId(dapApprovalHistory.getNodeid());
            }
            // Trims the trailing comma; when nothing was appended, an empty string is stored
            // instead.
            receipts.setApproverCode(StringUtils.isBlank(sb)?"":sb.substring(0, sb.length() - 1));
            receipts.setIcon(StringUtils.isBlank(sb1)? "":sb1.substring(0, sb1.length() - 1));
        }
        return CommonResult.success(pageInfo);
    }

    /**
     * 按当前用户角色过滤项目：项目经理只看自己负责的项目，非管理员按区域权限过滤（无区域则无项目），管理员不过滤
     */
    private void filter(QueryWrapper<PmsProject> wrapper, List<String> areaList) {
        // areaList is filled in place for the caller. Administrators and project managers leave it
        // untouched.
        UserProfile user = MpaasSession.getUserProfile();
        //项目经理只看自己负责的项目
        if (userUtil.isProjectManager(user)) {
            wrapper.and(UserUtil.managedBy(user.getUid()));
        } else if (!userUtil.isAdmin(user)) {
            //一般人员按区域权限过滤
            List<FndRoleMember> list = fndRoleMemberMapper.selectByEmpId(user.getUid());
            list.stream().forEach(o1 -> {
                List<FndRoleParameters> fndRoleParameters = o1.getFndRoleParameters();
                if (!CollectionUtils.isEmpty(fndRoleParameters)) {
                    List<String> parameterNameList = fndRoleParameters.stream().map(FndRoleParameters::getParameterValue).collect(Collectors.toList());
                    areaList.addAll(parameterNameList);
                }
            });
            if (!CollectionUtils.isEmpty(areaList)) {
                // Each area adds an equality joined by OR inside one bracket, so the project must
                // lie in one of the permitted areas.
                wrapper.and(qw -> areaList.forEach(o1 -> qw.eq("area", o1).or() ));
            } else {
                //没有区域权限的人员看不到项目
                wrapper.apply("1 = 0");
            }
        }
    }

    /**
     * Pages project tasks for the current user. The projects come from those whose docowner is the
     * user, and the areas come from the projects the role filter lets the user see. Each task is
     * then enriched with its mobile form and process ids.
     */
    @Override
    public CommonResult<Page<ProjectTask>> queryMission(Integer currentPage, Integer pageSize, Filter filter) {
        String approverCode = MpaasSession.getCurrentUser();
        //查询是docowner字段 是当前用户的项目边号
        List<String> projectCodeList = pmsProjectMapper.selectByDocOwner(approverCode);
        filter.setProjectCodeList(projectCodeList);

        //根据权限过滤
        QueryWrapper<PmsProject> wrapper = new QueryWrapper();
        List<String> areaList = new ArrayList<>();
        filter(wrapper,areaList);
        // Loads every visible project only to read its area. The resulting area list can contain
        // duplicates and nulls and replaces the list that filter filled.
        List<PmsProject> list = this.list(wrapper);
        //获取区域
        areaList = list.stream().map(PmsProject::getArea).collect(Collectors.toList());
        filter.setAreaList(areaList);
        //分页查询
        Page<ProjectTask> projectTaskPage = new Page<>(currentPage, pageSize);
        // If the user owns no project, the mapper is not called and an empty page with the
        // requested size is returned.
        if(!CollectionUtils.isEmpty(filter.getProjectCodeList())){
            projectTaskPage = projectTaskMapper.queryByConditionList(projectTaskPage, filter);
            List<ProjectTask> projectTaskList = projectTaskPage.getRecords();
            projectTaskList.forEach(projectTask -> {
                // A task without a matching form page keeps its form fields empty. selectOne
                // expects at most one form page whose task_code contains the code.
                MobileFormPage mobileFormPage = mobileFormPageMapper.selectOne(new QueryWrapper<MobileFormPage>().like("task_code", projectTask.getTaskCode()));
                if(Objects.nonNull(mobileFormPage)){
                    projectTask.setFormId(mobileFormPage.getFormId());
                    projectTask.setFormCode(mobileFormPage.getFormCode());
                    projectTask.setProcessId(mobileFormPage.getProcessId());
                    projectTask.setProcessCode(mobileFormPage.getProcessCode());
                    projectTask.setModelCode(mobileFormPage.getTableName());
                }
            });
        }
        return CommonResult.success(projectTaskPage);
    }

    /**
     * Marks the given reminder as read ("0") when notifyCode is set, then pages the project's
     * reminders. The result also carries the number of still-unread ("1") reminders of the
     * project.
     */
    @Override
    public CommonResult<PageTotal<TaskReminder>> queryTaskReminder(Integer currentPage, Integer pageSize, String projectCode, String notifyCode) {
        //将该通知标记为已读
        if (StringUtils.isNotBlank(notifyCode)) {
            TaskReminder reminder = new TaskReminder();
            reminder.setStatus("0");
            taskReminderMapper.update(reminder, new QueryWrapper<TaskReminder>().eq("notify_code", notifyCode));
        }
        Page<TaskReminder> pageInfo = new Page<>(currentPage, pageSize);
        // Orders by the raw expression status+create_time in descending order. Rows are arranged
        // by the database's evaluation of that sum, not by two separate sort keys.
        pageInfo = (Page<TaskReminder>) taskReminderMapper.selectPage(pageInfo, new QueryWrapper<TaskReminder>().eq("project_code", projectCode)
                .orderByDesc("status+create_time"));
        List<TaskReminder> list = pageInfo.getRecords();
        for (TaskReminder reminder : list) {
            // Each reminder's task code needs a form page; a missing one makes mobileFormPage null
            // here.
            MobileFormPage mobileFormPage=mobileFormPageMapper.queryByTaskCode(reminder.getTaskCode());
            reminder.setFormId(mobileFormPage.getFormId());
            reminder.setModelCode(mobileFormPage.getTableName());
            reminder.setProcessCode(mobileFormPage.getProcessCode());
            reminder.setProcessId(mobileFormPage.getProcessId());
        }
        // The count is read after the mark-as-read update, so the reminder just opened is no
        // longer counted.
        int count = taskReminderMapper.selectCount(new QueryWrapper<TaskReminder>().eq("status", "1").eq("project_code", projectCode));
        PageTotal<TaskReminder> pageTotal = new PageTotal<>();
        pageTotal.setCount(count);
        pageTotal.setPage(pageInfo);
        return CommonResult.success(pageTotal);
    }

    /**
     * Returns four progress entries: planned quantity from opportunity prices, ordered, delivered
     * and settled quantities. Each of the last three carries its percentage of the planned
     * quantity. Every list element is unboxed while summing, so a null quantity in any list
     * throws.
     */
    @Override
    public CommonResult<Object> queryDeliverySchedule(String projectCode) {
        //查询项目总数量：商机提交的产品报价的数量合计（商机报价所填的名称+数量）
        List<Double> projectNum = productPriceMapper.selectByProjectCode(projectCode);
        // A zero planned total is replaced by 1 to avoid dividing by zero, and that 1 is also
        // reported as projectSum. For example, no price rows give projectSum 1, and 3 ordered
        // units show as "300%".
        Double projectSum = getQuantityTotal(projectNum)==0?1:getQuantityTotal(projectNum);
        BigDecimal projectSums = new BigDecimal(projectSum.toString());

        //百分比
        NumberFormat numberFormat = NumberFormat.getInstance();
        // The formatter keeps at most two decimals and the default locale's grouping.
        numberFormat.setMaximumFractionDigits(2);

        //订单总金额：销售订单填写的产品价格的数量合计（销售订单填写的名称+数量）
        List<Double> orderNum = orderProductMapper.selectByProjectCode(projectCode);
        Double orderSum = getQuantityTotal(orderNum);
        BigDecimal orderSums = new BigDecimal(orderSum.toString());
        //发货总金额：销售发货单填写的产品总数量（销售发货清单内product的数量合计）
        List<Double> deliverNum = invoiceProductMapper.selectByProjectCode(projectCode);
        Double deliverSum = getQuantityTotal(deliverNum);
        BigDecimal deliverSums = new BigDecimal(deliverSum.toString());
        //结算比例：现场核算所填的竣工拆包回收数量（现场核算填写的产品品名+回收数量）
        List<Double> settlementNum = deliverGoodsInfoMapper.selectByProjectCode(projectCode);
        Double settlementSum = getQuantityTotal(settlementNum);
        BigDecimal settlementSums = new BigDecimal(settlementSum.toString());

        List<ProgressDto> progressDtoList=new ArrayList<>();

        ProgressDto project = new ProgressDto("projectSum", projectSum, "100%");
        //分别计算完成进度
        ProgressDto order = new ProgressDto("orderSum", orderSum, numberFormat.format((double)new Double(orderSums.divide(projectSums, 10, 4).doubleValue())*100)+"%");
        ProgressDto deliver = new ProgressDto("deliverSum", deliverSum, numberFormat.format((double)new Double(deliverSums.divide(projectSums, 10, 4).doubleValue())*100)+"%");
        ProgressDto settlement = new ProgressDto("settlementSum", settlementSum, numberFormat.format((double)new Double(settlementSums.divide(projectSums, 10, 4).doubleValue())*100)+"%");

        progressDtoList.add(project);
        progressDtoList.add(order);
        progressDtoList.add(deliver);
        progressDtoList.add(settlement);

        return CommonResult.success(progressDtoList);
    }

    /**
     * Builds one tree node per mission phase. The first query groups task rows by phase, ordered
     * by priority, to get the phase names. Each node lists one entry per pair of a task in that
     * phase and a form page whose task_code contains the task code. A task without a form page
     * adds nothing, and a task with two pages adds two entries.
     */
    @Override
    public CommonResult<List<Tree>> queryProjectNode(String projectCode) {
        List<ProjectTask> list = projectTaskMapper.selectList(new QueryWrapper<ProjectTask>()
                .eq("project_code", projectCode)
                .orderByAsc("priority")
                .groupBy("mission_phase"));
        List<Tree> treeList = new ArrayList<>();
        list.forEach(projectTask -> {
            Tree tree = new Tree();
            tree.setName(projectTask.getMissionPhase());
            //任务
            List<TaskStageDto> taskStageDtoList = new ArrayList<>();
            //遍历查询当前阶段下的可执行和已完结的数据
            List<ProjectTask> projectTaskList = projectTaskMapper.selectByMissionPhase(projectTask.getMissionPhase(), projectCode);
            for (ProjectTask task : projectTaskList) {
                //查询当前节点是否有桌面穿透
                List<MobileFormPage> mobileFormPageList = mobileFormPageMapper.selectList(new QueryWrapper<MobileFormPage>().like("task_code", task.getTaskCode()));
                mobileFormPageList.forEach(m->{
                    TaskStageDto taskStageDto = new TaskStageDto();
                    taskStageDto.setModelCode(m.getTableName());
                    taskStageDto.setFormId(m.getFormId());
                    taskStageDto.setFormCode(m.getFormCode());
                    taskStageDto.setProcessId(m.getProcessId());
                    taskStageDto.setFormType(m.getFormtype());
                    taskStageDto.setProcessCode(m.getProcessCode());
                    taskStageDto.setTaskName(task.getTaskName());
                    taskStageDto.setFinishDate(task.getDoclastupdatedate());
                    taskStageDto.setIsFinish(task.getIsFinish());
                    taskStageDto.setTaskStageName(task.getMissionPhase());
                    taskStageDto.setTaskCode(task.getTaskCode());
                    taskStageDtoList.add(taskStageDto);
                });
            }
            tree.setTree(taskStageDtoList);
            treeList.add(tree);
        });
        return CommonResult.success(treeList);
    }

    /**
     * Builds a synchronous ESB envelope for one approval project, posts it to esb.url and returns
     * the raw response text. The current HTTP request is needed for the server name, so this must
     * run on a request thread.
     */
    @Override
    public CommonResult<Object> pushProjectApproval(String projectCode) {
        ProjectApproval projectApproval = projectApprovalService.query().eq("project_code", projectCode).one();
        Assert.notNull(projectApproval, "推送立项项目错误 projectCode不存在 {}", projectCode);
        ProjectApprovalDto projectApprovalDto = new ProjectApprovalDto();
        //项目编码
        projectApprovalDto.setPjba001(projectApproval.getProjectCode());
        //立项人单号
        projectApprovalDto.setPjbacrtid("admin".equals(projectApproval.getDoccreatedby()) ? "00000" : projectApproval.getDoccreatedby());
        //审批人
        projectApprovalDto.setPjbacnfid("admin".equals(projectApproval.getApprovercode()) ? "00000" : projectApproval.getApprovercode());
        projectApprovalDto.setPjba006(projectApproval.getRemarks());
        projectApprovalDto.setPjbb005(projectApproval.getStartDate());
        projectApprovalDto.setPjbb006(projectApproval.getFinishDate());
        // Start and finish dates must be parseable by DateUtil.parse. The two durations are whole
        // days and whole hours between them; for example, two days apart give "2" and "48".
        Date startDate = DateUtil.parse(projectApproval.getStartDate());
        Date finishDate = DateUtil.parse(projectApproval.getFinishDate());
        projectApprovalDto.setPjbb007(Long.toString(DateUtil.between(startDate, finishDate, DateUnit.DAY)));
        projectApprovalDto.setPjbb008(Long.toString(DateUtil.between(startDate, finishDate, DateUnit.HOUR)));
        //项目名称
        projectApprovalDto.setPjbal003(projectApproval.getProjectName());
        //项目经理人员
        projectApprovalDto.setPjbb010("admin".equals(projectApproval.getProjectManagerTrans()) ? "00000" : projectApproval.getProjectManagerTrans());

        // Initial capacity 8 covers the five service entries put below without a resize.
        Map<String, String> service = new HashMap<>(8);
        Host host = new Host();
        host.setProd("PMS");
        host.setIp(RequestUtil.getRequest().getServerName());
        host.setId("PMS");
        host.setLang("zh_CN");
        host.setAcct("tiptop");
        host.setTimestamp(Long.toString(System.currentTimeMillis()));

        DataKey datakey = new DataKey();
        datakey.setCompanyId("100");
        datakey.setEntId("20");

        Parameter<ProjectApprovalDto> parameter = new Parameter<>();
        List<ProjectApprovalDto> master = new ArrayList<>();
        master.add(projectApprovalDto);
        parameter.setMaster(master);

        Std_data stdData = new Std_data();
        stdData.setParameter(parameter);

        Payload payload = new Payload();
        payload.setStd_data(stdData);

        EsbData esbData = new EsbData();
        esbData.setType("sync");
        esbData.setKey(IdUtil.simpleUUID());
        esbData.setHost(host);
        esbData.setPayload(payload);
        service.put("prod", "T100");
        service.put("ip", RequestUtil.getRequest().getServerName());
        service.put("name", "PMS2ERP");
        service.put("id", "topprd");
        service.put("interface", "PMS2ERP_XM");
        esbData.setService(service);
        esbData.setDatakey(datakey);

        log.info("ERP项目立项推送 参数为 {}" + JSON.toJSONString(esbData));
        // Response text is logged and returned as it is; a failed call surfaces only through
        // whatever sendPost returns or throws.
        String result = HttpClientUtil.sendPost(url, JSON.toJSONString(esbData));
        log.info("ERP项目立项推送 返回结果result {}" + result);
        return CommonResult.success(result);
    }

    /**
     * 新建项目  新增项目任务时 添加模板
     *
     * @param pmsProject   项目
     * @param templateName 模板名称
     */
    @Override
    public List<String> addTemple(PmsProject pmsProject, String templateName) {
        // The template must exist by exact name. Its rowdocumentid links to the template tasks,
        // which are read in descending priority.
        Template template = templateMapper.selectOne(new QueryWrapper<Template>().eq("template_name", templateName));
        Assert.notNull(template, "该模板不存在 模板为{}" + templateName);
        List<String> taskList = new ArrayList<>();
        //通过模板编码去查询模板下的所有任务
        List<TemplateTask> list = templateTaskMapper.selectList(new QueryWrapper<TemplateTask>()
                .eq("tableDocId", template.getRowdocumentid()).orderByDesc("priority"));
        list.forEach(templateTask -> {
            //获取这些模板编码，项目编码，优先级，任务阶段，符对应的字段存入到项目任务表中
            ProjectTask projectTask = new ProjectTask();
            projectTask.setTaskCode(templateTask.getTaskCode());
            //父节点
            projectTask.setTaskParentCode(templateTask.getTaskParentCode());
            //项目编码
            projectTask.setProjectCode(pmsProject.getProjectCode());
            //管理节点类型 1 为新建（平台模式） 2为立项
            projectTask.setTempleNumber(pmsProject.getTempleLevel());
            projectTask.setPriority(templateTask.getPriority());
            projectTask.setMissionPhase(templateTask.getMissionPhase());
            projectTask.setDoccreationdate(DateUtil.now());
            // Reuses the creation time string so both timestamps of a new task are equal.
            projectTask.setDoclastupdatedate(projectTask.getDoccreationdate());
            projectTask.setDoccomponentid(IdUtil.fastUUID());
            //如果没有父级code，则为可执行状态，保存
            if (StringUtils.isBlank(templateTask.getTaskParentCode())) {
                //是否完结 如果没有父级任务，则设置为1
                projectTask.setIsFinish("1");
                //获取任务名称 所属大阶段
                taskList.add(templateTask.getMissionPhase());
                //往任务提醒表添加数据
                if (saveTaskReminder(pmsProject, templateTask) != 1) {
                    throw new MpaasRuntimeException("添加任务提醒失败");
                }

            } else {
                //是否完结
                projectTask.setIsFinish("0");
            }
            //保存
            if (projectTaskMapper.insert(projectTask) != 1) {
                throw new MpaasRuntimeException("添加项目任务失败！");
            }
        });
        return taskList;
    }

    /**
     * 保存任务提醒
     */
    private int saveTaskReminder(PmsProject pmsProject, TemplateTask templateTask) {
        // Writes one unread ("1") reminder with a fresh UUID as its notify code and returns the
        // insert count. addTemple requires that count to be 1, while updateProjectTaskStatus
        // ignores it.
        TaskReminder taskReminder = new TaskReminder();
        taskReminder.setNotifyCode(IdUtil.fastUUID());
        taskReminder.setProjectCode(pmsProject.getProjectCode());
        taskReminder.setTaskName(templateTask.getTaskName());
        taskReminder.setTaskCode(templateTask.getTaskCode());
        taskReminder.setProjectName(pmsProject.getProjectName());
        taskReminder.setNoticeContent(pmsProject.getProjectName() + " 可以开始 " + templateTask.getTaskName() + "任务，请及时进行！");
        //0已查看 1未查看
        taskReminder.setStatus("1");
        taskReminder.setCreateTime(DateUtil.now());
        return taskReminderMapper.insert(taskReminder);
    }

    /**
     * 计算总量
     */
    private double getQuantityTotal(List<Double> projectNum) {
        // Adds through NumberUtil so each step uses decimal addition; an empty list returns 0.0.
        double quantityTotal = 0.0;
        for (double d : projectNum) {
            quantityTotal = NumberUtil.add(d, quantityTotal);
        }
        return quantityTotal;
    }


    /**
     * Moves the project's downstream documents to a new manager. It covers orders, follow-ups,
     * designs, measurements, contracts and their changes, forecasts, order changes, dispatch
     * bills, progress, funds, invoices, arrivals, acceptance, settlement and their changes,
     * shipping invoices and booking notes. All of it runs in one transaction through the self
     * proxy, so a failure undoes every document type.
     */
    @Override
    @Transactional
    public CommonResult<Object> BatchUpdatePmHistory(ChangePmDataDto changePmDataDto) {
        String projectCode = changePmDataDto.getProjectCode();
        String projectManager = changePmDataDto.getAfterChangeProjectManager();
        String projectManagetTrans=changePmDataDto.getAfterChangeProjectManagerTrans();
        String area = "";
        String LargeArea = "";
        // Area and large area come from the new manager's id. When nothing is found, both stay
        // empty strings.
        AreaDto areaDto = orderDao.queryLargeAreas(projectManagetTrans);
        if (areaDto != null) {
            area = areaDto.getArea();
            LargeArea = areaDto.getLargeArea();
        }
        //KA负责人直接分配到KA区域
        List<String> kaEmpIds = this.fndRoleMemberMapper.queryMemberByRoleCode2List("KaProject");
        // Members of the "KaProject" role get area "KA" while the large area keeps its lookup
        // value, which may still be empty.
        if (kaEmpIds.size() > 0 && kaEmpIds.contains(projectManagetTrans)) {
            //设置区域
            area = "KA";
        }
        log.info("获取得到更新人员及项目编码： <<<" + projectCode + " ; " + projectManager + " ; " + projectManagetTrans + ">>>");
        List<String> empIds = this.fndRoleMemberMapper.queryMemberByRoleCode2List("serviceSpecialist");
        log.info("查询得到内勤人员：" + empIds.toString());
        // Any blank input returns "ok" without writing, although the area and role lookups above
        // have already run.
        if (!StringUtils.isNotBlank(projectCode) || !StringUtils.isNotBlank(projectManager) || !StringUtils.isNotBlank(projectManagetTrans)) {
            return CommonResult.success("ok");
        }
        //1.根据项目编码projectCode分别获取对应状态下的数据进行修改：项目负责人、区域、大区（订单表、现场核算信息张、收款表）
        //获取销售订单
        List<OrderInfo> orderInfos = orderDao.queryOrderInfoByProjectCode(projectCode, projectManagetTrans, empIds);
        log.info("查询得到orderInfo条数：" + orderInfos.size());
        if (orderInfos != null && orderInfos.size() > 0) {
            for (OrderInfo orderInfo : orderInfos) {
                // Orders get the area columns only when both area and large area are known. For
                // example, a KA manager without a large area gives area "KA" and LargeArea "", so
                // updateOrderInfo runs and leaves the order's areas untouched.
                if (!StringUtils.isBlank(area) && !StringUtils.isBlank(LargeArea)) {
                    orderDao.updateOrderInfo2(orderInfo, projectManager, projectManagetTrans, area, LargeArea);
                } else {
                    orderDao.updateOrderInfo(orderInfo, projectManager, projectManagetTrans);
                }
            }
            log.info("销售订单成功更新条数为：" + orderInfos.size());
        }
        //获取总经办-报价确认信息通知单/项目信息编号
        List<ProjectFollowInfo> followInfos = orderDao.queryFollowInfoByProjectCode(projectCode, projectManagetTrans, empIds);
        if (followInfos != null && followInfos.size() > 0) {
            for (ProjectFollowInfo followInfo : followInfos) {
                orderDao.updateFollowInfo(followInfo, projectManagetTrans);
            }
            log.info("项目信息跟踪填报成功更新条数为：" + followInfos.size());
        }
        //获取设计选型信息表
        List<DesignBasic> designBasics = orderDao.queryDesignBasicByProjectCode(projectCode, projectManagetTrans, empIds);
        if (designBasics != null && designBasics.size() > 0) {
            for (DesignBasic designBasic : designBasics) {
                orderDao.updateDesignBasic(designBasic, projectManagetTrans);
            }
            log.info("设计选型成功更新条数为：" + designBasics.size());
        }
        //获取获取面积测量及核算表
        List<AreaMeasureBasic> areaMeasureBasics = orderDao.queryAreaMeasureBasicByProjectCode(projectCode, projectManagetTrans, empIds);
        if (areaMeasureBasics != null && areaMeasureBasics.size() > 0) {
            for (AreaMeasureBasic areaMeasureBasic : areaMeasureBasics) {
                orderDao.updateAreaMeasureBasic(areaMeasureBasic, projectManagetTrans);
            }
            log.info("面积测量及核算成功更新条数为：" + areaMeasureBasics.size());
        }
        //获取合同信息表
        List<ContractInfo> contractInfos = orderDao.queryContractInfoByProjectCode(projectCode, projectManagetTrans, empIds);
        if (contractInfos != null && contractInfos.size() > 0) {
            for (ContractInfo contractInfo : contractInfos) {
                orderDao.updateContractInfo(contractInfo, projectManagetTrans);
            }
            log.info("合同签订成功更新条数为：" + contractInfos.size());
        }
        //获取合同变更
        List<AlterContract> alterContracts = orderDao.queryAlterContractByProjectCode(projectCode, projectManagetTrans, empIds);
        if (alterContracts != null && alterContracts.size() > 0) {
            for (AlterContract alterContract : alterContracts) {
                orderDao.updateAlterContract(alterContract, projectManager, projectManagetTrans);
            }
            log.info("合同变更成功更新条数为：" + alterContracts.size());
        }
        //获取预测需求填报
        List<ForecastBasicInfo> forecastBasicInfos = orderDao.queryForecastBasicInfoByProjectCode(projectCode, projectManagetTrans, empIds);
        if (forecastBasicInfos != null && forecastBasicInfos.size() > 0) {
            for (ForecastBasicInfo forecastBasicInfo : forecastBasicInfos) {
                orderDao.updateForecastBasicInfo(forecastBasicInfo, projectManagetTrans);
            }
            log.info("预测需求填报成功更新条数为：" + forecastBasicInfos.size());
        }
        //获取订单变更单
        List<AlterOrder> alterOrders = orderDao.queryAlterOrderByProjectCode(projectCode, projectManagetTrans, empIds);
        if (alterOrders != null && alterOrders.size() > 0) {
            for (AlterOrder alterOrder : alterOrders) {
                orderDao.updateAlterOrder(alterOrder, projectManager, projectManagetTrans);
            }
            log.info("订单变更单成功更新条数为：" + alterOrders.size());
        }
        //获取发货申请单
        List<DispatchBill> dispatchBills = orderDao.queryDispatchBillByProjectCode(projectCode, projectManagetTrans, empIds);
        if (dispatchBills != null && dispatchBills.size() > 0) {
            for (DispatchBill dispatchBill : dispatchBills) {
                orderDao.updateDispatchBill(dispatchBill, projectManager, projectManagetTrans);
            }
            log.info("发货申请单成功更新条数为：" + dispatchBills.size());
        }
        //获取施工进度填报
        List<ProgresssInfo> progresssInfos = orderDao.queryProgresssInfoByProjectCode(projectCode, projectManagetTrans, empIds);
        if (progresssInfos != null && progresssInfos.size() > 0) {
            for (ProgresssInfo progresssInfo : progresssInfos) {
                orderDao.updateProgresssInfo(progresssInfo, projectManagetTrans);
            }
            log.info("施工进度填报成功更新条数为：" + progresssInfos.size());
        }
        //获取销售请款
        List<SalesFundsInfo> salesFundsInfos = orderDao.querySalesFundsInfoByProjectCode(projectCode, projectManagetTrans, empIds);
        if (salesFundsInfos != null && salesFundsInfos.size() > 0) {
            for (SalesFundsInfo salesFundsInfo : salesFundsInfos) {
                orderDao.updateSalesFundsInfo(salesFundsInfo, projectManagetTrans);
            }
            log.info("销售请款成功更新条数为：" + salesFundsInfos.size());
        }
        //获取销售开票
        List<SalesInvoiceInfo> salesInvoiceInfos = orderDao.querySalesInvoiceInfoByProjectCode(projectCode, projectManagetTrans, empIds);
        if (salesInvoiceInfos != null && salesInvoiceInfos.size() > 0) {
            for (SalesInvoiceInfo salesInvoiceInfo : salesInvoiceInfos) {
                orderDao.updateSalesInvoiceInfo(salesInvoiceInfo, projectManagetTrans);
            }
            log.info("销售开票成功更新条数为：" + salesInvoiceInfos.size());
        }
        //获取工地到货确认
        List<ArrivalConfirmInfo> arrivalConfirmInfos = orderDao.queryArrivalConfirmInfoByProjectCode(projectCode, projectManagetTrans, empIds);
        if (arrivalConfirmInfos != null && arrivalConfirmInfos.size() > 0) {
            for (ArrivalConfirmInfo arrivalConfirmInfo : arrivalConfirmInfos) {
                orderDao.updateArrivalConfirmInfo(arrivalConfirmInfo, projectManagetTrans);
            }
            log.info("工地到货确认成功更新条数为：" + arrivalConfirmInfos.size());
        }
        //获取竣工验收
        List<EndAcceptance> endAcceptances = orderDao.queryEndAcceptanceByProjectCode(projectCode, projectManagetTrans, empIds);
        if (endAcceptances != null && endAcceptances.size() > 0) {
            for (EndAcceptance endAcceptance : endAcceptances) {
                orderDao.updateEndAcceptance(endAcceptance, projectManagetTrans);
            }
            log.info("竣工验收成功更新条数为：" + endAcceptances.size());
        }
        //获取竣工结算
        List<SettlementBasic> settlementBasics = orderDao.querySettleMentBasicByProjectCode(projectCode, projectManagetTrans, empIds);
        if (settlementBasics != null && settlementBasics.size() > 0) {
            for (SettlementBasic settlementBasic : settlementBasics) {
                orderDao.updateSettlementBasic(settlementBasic, projectManagetTrans);
            }
            log.info("竣工结算更新条数为：" + settlementBasics.size());
        }
        //获取竣工结算变更
        List<AlterSettlement> alterSettlements = orderDao.queryAlterSettleMentByProjectCode(projectCode, projectManagetTrans, empIds);
        if (alterSettlements != null && alterSettlements.size() > 0) {
            for (AlterSettlement alterSettlement : alterSettlements) {
                orderDao.updateAlterSettlement(alterSettlement, projectManagetTrans);
            }
            log.info("竣工结算变更更新条数为：" + alterSettlements.size());
        }
        //获取发货单
        List<Invoice> invoices = orderDao.queryInvoiceByProjectCode(projectCode);
        if (invoices != null && invoices.size() > 0) {
            for (Invoice invoice : invoices) {
                orderDao.updateInvoice(invoice, projectManager, projectManagetTrans);
            }
            log.info("发货单、平台模式发货单更新条数为：" + invoices.size());
        }
        //获取物流派车单
        List<BookingNote> bookingNotes = orderDao.queryBookingNoteByProjectCode(projectCode);
        if (bookingNotes != null && bookingNotes.size() > 0) {
            for (BookingNote bookingNote : bookingNotes) {
                orderDao.updateBookingNote(bookingNote, projectManager, projectManagetTrans);
            }
            log.info("物流派车单更新条数为：" + bookingNotes.size());
        }
        return CommonResult.success("ok");
    }

    /**
     * Returns the employee's area and large area. Members of the "KaProject" role get area "KA",
     * and an empty AreaDto is created for them if no area row exists. For others a missing row
     * returns a null payload.
     */
    @Override
    public CommonResult<Object> queryAreaByEmpId(String empId) {
        AreaDto areaDto = orderDao.queryLargeAreas(empId);
        List<String> kaEmpIds = this.fndRoleMemberMapper.queryMemberByRoleCode2List("KaProject");
        log.info("查询得到的KA负责人ID为：" + kaEmpIds.toString());
        if(kaEmpIds != null && kaEmpIds.size() > 0 && kaEmpIds.contains(empId)){
            if (areaDto == null) {
                areaDto = new AreaDto();
            }
            areaDto.setArea("KA");
        }
        return CommonResult.success(areaDto);
    }
}
