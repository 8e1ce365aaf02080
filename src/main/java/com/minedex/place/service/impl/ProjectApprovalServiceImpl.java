/*
 * Imports projects from an Excel sheet, and resets task completion for projects in a given state.
 * excelProject reads every row into a PmsProject and skips codes already stored. It then
 * normalises the manager and area fields, resolves the manager through the user store and stamps
 * fixed defaults and audit fields. It seeds task templates when the project has none, keeps the
 * first row per code and saves the rest in one batch. updateTask walks projects by status_TRANS,
 * marking their tasks and refreshing their task ids. Both use IPmsProjectService for project
 * queries and writes.
 */
package com.minedex.place.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.FileUtil;
import cn.hutool.core.util.IdUtil;
import cn.hutool.poi.excel.ExcelReader;
import cn.hutool.poi.excel.ExcelUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.ProjectApprovalMapper;
import com.minedex.place.dao.ProjectTaskMapper;
import com.minedex.place.entity.PmsProject;
import com.minedex.place.entity.ProjectApproval;
import com.minedex.place.entity.ProjectTask;
import com.minedex.place.mongo.FndUserMapper;
import com.minedex.place.mongo.entity.FndUser;
import com.minedex.place.service.IPmsProjectService;
import com.minedex.place.service.IPmsUserService;
import com.minedex.place.service.IProjectApprovalService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 项目立项详情服务实现类
 */
@Service
public class ProjectApprovalServiceImpl extends ServiceImpl<ProjectApprovalMapper, ProjectApproval> implements IProjectApprovalService {

    @Autowired
    private IPmsUserService pmsUserService;

    @Autowired
    private IPmsProjectService pmsProjectService;

    @Autowired
    private ProjectTaskMapper projectTaskMapper;

    @Autowired
    private FndUserMapper fndUserMapper;

