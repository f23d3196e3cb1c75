/*
 * Adds JSON parsing helpers to the user-role relation entity: fromJsonString yields null for text
 * that fails the object check, and fromJsonArrayString yields an immutable empty list for text
 * that fails the array check.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * 参与者用户角色关系 实体
 */
@ApiModel(value = "参与者用户角色对象")
public class PartyUserRolePo extends PartyUserRoleTbl {

	public static PartyUserRolePo fromJsonString(String data) {
		if (JacksonUtil.isNotJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, PartyUserRolePo.class);
	}
	public static List<PartyUserRolePo> fromJsonArrayString(String listData) {
		if (JacksonUtil.isNotJsonArray(listData)) {
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, PartyUserRolePo.class);
	}

}
