/*
 * User entity with a string key and a name; it overrides getName so that the name reaches callers
 * of AbstractPo instead of null.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：用户 实体定义
 * </pre>
 */
@ApiModel(value = "用户对象")
@SuppressWarnings("serial")
public class PartyEmployeeTbl extends AbstractPo<String> {

	@ApiModelProperty(value = "主键")
	protected String id;

	@ApiModelProperty(value = "姓名")
	protected String name;

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}

	@Override
	public String getName() {
		// Without this override, AbstractPo would return null for every employee's name.
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
