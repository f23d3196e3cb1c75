/*
 * An employee entity that adds login account, admin flag, organization name, post flags, pinyin
 * initials and a source to the table fields, and reports the EMPLOYEE identity type. The pinyin
 * initials are computed lazily from the inherited name and stored for reuse. Static factories
 * rebuild instances from JSON text.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.lc.ibps.api.base.model.PartyEmployee;
import com.lc.ibps.api.org.constant.PartyType;
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.core.util.PinyinUtil;
import com.lc.ibps.base.core.util.string.StringUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 描述：用户 实体定义
 * </pre>
 */
@ApiModel(value = "用户对象")
@SuppressWarnings("serial")
public class PartyEmployeePo extends PartyEmployeeTbl implements PartyEmployee {

	@ApiModelProperty(value = "用户名")
	protected String account;

	/**
	 * Flag kept as a string, not a boolean.
	 */
	@ApiModelProperty(value = "是否管理员")
	protected String isSuper;

	@ApiModelProperty(value = "组织名称")
	protected String orgName;

	/**
	 * String flag marking whether the associated post is the main one.
	 */
	@ApiModelProperty(value = "是否主岗位")
	protected String isMainPost;

	@ApiModelProperty(value = "主负责人")
	protected String isPrincipal;

	@ApiModelProperty(value = "拼音首字母")
	protected String pinYinHeadChar;

	@ApiModelProperty(value = "来源")
	protected String source;

	public String getIsSuper() {
		return isSuper;
	}

	public void setIsSuper(String isSuper) {
		this.isSuper = isSuper;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	/**
	 * @return the isMainPost
	 */
	public String getIsMainPost() {
		return isMainPost;
	}

	/**
	 * @param isMainPost
	 *            the isMainPost to set
	 */
	public void setIsMainPost(String isMainPost) {
		this.isMainPost = isMainPost;
	}

	/**
	 * @return the isPrincipal
	 */
	public String getIsPrincipal() {
		return isPrincipal;
	}

	/**
	 * @param isPrincipal
	 *            the isPrincipal to set
	 */
	public void setIsPrincipal(String isPrincipal) {
		this.isPrincipal = isPrincipal;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * JsonIgnore excludes the identity type from JSON output.
	 */
	@JsonIgnore
	public String getIdentityType() {
		// Takes its value from the PartyType.EMPLOYEE constant instead of a stored field.
		return PartyType.EMPLOYEE.getValue();
	}

	public String getPinYinHeadChar() {
		// Only an empty or null value triggers a computation, so a cached value stays after the
		// name changes. Setting it to empty forces a recompute on the next call.
		if (StringUtil.isEmpty(pinYinHeadChar)) {
			// The name field is inherited. The result is stored, so later calls return it without
			// recomputing.
			pinYinHeadChar = PinyinUtil.getPinYinHeadChar(name);
		}
		return pinYinHeadChar;
	}

	public void setPinYinHeadChar(String pinYinHeadChar) {
		this.pinYinHeadChar = pinYinHeadChar;
	}

	public static PartyEmployeePo fromJsonString(String data) {
		// A non-object input returns null.
		if (!JacksonUtil.isJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, PartyEmployeePo.class);
	}

	public static List<PartyEmployeePo> fromJsonArrayString(String listData) {
		if (!JacksonUtil.isJsonArray(listData)) {
			// A non-array input returns an immutable empty list.
			return Collections.emptyList();
		}

		return JacksonUtil.getDTOList(listData, PartyEmployeePo.class);
	}
}
