/*
 * User group member entity that carries only a string primary key; its name and timestamps are
 * null from AbstractPo.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：用户组成员 实体定义
 * </pre>
 */
@ApiModel(value = "用户组成员对象")
@SuppressWarnings("serial")
public class PartyUserGroupPo extends AbstractPo<String> {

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
