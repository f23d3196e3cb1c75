/*
 * Adds JSON parsing helpers to the user-limit table entity: fromJsonString yields null for text
 * that fails the object check, and fromJsonArrayString yields an immutable empty list for text
 * that fails the array check.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * 用户限制实体
 *
 */
@ApiModel(value = "用户限制对象")
public class PartyUserLimitPo extends PartyUserLimitTbl {

	public static PartyUserLimitPo fromJsonString(String data) {
		if (JacksonUtil.isNotJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, PartyUserLimitPo.class);
	}
	public static List<PartyUserLimitPo> fromJsonArrayString(String listData) {
		if (JacksonUtil.isNotJsonArray(listData)) {
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, PartyUserLimitPo.class);
	}

}
