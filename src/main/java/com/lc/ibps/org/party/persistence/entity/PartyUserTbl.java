package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 
 * <pre>
 * 描述：用户 实体对象
 * </pre>
 */
@ApiModel(value = "用户对象")
public class PartyUserTbl extends AbstractPo<String> {
	@ApiModelProperty(value = "主键")
	protected String id; // ID
	/**
	 * Required under both the Create and Update groups, so an update request must still carry the
	 * account.
	 */
	@ApiModelProperty(value = "登录账号")
	@NotBlank(message="{com.lc.ibps.org.party.persistence.entity.PartyUserTbl.account}", groups = { PartyEntityTbl.ValidGroup.Create.class, PartyEntityTbl.ValidGroup.Update.class })
	protected String account; // 帐号
	/**
	 * Required only under Create, so an Update request may leave the password empty.
	 */
	@ApiModelProperty(value = "密码")
	@NotBlank(message="{com.lc.ibps.org.party.persistence.entity.PartyUserTbl.password}", groups = { PartyEntityTbl.ValidGroup.Create.class })
	protected String password; // 密码
	@ApiModelProperty(value = "是否超级管理员")
	protected char isSuper; // 是否超级管理员
	/**
	 * Nothing in this class recomputes dataCheck, so changing the account, password or isSuper
	 * leaves the stored value unchanged.
	 */
	@ApiModelProperty(value = "数据校验码。由帐号、铭文密码和是否超级管理员三者一起加密形成校验码")
	protected String dataCheck; // 数据校验码(由帐号、明文密码、是否超级管理员三者一起加密形成校验码)

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 返回 ID
	 * 
	 * @return
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * 设置 帐号
	 * 
	 * @param account
	 */
	public void setAccount(String account) {
		this.account = account;
	}

	/**
	 * 返回 帐号
	 * 
	 * @return
	 */
	public String getAccount() {
		return this.account;
	}

	/**
	 * 设置 密码
	 * 
	 * @param password
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * 返回 密码
	 * 
	 * @return
	 */
	public String getPassword() {
		return this.password;
	}

	/**
	 * 设置 是否超级管理员
	 * 
	 * @param isSuper
	 */
	public void setIsSuper(char isSuper) {
		this.isSuper = isSuper;
	}

	/**
	 * 返回 是否超级管理员
	 * 
	 * @return
	 */
	public char getIsSuper() {
		return this.isSuper;
	}

	/**
	 * 设置 数据校验码(由帐号、明文密码、是否超级管理员三者一起加密形成校验码)
	 * 
	 * @param dataCheck
	 */
	public void setDataCheck(String dataCheck) {
		this.dataCheck = dataCheck;
	}

	/**
	 * 返回 数据校验码(由帐号、明文密码、是否超级管理员三者一起加密形成校验码)
	 * 
	 * @return
	 */
	public String getDataCheck() {
		return this.dataCheck;
	}

}
