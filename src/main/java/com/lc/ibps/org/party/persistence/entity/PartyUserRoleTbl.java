/*
 * User-role relation entity that carries only a string primary key; its name and timestamps are
 * null from AbstractPo.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：参与者用户角色关系 实体对象
 * </pre>
 */
@ApiModel(value = "参与者用户角色对象")
@SuppressWarnings("serial")
public class PartyUserRoleTbl extends AbstractPo<String> {

	@ApiModelProperty(value = "主键")
	protected String id;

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
}
