/*
 * Log entity holding only a string primary key; name and timestamps stay null, as AbstractPo
 * returns them.
 */
package com.lc.ibps.common.log.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：日志表 实体对象
 * </pre>
 */
@ApiModel(value = "日志对象")
@SuppressWarnings("serial")
public class LogTbl extends AbstractPo<String> {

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
