/*
 * Blacklist entity that carries only a string primary key; its name and timestamps are null from
 * AbstractPo.
 */
package com.lc.ibps.register.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：黑名单 实体对象
 * </pre>
 */
@ApiModel(value = "黑名单对象")
@SuppressWarnings("serial")
public class RegBlackListTbl extends AbstractPo<String> {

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
