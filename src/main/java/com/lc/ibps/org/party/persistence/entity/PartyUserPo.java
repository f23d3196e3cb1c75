/*
 * Extends the user table entity with a WeChat account and a display name, and exposes it through
 * the User interface; fromJsonString and fromJsonArrayString turn JSON text into instances.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.lc.ibps.api.base.model.User;
import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

/**
 * 
 * <pre>
 * 描述：用户 实体对象
 * </pre>
 */
@ApiModel(value = "用户对象")
public class PartyUserPo extends PartyUserTbl implements User {
	/**
	 * 默认用户头像
	 */
	public static final String DEFAULT_USER_IMAGE = "commons/image/default_use_image.jpg";
	/**
	 * 默认管理员账号。
	 */
	public static final String DEFAULT_USER_ACCOUNT = "admin";

	@ApiModelProperty(value = "微信账号")
	protected String wcAccount; // 微信账号
	@ApiModelProperty(value = "名称")
	protected String fullname; // 名称

	@JsonIgnore
	public String getIdentityType() {
		return "employee";
	}

	/**
	 * getUserId and setUserId read and write the inherited id field, so both names refer to one
	 * value.
	 */
	public String getUserId() {
		return id;
	}

	public void setUserId(String userId) {
		this.id = userId;
	}

	@Override
	public String getFullname() {
		return fullname;
	}

	public void setFullname(String fullName) {
		this.fullname = fullName;
	}

	@Override
	public String getEmail() {
		return null;
	}

	@Override
	public String getMobile() {
		return null;
	}

	@Override
	public boolean isSuper() {
		return 'Y' == isSuper;
	}

	@Override
	public String getPhoto() {
		return null;
	}

	public String getWcAccount() {
		return wcAccount;
	}

	public void setWcAccount(String wcAccount) {
		this.wcAccount = wcAccount;
	}

	/**
	 * Returns null when JacksonUtil.isNotJsonObject rejects the text, so callers must check for
	 * null.
	 */
	public static PartyUserPo fromJsonString(String data) {
		if (JacksonUtil.isNotJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, PartyUserPo.class);
	}

	/**
	 * A rejected input yields Collections.emptyList(), which is immutable, so callers must copy it
	 * before adding.
	 */
	public static List<PartyUserPo> fromJsonArrayString(String listData) {
		if (JacksonUtil.isNotJsonArray(listData)) {
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, PartyUserPo.class);
	}
}
