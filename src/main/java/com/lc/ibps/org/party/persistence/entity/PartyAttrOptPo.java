/*
 * Entity for one selectable option of a party attribute, adding JSON factories to the inherited
 * table fields. A malformed object string gives null, and a malformed array string gives an
 * immutable empty list.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 描述：参与者属性选项表 实体定义
 * </pre>
 */
@ApiModel(value = "参与者属性选项对象")
@SuppressWarnings("serial")
public class PartyAttrOptPo extends PartyAttrOptTbl {
	public static PartyAttrOptPo fromJsonString(String data) {
		if (!JacksonUtil.isJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, PartyAttrOptPo.class);
	}

	public static List<PartyAttrOptPo> fromJsonArrayString(String listData) {
		if (!JacksonUtil.isJsonArray(listData)) {
			// Collections.emptyList is immutable, so callers must not add to it.
			return Collections.emptyList();
		}

		return JacksonUtil.getDTOList(listData, PartyAttrOptPo.class);
	}
}
