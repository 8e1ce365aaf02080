package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.minedex.place.dto.ActRuTask;
import com.minedex.place.entity.DapApprovalHistory;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;
import org.springframework.stereotype.Repository;

/**
 *  Mapper 接口
 *
 *
 */
@Repository
public interface DapApprovalHistoryMapper extends BaseMapper<DapApprovalHistory> {

    DapApprovalHistory selectCommonReceipts(@Param("tableName") String tableName,@Param("documentId") String documentId);

    DapApprovalHistory selectCommonReceiptsOne(@Param("tableName") String tableName,@Param("documentId") String documentId);

    Page<DapApprovalHistory> selectInitiate(Page<DapApprovalHistory> page, @Param("approverCode") String approverCode);

    Page<DapApprovalHistory> selectFinished(Page<DapApprovalHistory> page, @Param("approverCode") String approverCode);

    DapApprovalHistory selectByDocumentIdOne(@Param("documentId") String rowDocumentId);

    String selectDocumentId(@Param("documentId") String documentId, @Param("tableName") String entityKey);


    /**
     * Copies the newest task creation time from the activiti schema into DdMaxDate; DdMaxDate is
     * unqualified, so it resolves in the connection's default schema, the same one selectDate reads.
     */
    @Update("update DdMaxDate set maxDate = (select MAX(CREATE_TIME_) from `activiti`.ACT_RU_TASK)")
    void updateMaxDate();

    /**
     * Reads back the value written by updateMaxDate; the table is unqualified, so it resolves in
     * the connection's default schema.
     */
    @Select("select MaxDate from DdMaxDate ")
    Date selectDate();

    /**
     * Only CREATE_TIME_ is selected, so every other ActRuTask field stays unset.
     */
    @Select("select CREATE_TIME_ from `activiti`.ACT_RU_TASK  ")
    List<ActRuTask> selectActDate();

    //根据表单id查询最新的流程实例id
    @Select("select a.PROC_INST_ID_ from `activiti`.ACT_RU_EXECUTION as a where a.BUSINESS_KEY_ = #{documentId} order by START_TIME_ desc limit 1")
    String queryInstanceId(String documentId);

    /**
     * Declared as a single String, so only the most recently started task of the instance is
     * returned; no row gives null.
     */
    @Select("select t.ID_ from `activiti`.ACT_HI_TASKINST as t where t.PROC_INST_ID_ = #{instanceId} order by t.START_TIME_ desc limit 1")
    String queryTaskId(String instanceId);

    /**
     * Declared as a single String, so the instance must have at most one running task; a finished
     * instance gives null.
     */
    @Select("select t.DESCRIPTION_ from `activiti`.ACT_RU_TASK as t where t.PROC_INST_ID_ = #{instanceId}")
    String queryFormId(String instanceId);


    /**
     * Same single-row rule as queryTaskId, read from task history.
     */
    @Select("select t.TASK_DEF_KEY_ from `activiti`.ACT_HI_TASKINST as t where t.PROC_INST_ID_ = #{instanceId} order by t.START_TIME_ desc limit 1")
    String queryNodeId(String instanceId);

}
