/*
 * An attribute definition that adds readable labels and its related options and values to the
 * table fields. Each label getter looks up its enum every time it is called, using the stored code
 * (partyType, type or dataType). The label fields are declared but not read by these getters. JSON
 * factories use the negative isNot checks and return null or an empty list on bad input.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.api.org.constant.PartyAttrDataType;
import com.lc.ibps.api.org.constant.PartyAttrType;
import com.lc.ibps.api.org.constant.PartyType;
import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 描述：参与者属性表 实体定义
 * </pre>
 */
@ApiModel(value = "参与者属性对象")
@SuppressWarnings("serial")
public class PartyAttrPo extends PartyAttrTbl {
	/**
	 * Not read by getPartyTypeName, which derives the label from partyType instead.
	 */
	@ApiModelProperty(value = "参与则类型名称")
	protected String partyTypeName;
	@ApiModelProperty(value = "属性类型名称")
	protected String typeName;
	@ApiModelProperty(value = "数据类型名称")
	protected String dataTypeName;

	/**
	 * Option rows that apply when dataType marks the attribute as an option type.
	 */
	@ApiModelProperty(value = "选项列表")
	protected List<PartyAttrOptPo> options;
	@ApiModelProperty(value = "值列表")
	protected List<PartyAttrValuePo> values;

	public List<PartyAttrValuePo> getValues() {
		return values;
	}

	public void setValues(List<PartyAttrValuePo> values) {
		this.values = values;
	}

	public List<PartyAttrOptPo> getOptions() {
		return options;
	}

	public void setOptions(List<PartyAttrOptPo> options) {
		this.options = options;
	}

	/**
	 * @return the partyTypeName
	 */
	public String getPartyTypeName() {
		// Returns "" for a null code, otherwise the label of the matching PartyType; for example a
		// partyType of "org" yields that constant's label.
		return this.partyType == null ? "" : PartyType.get(this.partyType).getLabel();
	}

	/**
	 * @return the typeName
	 */
	public String getTypeName() {
		// Same pattern as the party type label, using PartyAttrType and the type code.
		return this.type == null ? "" : PartyAttrType.get(this.type).getLabel();
	}

	/**
	 * @return the dataTypeName
	 */
	public String getDataTypeName() {
		// Same pattern again, using PartyAttrDataType and the dataType code.
		return this.dataType == null ? "" : PartyAttrDataType.get(this.dataType).getLabel();
	}

	public static PartyAttrPo fromJsonString(String data) {
		// Returns null when the text is not a JSON object.
		if (JacksonUtil.isNotJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, PartyAttrPo.class);
	}

	public static List<PartyAttrPo> fromJsonArrayString(String data) {
		if (JacksonUtil.isNotJsonArray(data)) {
			// Immutable empty list for a non-array input.
			return Collections.emptyList();
		}

		return JacksonUtil.getDTOList(data, PartyAttrPo.class);
	}
}
