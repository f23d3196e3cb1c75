/*
 * Holds one tenant record as a persistable entity keyed by a String id, with Bean Validation rules
 * on its required fields and Jackson date formats for its validity window. Callers fill it through
 * the setters, and validation in the default group then rejects a blank key, name, orgId or
 * orgPath and a null effectTime.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 
 * <pre>
 * 描述：租户 实体对象
 * </pre>
 */
@ApiModel(value = "参与者对象")
public class PartyTenantTbl extends AbstractPo<String> {
	@ApiModelProperty(value = "主键")
	protected String id; // ID
	@ApiModelProperty(value = "标识")
	@NotBlank(message="{com.lc.ibps.org.party.persistence.entity.PartyTenantTbl.key}")
	protected String key; // 标识
	@ApiModelProperty(value = "名称")
	@NotBlank(message="{com.lc.ibps.org.party.persistence.entity.PartyTenantTbl.name}")
	protected String name;// 名称
	@ApiModelProperty(value = "参与者类型。org=组织；employee=员工；position=岗位")
	@NotBlank(message = "{com.lc.ibps.org.orgId}")
	protected String orgId; // 所属的组织ID
	@ApiModelProperty(value = "组织路径，组织ID串")
	@NotBlank(message="{com.lc.ibps.org.party.persistence.entity.PartyTenantTbl.orgPath}")
	protected String orgPath; // 组织路径
	/**
	 * Jackson writes and reads this as a date-only string in GMT+8, so the time of day is lost; an
	 * instant at 23:30 UTC comes out as the next calendar day.
	 */
	@ApiModelProperty(value = "生效时间")
	@NotNull(message="{com.lc.ibps.org.party.persistence.entity.PartyTenantTbl.effectTime}")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	protected Date effectTime; // 生效时间
	@ApiModelProperty(value = "过期时间")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	protected Date expiredTime; // 过期时间
	@ApiModelProperty(value = "备注")
	protected String note; // 备注
	/**
	 * Starts as "N" on every new instance, so a record built without calling setInitialized
	 * carries "N" rather than null.
	 */
	@ApiModelProperty(value = "是否初始化")
	protected String initialized = "N";

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 返回 ID
	 * 
	 * @return
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * 返回 KEY
	 * 
	 * @return
	 */
	public String getKey() {
		return this.key;
	}

	/**
	 * 设置 KEY
	 * 
	 * @param key
	 */
	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * 返回 NAME
	 * 
	 * @return
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 设置 NAME
	 * 
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 返回是否初始化。
	 * 
	 * @return
	 */
	public String getInitialized() {
		return initialized;
	}

	/**
	 * 设置是否初始化。
	 * 
	 * @param initialized
	 */
	public void setInitialized(String initialized) {
		this.initialized = initialized;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgPath() {
		return orgPath;
	}

	public void setOrgPath(String orgPath) {
		this.orgPath = orgPath;
	}

	public Date getEffectTime() {
		return effectTime;
	}

	public void setEffectTime(Date effectTime) {
		this.effectTime = effectTime;
	}

	public Date getExpiredTime() {
		return expiredTime;
	}

	public void setExpiredTime(Date expriedTime) {
		this.expiredTime = expriedTime;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}
}
