/*
 * Backs the approval screens by merging a remote approval system's lists with local form
 * configuration and document tables. Each list method pulls raw items, either from the local
 * mapper or over HTTP. It looks up each item's MobileFormPage by process id to find its form and
 * backing table, then copies project code, name or document code from that table onto the record.
 * The HTTP methods first fetch a total with a page size of 1, then pull pages of 50 and page the
 * merged list in memory with PageUtil. The outbound requests reuse the caller's token header, so
 * they need an active HTTP request.
 */
package com.minedex.place.service.impl;

import cn.hutool.http.HttpException;
import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.mpaas.common.exception.MpaasRuntimeException;
import com.minedex.mpaas.query.session.MpaasSession;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.DapApprovalHistoryMapper;
import com.minedex.place.dao.MobileFormPageMapper;
import com.minedex.place.dto.ActRuTask;
import com.minedex.place.dto.InitiateDto;
import com.minedex.place.dto.ToDoApproval;
import com.minedex.place.entity.DapApprovalHistory;
import com.minedex.place.entity.MobileFormPage;
import com.minedex.place.service.IDapApprovalHistoryService;
import com.minedex.place.util.PageUtil;
import com.minedex.place.util.RequestUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DapApprovalHistoryServiceImpl extends ServiceImpl<DapApprovalHistoryMapper, DapApprovalHistory> implements IDapApprovalHistoryService {

    /**
     * Base address of the to-do list endpoint; queryToBeDealt, queryBillToDo and getString send
     * GET requests to it with keyword, type and paging parameters.
     */
    @Value("${ddmp.queryApprovalHistory}")
    private String approvalUrl;
    /**
     * Base address of the tracking endpoint, which queryInitiate POSTs JSON bodies to.
     */
    @Value("${ddmp.queryApprovalTracking}")
    private String trackUrl;
    /**
     * Name of the header whose value is copied from the incoming request onto every outbound call,
     * so the remote system sees the caller's token.
     */
    @Value("${mpaas.tokenHeader}")
    private String tokenHeader;
    /**
     * Queried with a procInstId parameter to get the open tasks of a process instance as a JSON
     * array.
     */
    @Value("${pms.url}")
    private String pmsUrl;

    @Autowired
    private DapApprovalHistoryMapper dapApprovalHistoryMapper;
    @Autowired
    private MobileFormPageMapper mobileFormPageMapper;

    /**
     * The service's own bean, which compareDate calls through instead of this, so those calls go
     * through the Spring bean rather than straight to the methods.
     */
    @Autowired
    private IDapApprovalHistoryService iDapApprovalHistoryService;

    private static final Logger log = LoggerFactory.getLogger(DapApprovalHistoryServiceImpl.class);

    /**
     * 查询完成或发起列表
     *
     * @param projectName
     * @param status
     * @param currentPage
     * @param pageSize
     * @return
     */
    @Override
    public CommonResult<Page<DapApprovalHistory>> queryFinishedOrInitiate(String projectName, String status, Integer currentPage, Integer pageSize) {
        String approverCode = MpaasSession.getCurrentUser();
        Page<DapApprovalHistory> pageInfo = new Page<>(currentPage, pageSize);
        // Only the exact string "0" selects the finished list; null or any other status falls
        // through to the initiated list.
        if ("0".equals(status)) { //查询已完成列表
            pageInfo = dapApprovalHistoryMapper.selectFinished(pageInfo, approverCode);
        } else {       // 查询发起列表
            pageInfo = dapApprovalHistoryMapper.selectInitiate(pageInfo, approverCode);
        }

        List<DapApprovalHistory> list = pageInfo.getRecords();



        list.forEach(o -> {
            // One blocking GET per record on the page, with no timeout set, so a page of N records
            // makes N calls to the process endpoint.
            String body = HttpRequest.get(this.pmsUrl + "?procInstId=" + o.getInstanceid()).execute().body();//根据流程Id查询当前待审批的人员
            List<ActRuTask> actRuTasks = JSONObject.parseArray(body, ActRuTask.class);//拿到流程节点
            // Keeps "拒绝" and turns every other status into "审核中"; the empty check below runs
            // afterwards, so an instance with no open tasks ends as "审批通过" whatever it was before.
            o.setOperationtype("拒绝".equals(o.getOperationtype()) ? o.getOperationtype() : "审核中");//拒绝以外的状态均为审核中
            if (CollectionUtils.isEmpty(actRuTasks)){
                o.setOperationtype("审批通过");
            }
            MobileFormPage mobileFormPage = mobileFormPageMapper.selectOne(new QueryWrapper<MobileFormPage>().eq("process_id", o.getProcessid()));
            if (mobileFormPage == null) {
                // A single record whose process id has no form configuration fails the whole page
                // instead of being skipped.
                throw new MpaasRuntimeException("app配置 没有找到processId为 {}" + o.getProcessid());
            }
            String tableName = mobileFormPage.getTableName();
            o.setFormId(mobileFormPage.getFormId());
            o.setFormType(mobileFormPage.getFormtype());

            // These three tables only give a document code through selectDocumentId; every other
            // table goes through selectCommonReceipts, which can also fill project code, name and
            // creation date, and leaves the record unchanged when it returns null.
            if ("product_application".equals(mobileFormPage.getTableName()) || "strategic_contract_info".equals(mobileFormPage.getTableName()) || "customer_infor".equals(mobileFormPage.getTableName())) {
                String documentCode = dapApprovalHistoryMapper.selectDocumentId(o.getDocumentid(), tableName);
                o.setDocumentCode(documentCode);
            } else {
                DapApprovalHistory dapApprovalHistory = dapApprovalHistoryMapper.selectCommonReceipts(tableName, o.getDocumentid());

                if (dapApprovalHistory != null) {
                    o.setProjectCode(dapApprovalHistory.getProjectCode());
                    o.setProjectName(dapApprovalHistory.getProjectName());
                    o.setCreationdate(dapApprovalHistory.getCreationdate());
                    o.setDocumentCode(dapApprovalHistory.getDocumentCode());

                }

            }
        });
        return CommonResult.success(pageInfo);
    }

    @Override
    public CommonResult<Page<DapApprovalHistory>> queryToBeDealt(String keyWord, String documentType, Integer page, Integer pageSize) {
        //获取当前请求
        HttpServletRequest request = RequestUtil.getRequest();
        // Remote page size for the bulk pull; a different value only changes how many requests are
        // made, not the result.
        int size = 50;
        int total = 0;
        //时间戳
        long timestamp = System.currentTimeMillis();
        List<DapApprovalHistory> dapApprovalHistoryList = new ArrayList<>();
        try {

            // Gets the remote total with a single-row request; the same timestamp is reused for
            // every page request below.
            total = getString(keyWord, documentType, request, total, timestamp);
            // Number of 50-row requests, with pages counted from 1; for example, a total of 120
            // gives 120/50+1 = 3 requests, for pages 1, 2 and 3.
            int frequency = total/size + 1;
            for (int i = 0; i < frequency; i++) {
                int current = i + 1;

                //DDMP待办审批
                String list = HttpRequest.get(approvalUrl + "?timestamp=" + timestamp + "&keyWord=" + (keyWord == null ? "":keyWord) + "&documentType=" + documentType + "&page=" + current + "&pageSize=" + size).header(tokenHeader, request.getHeader(tokenHeader)).timeout(20000).execute().body();


                // The response is read as an object whose "table" field holds the row array and
                // whose "total" field getString reads.
                JSONObject object = JSONObject.parseObject(list);
                String json =  object.getString("table");

                List<ToDoApproval> lists  = JSONObject.parseArray(json,ToDoApproval.class);

                // A missing "table" array parses to null and that page adds nothing.
                if (lists != null) {

                    //数组待办转对象
                    lists.forEach(o -> {
                        DapApprovalHistory dapApprovalHistory = new DapApprovalHistory();
                        dapApprovalHistory.setDocumentid(o.getDocumentId());
                        dapApprovalHistory.setDocumentname(o.getTitle());
                        dapApprovalHistory.setNodeid(o.getNodeId());
                        dapApprovalHistory.setOperationtype(o.getStatusName());
                        dapApprovalHistory.setProcessid(o.getProcessId());
                        dapApprovalHistory.setProcessname(o.getProcessName());
                        dapApprovalHistory.setInstanceid(o.getInstanceId());
                        dapApprovalHistory.setCreationdate(o.getCreationDate());
                        dapApprovalHistory.setCreatedby(o.getDocOwner());
                        dapApprovalHistory.setDocumentname(o.getTitle());
                        dapApprovalHistory.setFormId(o.getFormId());
                        dapApprovalHistory.setProcessCode(o.getProcessCode());
                        dapApprovalHistory.setRowDocumentId(o.getRowDocumentId());

                        dapApprovalHistory.setRunningTask(o.getRunningTask());
                        dapApprovalHistory.setTaskId(o.getTaskId());
                        dapApprovalHistory.setStatus(o.getStatus());
                        // Records whose process id has no form configuration are still added, just
                        // without project code, name or form type.
                        MobileFormPage mobileFormPage = mobileFormPageMapper.selectOne(new QueryWrapper<MobileFormPage>().eq("process_id", o.getProcessId()));
                        if (mobileFormPage != null) {
                            String tableName = mobileFormPage.getTableName();
                            //根据流程id查找移动端项目单号跟项目名字
                            if (!"product_application".equals(mobileFormPage.getTableName()) && !"strategic_contract_info".equals(mobileFormPage.getTableName()) && !"customer_infor".equals(mobileFormPage.getTableName())) {

                                DapApprovalHistory history = dapApprovalHistoryMapper.selectCommonReceipts(tableName, o.getDocumentId());
                                if (Objects.nonNull(history)) {
                                    // Null project values become empty strings so the client
                                    // always gets a string.
                                    dapApprovalHistory.setProjectCode(history.getProjectCode() == null ? "" :history.getProjectCode());
                                    dapApprovalHistory.setProjectName(history.getProjectName() == null ? "" :history.getProjectName() );
                                    dapApprovalHistory.setFormType(mobileFormPage.getFormtype());

                                }

                            }
                        }
                        //装入集合
                        dapApprovalHistoryList.add(dapApprovalHistory);
                    });

                }


            }
        } catch (HttpException e) {
            // Only HttpException is caught. A failed request fails the whole call instead of
            // returning a partial list.
            log.error("待办审批查询失败", e);
            throw new MpaasRuntimeException("待办审批查询失败: " + e.getMessage());
        }

        //分页
        List<DapApprovalHistory> lists = new PageUtil<DapApprovalHistory>().startPage(dapApprovalHistoryList, page, pageSize);
        Page<DapApprovalHistory> info = new Page<>(page, pageSize);
        if (lists != null && lists.size() > 0) {
            // The total is the remote count from getString, not the size of the merged list.
            info.setTotal(total);
            info.setRecords(lists);
        } else {
            // An empty or null page is replaced by a new empty list so records are never null in
            // the response.
            lists = new ArrayList<>();
            info.setRecords(lists);
            info.setTotal(total);
        }

        return CommonResult.success(info);
    }

    /**
     * 待办审批总行数查询
     *
     * @param keyWord
     * @param documentType
     * @param request
     * @param total
     * @param timestamp
     * @return
     */
    private int getString(String keyWord, String documentType, HttpServletRequest request, int total, long timestamp) {
        // Asks for page 1 with pageSize 1 only to read the "total" field; the total parameter
        // passed in is overwritten, so only the returned value counts.
        String json = HttpRequest.get(approvalUrl + "?timestamp=" + timestamp + "&keyWord=" + (keyWord == null ? "":keyWord) + "&documentType=" + documentType + "&page=" + 1+"&pageSize="+1).header(tokenHeader, request.getHeader(tokenHeader)).timeout(20000).execute().body();
        JSONObject jsonObject = JSONObject.parseObject(json);
        // getInteger returns an Integer, which is unboxed into the int here.
        total = jsonObject.getInteger("total");
        return total;
    }

    /**
     * 待办列表
     *
     * @param keyWord
     * @param documentType
     * @param projectCode
     * @param page
     * @param pageSize
     * @return
     */
    @Override
    public CommonResult<Page<DapApprovalHistory>> queryBillToDo(String keyWord, String documentType, String projectCode, Integer page, Integer pageSize) {
        HttpServletRequest request = RequestUtil.getRequest();
        int total = 0;
        int size = 50;

        List<DapApprovalHistory> dapApprovalHistoryList = new ArrayList<>();
        try {

            // Unlike queryToBeDealt, each request here gets a fresh timestamp.
            total = getString(keyWord, documentType, request, total, System.currentTimeMillis());
            int frequency = total/size + 1;

            for (int i = 0; i < frequency; i++) {
                int current = i + 1;
               String list = HttpRequest.get(approvalUrl + "?timestamp=" + System.currentTimeMillis() + "&keyWord=" + (keyWord == null ? "":keyWord) + "&documentType=" + documentType + "&page=" + current+ "&pageSize="+size).header(tokenHeader, request.getHeader(tokenHeader)).timeout(20000).execute().body();

                JSONObject lists = JSONObject.parseObject(list);
                // The raw body string is replaced by the "table" array text before parsing.
                list = lists.getString("table");



                // A missing "table" gives a null list here; forEach on it throws, and the catch
                // below turns that into MpaasRuntimeException.
                List<ToDoApproval> toDoApprovals = JSONObject.parseArray(list, ToDoApproval.class);

                toDoApprovals.forEach(o -> {
                    MobileFormPage mobileFormPage = mobileFormPageMapper.selectOne(new QueryWrapper<MobileFormPage>().eq("process_id", o.getProcessId()));
                    if (mobileFormPage != null) {
                        String tableName = mobileFormPage.getTableName();
                        //根据流程id查找移动端项目单号跟项目名字
                        if (!"product_application".equals(mobileFormPage.getTableName()) && !"strategic_contract_info".equals(mobileFormPage.getTableName()) && !"customer_infor".equals(mobileFormPage.getTableName())) {
                            // Tables with an empty name are skipped, so only records with a real
                            // backing table can match.
                            if (!mobileFormPage.getTableName().isEmpty()) {
                                DapApprovalHistory dapApprovalHistory = dapApprovalHistoryMapper.selectCommonReceipts(tableName, o.getDocumentId());


                                // Only rows whose local project code equals the requested
                                // projectCode are kept; the row loaded from the document table
                                // becomes the result and is overwritten with the remote fields
                                // below.
                                if (dapApprovalHistory != null && projectCode.equals(dapApprovalHistory.getProjectCode())) {
                                    dapApprovalHistory.setModelCode(mobileFormPage.getTableName());
                                    dapApprovalHistory.setDocumentid(o.getDocumentId());
                                    dapApprovalHistory.setDocumentname(o.getTitle());
                                    dapApprovalHistory.setNodeid(o.getNodeId());
                                    dapApprovalHistory.setOperationtype(o.getStatusName());
                                    dapApprovalHistory.setProcessid(o.getProcessId());
                                    dapApprovalHistory.setProcessname(o.getProcessName());
                                    dapApprovalHistory.setInstanceid(o.getInstanceId());
                                    dapApprovalHistory.setCreationdate(o.getCreationDate());
                                    dapApprovalHistory.setCreatedby(o.getDocOwner());
                                    dapApprovalHistory.setDocumentname(o.getTitle());

                                    dapApprovalHistory.setFormId(o.getFormId());
                                    dapApprovalHistory.setProcessCode(o.getProcessCode());
                                    dapApprovalHistory.setRowDocumentId(o.getRowDocumentId());

                                    dapApprovalHistory.setRunningTask(o.getRunningTask());
                                    dapApprovalHistory.setTaskId(o.getTaskId());
                                    dapApprovalHistory.setStatus(o.getStatus());
                                    // Type "1" is set only on records from this method.
                                    dapApprovalHistory.setType("1");
                                     dapApprovalHistory.setFormType(mobileFormPage.getFormtype());
                                    dapApprovalHistoryList.add(dapApprovalHistory);
                                }
                            }


                        }

                    }
                });

            }
        } catch (Exception e) {
            // Every exception ends the fetch loop here, and a bad page or a null array fails the
            // whole call instead of returning a partial list.
            log.error("待办列表查询失败", e);
            throw new MpaasRuntimeException("待办列表查询失败: " + e.getMessage());
        }

        // The total is the number of records that matched the project, so paging counts reflect
        // the filtered list rather than the remote total.
        total = dapApprovalHistoryList.size();

        //分页
        List<DapApprovalHistory> list = new PageUtil<DapApprovalHistory>().startPage(dapApprovalHistoryList, page, pageSize);
        Page<DapApprovalHistory> dapApprovalHistoryPage = new Page<>(page, pageSize);
        if (list != null && list.size() > 0) {

            dapApprovalHistoryPage.setRecords(list);
            dapApprovalHistoryPage.setTotal(total);
        } else {
            list = new ArrayList<>();
            dapApprovalHistoryPage.setRecords(list);
            dapApprovalHistoryPage.setTotal(total);

        }
        return CommonResult.success(dapApprovalHistoryPage);
    }

    /**
     * 发起列表
     * @param page
     * @param pageSize
     * @return
     */
    @Override
    public CommonResult<Page<DapApprovalHistory>> queryInitiate(Integer page, Integer pageSize) {
        //获取当前请求
        HttpServletRequest request = RequestUtil.getRequest();
        long timestamp = System.currentTimeMillis();
        List<DapApprovalHistory> dapApprovalHistoryList = new ArrayList<>();
        int total=0;
        int size = 50;
        try {
            //请求DDMP审批跟踪数据总数
            String json = HttpRequest.post(trackUrl + "?timestamp=" + timestamp).header(tokenHeader, request.getHeader(tokenHeader)).body("{\"approvers\":[],\"createdBy\":[],\"documentNumber\":\"\",\"processName\":\"\",\"status\":[],\"title\":\"\",\"page\":1,\"pageSize\":1}").timeout(20000).execute().body();
            JSONObject jsonObject = JSONObject.parseObject(json);
            total = jsonObject.getInteger("total");
            // Same page count rule as the to-do list; for example, a total of 49 gives one
            // request.
            int frequency = total/size + 1;

            for (int i = 0; i < frequency; i++) {
                int current = i + 1;
                // The DTO carries the same unfiltered query as the literal body above, now with
                // the current page and a size of 50.
                InitiateDto initiateDto = new InitiateDto();
                initiateDto.setPage(current);
                initiateDto.setPageSize(50);
                // One empty list serves createdBy, status and approvers; each is serialized as an
                // empty array.
                ArrayList<Object> objects = new ArrayList<>();
                initiateDto.setCreatedBy(objects);
                initiateDto.setDocumentNumber("");
                initiateDto.setProcessName("");
                initiateDto.setTitle("");
                initiateDto.setStatus(objects);
                initiateDto.setApprovers(objects);

                json = JSON.toJSONString(initiateDto);

                // Every page request reuses the timestamp taken before the total request.
                String response = HttpRequest.post(trackUrl + "?timestamp=" + timestamp).header(tokenHeader, request.getHeader(tokenHeader)).body(json).timeout(20000).execute().body();

                // A blank response skips that page instead of failing the parse.
                if (StringUtils.isNotBlank(response)) {
                    jsonObject = JSONObject.parseObject(response);
                    json = jsonObject.getString("table");

                    List<ToDoApproval> list = JSONObject.parseArray(json,ToDoApproval.class);
                    if (list != null) {
                        //表单对象转化存入集合
                        list.forEach(o -> {
                            DapApprovalHistory dapApprovalHistory = new DapApprovalHistory();
                            dapApprovalHistory.setDocumentid(o.getDocumentId());
                            dapApprovalHistory.setDocumentname(o.getTitle());
                            dapApprovalHistory.setNodeid(o.getNodeId());
                            dapApprovalHistory.setOperationtype(o.getStatusName());
                            dapApprovalHistory.setProcessid(o.getProcessId());
                            dapApprovalHistory.setProcessname(o.getProcessName());
                            dapApprovalHistory.setInstanceid(o.getInstanceId());
                            dapApprovalHistory.setCreationdate(o.getCreationDate());
                            dapApprovalHistory.setCreatedby(o.getDocOwner());
                            dapApprovalHistory.setDocumentname(o.getTitle());

                            dapApprovalHistory.setFormId(o.getFormId());
                            dapApprovalHistory.setProcessCode(o.getProcessCode());
                            dapApprovalHistory.setRowDocumentId(o.getRowDocumentId());

                            dapApprovalHistory.setRunningTask(o.getRunningTask());
                            dapApprovalHistory.setTaskId(o.getTaskId());
                            dapApprovalHistory.setStatus(o.getStatus());

                            // As in queryToBeDealt, a missing form configuration leaves the record
                            // without project fields, but it is still added.
                            MobileFormPage mobileFormPage = mobileFormPageMapper.selectOne(new QueryWrapper<MobileFormPage>().eq("process_id", o.getProcessId()));


                            if (mobileFormPage != null) {
                                String tableName = mobileFormPage.getTableName();
                                //根据流程id查找移动端项目单号跟项目名字
                                if (!"product_application".equals(mobileFormPage.getTableName()) && !"strategic_contract_info".equals(mobileFormPage.getTableName()) && !"customer_infor".equals(mobileFormPage.getTableName())) {
                                    DapApprovalHistory history = dapApprovalHistoryMapper.selectCommonReceipts(tableName, o.getDocumentId());

                                    if (Objects.nonNull(history)) {
                                        dapApprovalHistory.setProjectCode(history.getProjectCode() == null ? "" : history.getProjectCode());
                                        dapApprovalHistory.setProjectName(history.getProjectName() == null ? "" : history.getProjectName());
                                        dapApprovalHistory.setFormType(mobileFormPage.getFormtype());
                                    }

                                }
                            }

                            dapApprovalHistoryList.add(dapApprovalHistory);

                        });
                    }
                }
            }
        } catch (HttpException e) {
            // Only HttpException is caught. A failed request fails the whole call.
            log.error("审批跟踪查询失败", e);
            throw new MpaasRuntimeException("审批跟踪查询失败: " + e.getMessage());
        }



        //分页
        List<DapApprovalHistory> lists = new PageUtil<DapApprovalHistory>().startPage(dapApprovalHistoryList, page, pageSize);

        Page<DapApprovalHistory> info = new Page<>(page, pageSize);
        if (lists != null && lists.size() > 0) {

            // The total is the remote tracking total, not the size of the merged list.
            info.setTotal(total);
            info.setRecords(lists);
        } else {
            lists = new ArrayList<>();
            info.setRecords(lists);
            info.setTotal(total);
        }
        return CommonResult.success(info);
    }

    /**
     * 工作流与DDMP时间比对
     *
     * @return
     */
    @Override
    public List<Date> compareDate() {
        //DDMP表中最大的时间
        Date DDmaxDate = iDapApprovalHistoryService.selectDate();
        //新增时间集合
        List<Date> list = new ArrayList<>();
        //Act表中的时间
        List<ActRuTask> dates = iDapApprovalHistoryService.selectActDate();
        // Collects each workflow task creation time that is later than the newest local approval
        // time; for example, with a latest local time of 10:00, tasks at 09:59, 10:00 and 10:05
        // yield only 10:05.
        for (ActRuTask max : dates) {
            //比较时间  
            int i = max.getCreateTime().compareTo(DDmaxDate);
            //结果 返回-1则表示传递过来的时间比数据库时间小, 0则表示相等, 1是大于
            if (i == 1) {  //时间是大于DDmaxDate的说明是待审批列表需要补录的数据
                list.add(max.getCreateTime());
            }
        }
        return list;
    }

    /**
     * 查询最大时间
     *
     * @return
     */
    @Override
    public Date selectDate() {
        //DDMP表中获取最大时间并返回
        Date date = dapApprovalHistoryMapper.selectDate();
        // Returns whatever the mapper's selectDate query yields, unchanged.
        return date;
    }

    /**
     * 查询工作流任务时间
     *
     * @return
     */
    @Override
    public List<ActRuTask> selectActDate() {
        //工作流获取时间
        List<ActRuTask> date = dapApprovalHistoryMapper.selectActDate();
        // Returns the mapper's task rows unchanged; compareDate reads only their createTime.
        return date;
    }

    /**
     * 驳回结点id查询
     *
     * @return
     */
    @Override
    public CommonResult queryNodeId(String documentId) {
        String nodeId = "";
        // Picks the newest row for the document whose buttonCode is "Reject", ordered by
        // creationDate; "limit 1" is appended as raw SQL so selectOne gets at most one row.
        DapApprovalHistory dapApprovalHistory = dapApprovalHistoryMapper.selectOne(new QueryWrapper<DapApprovalHistory>().eq("documentId", documentId).eq("buttonCode", "Reject").orderByDesc("creationDate").last("limit 1"));
        if (dapApprovalHistory != null) {
            // If there is no rejection row, the result stays the empty string.
            nodeId = dapApprovalHistory.getNodeid();
        }
        return CommonResult.success(nodeId);
    }

    /**
     * DDMP的MaxDate数据更新
     */
    @Override
    public void MaxDate(){
       log.info("【开始更新数据库MaxDate时间】");
        // The log lines before and after the call mark the start and end of the update in the
        // logs.
        dapApprovalHistoryMapper.updateMaxDate();
       log.info("【更新数据库MaxDate时间结束】");
    }

}
