/*
 * One approval-history record, mapped to a table by MyBatis-Plus, with Lombok generating
 * accessors, equals, hashCode and toString. Persisted fields use lowercase Java names, and each
 * @TableField value supplies the camelCase column name. The exist = false fields at the end carry
 * extra values alongside the record.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

@Data
public class DapApprovalHistory {
	/**
	 * With no annotation, MyBatis-Plus maps this field by its name and treats a field named id as
	 * the primary key by default.
	 */
	private Integer id;
	/**
	 * Without the explicit value, default naming would derive a column from the all-lowercase
	 * field name instead of approvalDate.
	 */
	@TableField(value = "approvalDate")
	private Date approvaldate;
	@TableField(value = "approverCode")
	private String approvercode;
	@TableField(value = "documentId")
	private String documentid;
	@TableField(value = "documentName")
	private String documentname;
	@TableField(value = "nodeId")
	private String nodeid;
	@TableField(value = "nodeName")
	private String nodename;
	@TableField(value = "operationType")
	private String operationtype;
	@TableField(value = "processId")
	private String processid;
	@TableField(value = "processName")
	private String processname;
	@TableField(value = "buttonCode")
	private String buttoncode;
	@TableField(value = "buttonName")
	private String buttonname;

	@TableField(value = "instanceId")
	private String instanceid;
	private String comment;
	@TableField(value = "subProcessFlag")
	private String subprocessflag;// 是子流程标识
	@TableField(value = "createdBy")
	private String createdby;
	@TableField(value = "lastUpdatedBy")
	private String lastupdatedby;
	@TableField(value = "creationDate")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT")
	private Date creationdate;
	@TableField(value = "lastUpdateDate")
	private Date lastupdatedate;
	@TableField(value = "objectVersionNumber")
	private Integer objectversionnumber;

	/**
	 * These fields are not table columns, so MyBatis-Plus leaves them out of the SQL it builds for
	 * this entity.
	 */
	@TableField(exist = false)
	private String projectName;
	@TableField(exist = false)
	private String projectCode;
	@TableField(exist = false)
	private String documentCode;
	@TableField(exist = false)
	private String formId;
	@TableField(exist = false)
	private String status;
	@TableField(exist = false)
	private String runningTask;
	@TableField(exist = false)
	private String processCode;
	@TableField(exist = false)
	private String documentNumber;
	@TableField(exist = false)
	private String rowDocumentId;
	@TableField(exist = false)
	private String taskId;
	@TableField(exist = false)
	private String formCode;
	@TableField(exist = false)
	private String type;
	@TableField(exist = false)
	private String formType;
	@TableField(exist = false)
	private String modelCode;

}
