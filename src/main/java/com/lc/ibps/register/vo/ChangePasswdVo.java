/*
 * Carries a password-change request for one or more users, together with a mode flag. Only the
 * user id list has a constraint, and it has no group, so it is checked in the default validation
 * group. The three password strings are unconstrained here, so any comparison between them is left
 * to whatever consumes the object.
 */
package com.lc.ibps.register.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotEmpty;

@ApiModel(value = "用户密码修改对象")
public class ChangePasswdVo implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * NotEmpty rejects both a null array and a zero-length array, but it does not check for blank
	 * or duplicate ids inside the array.
	 */
	@NotEmpty(message = "{com.lc.ibps.user.ids}")
	@ApiModelProperty(value = "用户id数组")
	private String[] userIds;
	@ApiModelProperty(value = "原始密码")
	private String primitivePassword;
	@ApiModelProperty(value = "新密码")
	private String newPassword;
	@ApiModelProperty(value = "重复新密码")
	private String repeatPassword;
	/**
	 * The API documentation lists 0, 1 and 2 as the modes, but the field accepts any int. A
	 * request that omits it keeps the initial 0, which is the non-reset mode.
	 */
	@ApiModelProperty(value = "是否重置", example = "0-非重置、1-重置、2-还原默认密码'123456'")
	private int reset = 0;
	public String[] getUserIds() {
		return userIds;
	}
	public void setUserIds(String[] userIds) {
		this.userIds = userIds;
	}
	public String getPrimitivePassword() {
		return primitivePassword;
	}
	public void setPrimitivePassword(String primitivePassword) {
		this.primitivePassword = primitivePassword;
	}
	public String getNewPassword() {
		return newPassword;
	}
	public void setNewPassword(String newPassword) {
		this.newPassword = newPassword;
	}
	public String getRepeatPassword() {
		return repeatPassword;
	}
	public void setRepeatPassword(String repeatPassword) {
		this.repeatPassword = repeatPassword;
	}

	public int getReset() {
		return reset;
	}

	public void setReset(int reset) {
		this.reset = reset;
	}
}
