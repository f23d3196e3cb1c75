/*
 * A role entity built on the role table class that adds subsystem details and a parent id, so
 * roles can be shown as a tree beneath their subsystem. Setting the subsystem id also sets the
 * parent id, so a role hangs under its subsystem unless setParentId is called afterwards. The
 * alias and description getters map to the inherited roleAlias and roleNote columns. Static
 * factories rebuild instances from JSON text.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.lc.ibps.api.base.model.PartyEntity;
import com.lc.ibps.api.base.model.PartyRole;
import com.lc.ibps.api.org.model.PartyRoleTree;
import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 描述：角色 实体定义
 * </pre>
 */
@ApiModel(value = "默认角色对象")
@SuppressWarnings("serial")
public class DefaultPartyRolePo extends PartyRoleTbl implements PartyRole, PartyRoleTree, Cloneable, PartyEntity {
	@ApiModelProperty(value = "子系统Id")
	protected String subSystemId;

	@ApiModelProperty(value = "子系统名字")
	protected String subSystemName;

	@ApiModelProperty(value = "子系统别名")
	protected String subSystemAlias;

	/**
	 * Tree parent reported through the PartyRoleTree contract; it has no column of its own and is
	 * filled from setSubSystemId or setParentId.
	 */
	protected String parentId;

	@Override
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	/**
	 * @return the subSystemId
	 */
	public String getSubSystemId() {
		return subSystemId;
	}

	/**
	 * @param subSystemId
	 *            the subSystemId to set
	 */
	public void setSubSystemId(String subSystemId) {
		this.subSystemId = subSystemId;
		// Mirrors the subsystem id into parentId. Call order matters: a later setParentId
		// overrides this, and a later setSubSystemId resets it again.
		this.parentId = subSystemId;
	}

	/**
	 * @return the subSystemName
	 */
	public String getSubSystemName() {
		return subSystemName;
	}

	/**
	 * @param subSystemName
	 *            the subSystemName to set
	 */
	public void setSubSystemName(String subSystemName) {
		this.subSystemName = subSystemName;
	}

	/**
	 * @return the subSystemAlias
	 */
	public String getSubSystemAlias() {
		return subSystemAlias;
	}

	/**
	 * @param subSystemAlias
	 *            the subSystemAlias to set
	 */
	public void setSubSystemAlias(String subSystemAlias) {
		this.subSystemAlias = subSystemAlias;
	}

	/**
	 * Fixed identity type "role"; JsonIgnore keeps it out of the JSON written for this object.
	 */
	@JsonIgnore
	public String getIdentityType() {
		return "role";
	}

	@Override
	public String getAlias() {
		return roleAlias;
	}

	@Override
	public String getParentId() {
		return parentId;
	}

	public String getDesc() {
		return this.roleNote;
	}

	@Override
	public DefaultPartyRolePo clone() throws CloneNotSupportedException {
		// Delegates to the superclass clone and narrows the return type. Because Cloneable is
		// declared on this class, the call does not throw CloneNotSupportedException.
		return (DefaultPartyRolePo) super.clone();
	}

	public static DefaultPartyRolePo fromJsonString(String data) {
		// Text that is not a JSON object yields null rather than an exception, so callers must
		// null-check.
		if (!JacksonUtil.isJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, DefaultPartyRolePo.class);
	}

	public static List<DefaultPartyRolePo> fromJsonArrayString(String listData) {
		if (!JacksonUtil.isJsonArray(listData)) {
			// A non-array input returns the immutable Collections.emptyList, so callers cannot add
			// to the result.
			return Collections.emptyList();
		}

		return JacksonUtil.getDTOList(listData, DefaultPartyRolePo.class);
	}
}
