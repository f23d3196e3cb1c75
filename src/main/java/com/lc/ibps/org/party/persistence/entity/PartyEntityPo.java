/*
 * A generic party entity whose identity type is simply its stored partyType, so one class serves
 * every party kind. Static factories return null for a non-object string and an immutable empty
 * list for a non-array string.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.lc.ibps.api.base.model.PartyEntity;
import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 描述：参与者 实体定义
 * </pre>
 */
@ApiModel(value = "参与者对象")
@SuppressWarnings("serial")
public class PartyEntityPo extends PartyEntityTbl implements PartyEntity {
	/**
	 * JsonIgnore keeps this out of JSON. It returns partyType unchanged, so it can be null.
	 */
	@JsonIgnore
	public String getIdentityType() {
		return this.partyType;
	}

	/**
	 * Uses the negative isNotJsonObject check; a bad input gives null.
	 */
	public static PartyEntityPo fromJsonString(String data) {
		if (JacksonUtil.isNotJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, PartyEntityPo.class);
	}

	public static List<PartyEntityPo> fromJsonArrayString(String listData) {
		if (JacksonUtil.isNotJsonArray(listData)) {
			return Collections.emptyList();
		}

		return JacksonUtil.getDTOList(listData, PartyEntityPo.class);
	}
}
