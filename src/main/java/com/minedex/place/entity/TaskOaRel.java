/*
 * Maps one row of TASK_OA_REL, which links a task code to an OA flag and a form id. The getters
 * and setters are plain field access. equals, hashCode and toString all cover the same three
 * fields, so equal objects always hash alike. Null fields are handled throughout: two nulls
 * compare equal, and a null hashes to a fixed constant.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@TableName(value = "TASK_OA_REL")
@ApiModel(value="TaskOaRel对象", description="任务编号-是否走OA配置表")
public class TaskOaRel implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "任务编码")
    private String taskCode;

    /**
     * This is a Boolean object rather than a boolean, so the flag can be null as well as true or
     * false, and equals treats null as its own value.
     */
    @ApiModelProperty(value = "是否走OA")
    private Boolean oaFlag;

    @ApiModelProperty(value = "表单id")
    private String formId;

    public String getTaskCode() {
        return taskCode;
    }

    public Boolean getOaFlag() {
        return oaFlag;
    }

    public String getFormId() {
        return formId;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public void setOaFlag(Boolean oaFlag) {
        this.oaFlag = oaFlag;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    @Override
    public String toString() {
        return "TaskOaRel(taskCode=" + this.getTaskCode() + ", oaFlag=" + this.getOaFlag() + ", formId=" + this.getFormId() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskOaRel)) return false;
        final TaskOaRel other = (TaskOaRel) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual: a.equals(b) and b.equals(a) then fail together.
        if (!other.canEqual((Object) this)) return false;
        final Object this$taskCode = this.getTaskCode();
        final Object other$taskCode = other.getTaskCode();
        // This is a null-safe comparison: both null counts as equal, and null against a value does
        // not.
        if (this$taskCode == null ? other$taskCode != null : !this$taskCode.equals(other$taskCode))
            return false;
        final Object this$oaFlag = this.getOaFlag();
        final Object other$oaFlag = other.getOaFlag();
        if (this$oaFlag == null ? other$oaFlag != null : !this$oaFlag.equals(other$oaFlag)) return false;
        final Object this$formId = this.getFormId();
        final Object other$formId = other.getFormId();
        if (this$formId == null ? other$formId != null : !this$formId.equals(other$formId)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this so that a plain TaskOaRel never compares
     * equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TaskOaRel;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 for null. When all three fields
        // are null, 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $taskCode = this.getTaskCode();
        result = result * PRIME + ($taskCode == null ? 43 : $taskCode.hashCode());
        final Object $oaFlag = this.getOaFlag();
        result = result * PRIME + ($oaFlag == null ? 43 : $oaFlag.hashCode());
        final Object $formId = this.getFormId();
        result = result * PRIME + ($formId == null ? 43 : $formId.hashCode());
        return result;
    }
}
