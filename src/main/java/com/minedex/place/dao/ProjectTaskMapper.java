package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.minedex.place.dto.Filter;
import com.minedex.place.entity.ProjectTask;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Parameter names differ from their bound names. results is bound as "result" and projectStage as
 * "stage", so statements must use the bound names. updateIsFinishList sets one isFinish value on
 * all listed tasks of a project and returns the affected row count.
 */
@Repository
public interface ProjectTaskMapper extends BaseMapper<ProjectTask> {
    /**
     * 通过projectCode查询表中数据
     * @param projectCode
     * @return
     */
    List<ProjectTask> selectByProjectCode(String projectCode);

    /**
     * 根据项目阶段、项目编码查询信息
     * @return 任务信息
     */
    List<ProjectTask> selectByMissionPhase(@Param("missionPhase") String missionPhase, @Param("projectCode") String projectCode);

    /**
     * 任务汇总
     * @param page
     * @param filter
     * @return
     */
    Page<ProjectTask> queryByConditionList(Page<ProjectTask> page,@Param("filter") Filter filter);

    /**
     * 批量更新任务的完成状态
     * @param projectCode
     * @param taskIds
     * @param isFinish
     * @return
     */
    int updateIsFinishList(@Param("projectCode") String projectCode, @Param("taskIds") List<String> taskIds,@Param("isFinish") String isFinish);

    /**
     * 根据任务code查询
     * @param results
     * @param projectCode
     * @return
     */
    List<ProjectTask> queryByTaskCode(@Param("result") String[] results,@Param("projectCode") String projectCode);

    /**
     * 根据项目阶段查询对应的任务完成信息
     * @param projectCode
     * @param projectStage
     * @return
     */
    List<ProjectTask> selectByProjectStage(@Param("projectCode") String projectCode,@Param("stage") String projectStage);

}
