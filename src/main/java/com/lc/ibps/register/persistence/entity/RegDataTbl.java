/*
 * Holds one self-registered user's details as a persistence object keyed by a String id. Bean
 * Validation groups decide which fields must be non-blank for each operation. Create needs full
 * name, gender, mobile, password, company and area. Update needs only mobile and password. Group1
 * needs only id and password. The bracketed message keys are resolved from a message bundle. The
 * signature, timestamps and login count carry no constraints and are plain accessors.
 */
package com.lc.ibps.register.persistence.entity;

import com.lc.ibps.base.framework.constraint.ValidationGroup;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

/***
 * 注册用户数据
 *
 */
@ApiModel(value = "用户注册对象")
public class RegDataTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 1004423209768340143L;
	/**
	 * The id is only checked in Group1, so a Create or Update validation accepts a record whose id
	 * is still null.
	 */
	@NotBlank(message = "{com.lc.ibps.user.id}",groups = ValidationGroup.Group1.class)
	protected String id;
    /**
     * 姓名
     */
    @NotBlank(message = "{com.lc.ibps.user.fullname}",groups = ValidationGroup.Create.class)
    @ApiModelProperty(value="姓名")
	protected String fullName;
    /**
     * 性别
     */
    @NotBlank(message = "{com.lc.ibps.user.gender}",groups = ValidationGroup.Create.class)
    @ApiModelProperty(value="性别")
	protected String gender;
    /**
     * 手机号
     */
    @NotBlank(message = "{com.lc.ibps.user.mobile}",groups = {ValidationGroup.Create.class,ValidationGroup.Update.class})
    @ApiModelProperty(value="手机号码")
	protected String mobile;
    /**
     * 密码
     */
    @NotBlank(message = "{com.lc.ibps.user.passwd}",groups = {ValidationGroup.Create.class,ValidationGroup.Update.class,ValidationGroup.Group1.class})
    @ApiModelProperty(value="密码")
	protected String passWd;
    /**
     * Company and area are required only on Create, so an Update may leave them blank.
     */
    @NotBlank(message = "{com.lc.ibps.user.company}",groups = ValidationGroup.Create.class)
    @ApiModelProperty(value="公司名称")
	protected String company;
    @NotBlank(message = "{com.lc.ibps.user.area}",groups = ValidationGroup.Create.class)
    @ApiModelProperty(value="公司地址")
	protected String area;		
	/**
	 * There are no validation rules on this field or on the three fields below it, so each may be
	 * null in any group.
	 */
	protected String dataChk;  //数据签名
	protected java.util.Date createTime;
	protected java.util.Date lastLoginTime;
	/**
	 * This is a boxed Long rather than a long, so callers that do arithmetic on it must first
	 * handle null, which is its value until it is set.
	 */
	protected java.lang.Long loginTimes;
	public void setId(String id) {
		this.id=id;
	}
	
	/**
	 * This overrides the AbstractPo key accessor, so the framework identifies the record by this
	 * String id.
	 */
	@Override
	public String getId() {
		return id;
	}
	public void setFullName(String fullName) {
		this.fullName=fullName;
	}
	
	public String getFullName() {
		return fullName;
	}
	public void setGender(String gender) {
		this.gender=gender;
	}
	
	public String getGender() {
		return gender;
	}
	public void setMobile(String mobile) {
		this.mobile=mobile;
	}
	
	public String getMobile() {
		return mobile;
	}
	public void setPassWd(String passWd) {
		this.passWd=passWd;
	}
	
	public String getPassWd() {
		return passWd;
	}
	public void setCompany(String company) {
		this.company=company;
	}
	
	public String getCompany() {
		return company;
	}
	public void setArea(String area) {
		this.area=area;
	}
	
	public String getArea() {
		return area;
	}
	public void setDataChk(String dataChk) {
		this.dataChk=dataChk;
	}
	
	public String getDataChk() {
		return dataChk;
	}
	public void setCreateTime(java.util.Date createTime) {
		this.createTime=createTime;
	}
	
	/**
	 * This also overrides an AbstractPo accessor, so framework code that reads the creation time
	 * gets this field.
	 */
	@Override
	public java.util.Date getCreateTime() {
		return createTime;
	}

	public java.util.Date getLastLoginTime() {
		return lastLoginTime;
	}

	public void setLastLoginTime(java.util.Date lastLoginTime) {
		this.lastLoginTime = lastLoginTime;
	}

	public java.lang.Long getLoginTimes() {
		return loginTimes;
	}

	public void setLoginTimes(java.lang.Long loginTimes) {
		this.loginTimes = loginTimes;
	}
}
