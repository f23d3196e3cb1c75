/*
 * Geographic area entity that carries only a string primary key; its name and timestamps come from
 * AbstractPo, which returns null for them.
 */
package com.lc.ibps.common.cat.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：地理区域 实体对象
 * </pre>
 */
@ApiModel(value = "地理区域对象")
@SuppressWarnings("serial")
public class AreaTbl extends AbstractPo<String> {

	@ApiModelProperty(value = "主键")
	protected String id;

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Implements the key accessor that the entity's PO supertype declares.
	 */
	@Override
	public String getId() {
		return this.id;
	}
}
