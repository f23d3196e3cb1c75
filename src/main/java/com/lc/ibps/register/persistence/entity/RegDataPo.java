/*
 * Extends the registration record with a verification code, which is request data rather than one
 * of the stored fields of RegDataTbl. A blank code fails validation when the Create or Update
 * group is checked, which is the same rule the base class applies to mobile and password.
 */
package com.lc.ibps.register.persistence.entity;

import com.lc.ibps.base.framework.constraint.ValidationGroup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

/***
 * 注册用户数据
 *
 */
@ApiModel(value = "用户注册对象")
public class RegDataPo extends RegDataTbl {
	private static final long serialVersionUID = 612431507867250250L;
	
    /**
     * 验证码
     */
    @NotBlank(message = "{com.lc.ibps.user.valid-code}",groups = {ValidationGroup.Create.class,ValidationGroup.Update.class})
    @ApiModelProperty(value="验证码")
	protected String validCode;

	/**
	 * Returns null until a caller sets the code, and nothing in this class checks it unless a
	 * validator is run.
	 */
	public String getValidCode() {
		return validCode;
	}

	public void setValidCode(String validCode) {
		this.validCode = validCode;
	}
}