    /**
     * 从Excel导入项目
     */
    @Override
    @Transactional
    public CommonResult<Object> excelProject(String fileName) {
        // The return line is reached only when the try block completes, and that block always
        // assigns a list, so saveBatch never receives null.
        List<PmsProject> projectApprovals = null;
        try {
            //获取文件读
            ExcelReader reader = ExcelUtil.getReader(FileUtil.file(fileName));
            List<PmsProject> pmsProjectList;
            // Hutool takes the first sheet row as headers and maps them onto PmsProject fields.
            // The finally block releases the file even when readAll fails.
            try {
                pmsProjectList = reader.readAll(PmsProject.class);
            } finally {
                reader.close();
            }
            Map<String, PmsProject> map = new HashMap<>();
            //遍历添加
            for (PmsProject pmsProject : pmsProjectList) {
                //判断是否存在
                List<PmsProject> list = pmsProjectService.query().eq("project_code", pmsProject.getProjectCode()).list();
                // A code already in the database is skipped entirely, so re-importing a file adds
                // nothing and seeds no templates for existing projects.
                if (!CollectionUtils.isEmpty(list)) {
                    continue;
                }
                //状态填充
                pmsProject.setDocstatus("completed");
                //全程负责人
                if(pmsProject.getProjectManager() != null && pmsProject.getProjectManager().contains(",")){
                    // With a comma only the first segment is kept, e.g. "E100,X" becomes "E100".
                    // Without one, the whole value, possibly null, is copied.
                    String projectManager = pmsProject.getProjectManager();
                    String[] sp = projectManager.split(",");
                    String s=sp[0];
                    pmsProject.setProjectManagerTrans(s);
                }else {
                    pmsProject.setProjectManagerTrans(pmsProject.getProjectManager());
                }
                //区域取逗号后的部分
                if(pmsProject.getArea().contains(",")){
                    // Only the segment after the first comma is kept: "A,B" gives "B", and "A,B,C"
                    // also gives "B".
                    String area = pmsProject.getArea();
                    String[] sp = area.split(",");
                    String s=sp[1];
                    pmsProject.setArea(s);
                }
                // The trimmed manager value is looked up as an employee id. When no user matches,
                // a fixed default user supplies the name and id used below.
                FndUser user = fndUserMapper.selectByEmpId(pmsProject.getProjectManagerTrans());
                if (user==null){
                    user=new FndUser();
                    user.setEmpId("01166");
                    user.setName("张三");
                }
                //项目姓名拼接
                pmsProject.setDoccreatedbyname(pmsProject.getProjectManagerTrans());
                // doccreatedbyname has just read the trimmed value, which the next line replaces
                // with the resolved empId. The display form here is "name(empId)".
                pmsProject.setProjectManager(user.getName() + "(" + user.getEmpId() + ")");
                pmsProject.setProjectManagerTrans(user.getEmpId());
                //项目ID 负责人填充
                pmsProject.setRowdocumentid(IdUtil.fastSimpleUUID());
                pmsProject.setDocowner(user.getEmpId());
                //类型
                pmsProject.setProjectType("发货带安装");
                pmsProject.setDoccreatedby(user.getEmpId());
                // DateUtil.now() returns a "yyyy-MM-dd HH:mm:ss" string and reads the clock on
                // each call, so these three stamps can differ slightly.
                pmsProject.setApprovalDate(DateUtil.now());
                pmsProject.setDoccreationdate(DateUtil.now());
                pmsProject.setDoclastupdatedate(DateUtil.now());
                pmsProject.setDoclastupdatedby(user.getEmpId());
                //结转日期
                pmsProject.setCloseDate("2022-05-01");
                pmsProject.setProjectStatus("1");
                pmsProject.setStatus(false);
                pmsProject.setStatusTrans("1");
                pmsProject.setTempleLevel("1");
                List<ProjectTask> projectTaskList=projectTaskMapper.selectList(new QueryWrapper<ProjectTask>()
                        .eq("project_code",pmsProject.getProjectCode()));
                // Templates are added only when the code has no ProjectTask rows. They are written
                // before the project itself is saved, inside the same transaction.
                if (CollectionUtils.isEmpty(projectTaskList)){
                    pmsProjectService.addTemple(pmsProject,"初始模板");
                    pmsProjectService.addTemple(pmsProject,"发货带安装-有样板房");
                }
                // A code repeated within the file keeps its first row, although later rows with
                // that code were still processed above.
                map.putIfAbsent(pmsProject.getProjectCode(), pmsProject);
            }
            // HashMap iteration order is unspecified, so rows are saved in no particular relation
            // to sheet order.
            projectApprovals = new ArrayList<>();
            for (Map.Entry<String, PmsProject> entry : map.entrySet()) {
                projectApprovals.add(entry.getValue());
            }
        } catch (Exception e) {
            // Any failure is rethrown as a RuntimeException carrying the original's text. Spring
            // then rolls back the template inserts too.
            throw new RuntimeException("导入项目失败" + e);
        }
        // Rows are inserted in chunks of 1000, and the boolean result becomes the response data.
        return CommonResult.success(pmsProjectService.saveBatch(projectApprovals, 1000));
    }

    @Override
    public CommonResult<Object> updateTask(String statusTrans) {
        //按状态查询项目
        List<PmsProject> projectList=pmsProjectService.query()
                .eq("status_TRANS",statusTrans)
                .list();
        // Every task of a matching project gets isFinish "2". Only the non-null fields of the
        // blank ProjectTask are set, so other task columns are untouched.
        for (PmsProject pmsProject:projectList) {
            ProjectTask projectTask=new ProjectTask();
            projectTask.setIsFinish("2");
            projectTaskMapper.update(projectTask,new QueryWrapper<ProjectTask>()
                    .eq("project_code",pmsProject.getProjectCode()));
            // saveTaskIds is skipped for an empty code, but updateById still writes the project
            // object back by its primary key.
            if (!StringUtils.isEmpty(pmsProject.getProjectCode())){
                pmsProjectService.saveTaskIds(pmsProject);
            }
            pmsProjectService.updateById(pmsProject);
        }
        return CommonResult.success("更新项目taskId成功！");
    }
}
