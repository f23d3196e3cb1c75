/*
 * Links a role to a subsystem: an entity with its own string key plus the subsystem ID and role ID
 * that it pairs, all set and read through plain accessors.
 */
package com.lc.ibps.org.auth.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 
 * <pre> 
 * 描述：角色与子系统 实体对象
 * </pre>
 */
@ApiModel(value = "角色与子系统")
@SuppressWarnings("serial")
public class RoleSystemTbl extends AbstractPo<String> {

	/**
	 * Key of the link row itself, separate from the two IDs that it joins.
	 */
	@ApiModelProperty(value = "主键")
	protected String id;
	@ApiModelProperty(value = "子系统ID")
	protected String systemId;
	@ApiModelProperty(value = "角色ID")
	protected String roleId;

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Implements the key accessor that the PO supertype declares.
	 */
	@Override
	public String getId() {
		return this.id;
	}

	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	/**
	 * 返回 子系统ID
	 * @return
	 */
	public String getSystemId() {
		return this.systemId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	/**
	 * 返回 角色ID
	 * @return
	 */
	public String getRoleId() {
		return this.roleId;
	}
}
