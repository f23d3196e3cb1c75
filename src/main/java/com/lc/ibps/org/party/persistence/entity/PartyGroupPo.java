/*
 * A user group entity holding its member rows and a delBeforeSave flag that defaults to true. The
 * member list starts as an empty ArrayList, so getters return a usable list unless a setter passes
 * null. Static factories rebuild groups from JSON text.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.api.base.model.PartyGroup;
import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 描述：用户组 实体定义
 * </pre>
 */
@ApiModel(value = "用户组对象")
@SuppressWarnings("serial")
public class PartyGroupPo extends PartyGroupTbl implements PartyGroup {

	/**
	 * Primitive boolean set to true unless changed through setDelBeforeSave.
	 */
	@ApiModelProperty(value = "删除前保存")
	private boolean delBeforeSave = true;

	public boolean isDelBeforeSave() {
		return delBeforeSave;
	}

	public void setDelBeforeSave(boolean delBeforeSave) {
		this.delBeforeSave = delBeforeSave;
	}

	/**
	 * 用户组成员列表
	 */
	protected List<PartyUserGroupPo> partyUserGroupPoList = new ArrayList<PartyUserGroupPo>();

	/**
	 * Returns the live list, not a copy, so changes made by callers affect this group.
	 */
	public List<PartyUserGroupPo> getPartyUserGroupPoList() {
		return partyUserGroupPoList;
	}

	/**
	 * Accepts any list, including null, and replaces the initial empty one.
	 */
	public void setPartyUserGroupPoList(List<PartyUserGroupPo> partyUserGroupPoList) {
		this.partyUserGroupPoList = partyUserGroupPoList;
	}


	public static PartyGroupPo fromJsonString(String data) {
		// A non-object input returns null.
		if (!JacksonUtil.isJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, PartyGroupPo.class);
	}

	public static List<PartyGroupPo> fromJsonArrayString(String listData) {
		// A non-array input returns the immutable Collections.emptyList.
		if (!JacksonUtil.isJsonArray(listData)) {
			return Collections.emptyList();
		}

		return JacksonUtil.getDTOList(listData, PartyGroupPo.class);
	}
}
