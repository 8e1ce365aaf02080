package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.ActRuTask;
import com.minedex.place.entity.DapApprovalHistory;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * dap审批记录表 服务类
 * </p>
 */
public interface IDapApprovalHistoryService extends IService<DapApprovalHistory> {

    /**
     * 查询待提交的流程
     *
     * @return 待提交的流程的分页信息
     */
    public abstract CommonResult<Page<DapApprovalHistory>> queryInitiate(Integer pageNum, Integer pageSize);

    /**
     * 查询要处理的记录
     * @param fndUserId 用户ID
     * @param billCode 单据编号
     * @param billType 单据类型
     * @param pageNum 当前页
     * @param pageSize 每页显示条数
     * @return 待处理的流程
     */
    CommonResult<Page<DapApprovalHistory>> queryBillToDo(String fndUserId, String billCode,String billType, Integer pageNum, Integer pageSize);

    /**
     * 功能描述 mq定时查询
     *
     */
    void MaxDate();

    /**
     * Takes no input and returns its dates as a list.
     */
    List<Date> compareDate();

    /**
     * Returns a single Date and takes no input.
     */
    Date selectDate();

    /**
     * ActRuTask here is the dto type, the same one IActRuTaskService serves.
     */
    List<ActRuTask> selectActDate();

    /**
     * The raw CommonResult type leaves the payload type unchecked at compile time, so callers must
     * cast it.
     */
    CommonResult queryNodeId(String processInstId);

    /**
     * 查询发起或已办任务
     * @param fndUserId 用户ID
     * @param billCode 单据编号
     * @param pageNum 当前页
     * @param pageSize 每页显示条数
     * @return 发起或已办任务流程
     */
    CommonResult<Page<DapApprovalHistory>> queryFinishedOrInitiate(String fndUserId,String billCode, Integer pageNum, Integer pageSize);

    /**
     * 待办任务查询
     * @param fndUserId 用户ID
     * @param billCode 单据编号
     * @param pageNum 当前页
     * @param pageSize 每页显示条数
     * @return 待办任务流程
     */
    CommonResult<Page<DapApprovalHistory>> queryToBeDealt(String fndUserId, String billCode, Integer pageNum, Integer pageSize);
}
