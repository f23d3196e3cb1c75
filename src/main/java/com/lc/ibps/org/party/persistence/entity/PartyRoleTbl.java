/*
 * Role entity with a string key, an alias and a note held in plain fields; getName is left to
 * AbstractPo, so a role's name reads as null.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：角色 实体定义
 * </pre>
 */
@ApiModel(value = "默认角色对象")
@SuppressWarnings("serial")
public class PartyRoleTbl extends AbstractPo<String> {

	@ApiModelProperty(value = "主键")
	protected String id;

	@ApiModelProperty(value = "角色别名")
	protected String roleAlias;

	@ApiModelProperty(value = "角色描述")
	protected String roleNote;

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

	public String getRoleAlias() {
		return roleAlias;
	}

	public void setRoleAlias(String roleAlias) {
		this.roleAlias = roleAlias;
	}

	public String getRoleNote() {
		return roleNote;
	}

	public void setRoleNote(String roleNote) {
		this.roleNote = roleNote;
	}
}
