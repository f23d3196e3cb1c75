/*
 * Extends the subsystem record with a display name for its parent, plus JSON parsing helpers that
 * return null or an empty list for unrecognised input.
 */
package com.lc.ibps.org.auth.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

/**
 * 
 * <pre> 
 * 描述：子系统 实体PO
 * </pre>
 */
@ApiModel(value = "子系统")
public class SubSystemPo extends SubSystemTbl {
	/**
	 * A public marker whose text is identical to its own name, so callers can compare it against
	 * plain strings.
	 */
	public static final String CURRENT_SYSTEM = "CURRENT_SYSTEM";

	/**
	 * Carried next to parentId for display. Nothing in this class fills it, so it stays null
	 * unless a caller or the parsed JSON sets it.
	 */
	@ApiModelProperty(value = "父节点名称")
	protected String parentName;

	public String getParentName() {
		return parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public static SubSystemPo fromJsonString(String data){
		if (!JacksonUtil.isJsonObject(data)){
			return null;
		}
		return JacksonUtil.getDTO(data, SubSystemPo.class);
	}

	public static List<SubSystemPo> fromJsonArrayString(String listData){
		if (!JacksonUtil.isJsonArray(listData)){
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, SubSystemPo.class);
	}
}
