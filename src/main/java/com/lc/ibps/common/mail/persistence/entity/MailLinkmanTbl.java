/*
 * Stores one recent contact of a user, an alias and an address, as a String-keyed persistable
 * object with creation and update times; each accessor only reads or writes its field.
 */
package com.lc.ibps.common.mail.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 *
 * <pre>
  * 描述：外部邮件最近联系人对象
 * </pre>
 *
 */
@ApiModel(value="外部邮件最近联系人对象")
public class MailLinkmanTbl extends AbstractPo<String> {
	/**
	 * id 主键
	 */
    @ApiModelProperty(value ="主键")
	protected String id;
	/**
	 * 用户ID
	 */
    @ApiModelProperty(value ="用户ID")
	protected String userId;
	/**
	 * 最近联系人别名
	 */
    @ApiModelProperty(value ="最近联系人别名")
	protected String linkName;
	/**
	 * 最近联系人地址
	 */
    @ApiModelProperty(value ="最近联系人地址")
	protected String linkAddress;
	/**
	 * 创建时间
	 */
    @ApiModelProperty(value ="创建时间")
	protected Date createTime;
	/**
	 * 最后更新时间
	 */
    @ApiModelProperty(value ="最后更新时间")
	protected Date updateTime;
	//主键
	@Override
	public String getId() {
		// Implements AbstractPo's id accessor with a String key.
		return id;
	}

	public void setId(String id) {
		this.id=id;
	}
	//用户ID
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId=userId;
	}
	//最近联系人别名
	public String getLinkName() {
		return linkName;
	}

	public void setLinkName(String linkName) {
		this.linkName=linkName;
	}
	//最近联系人地址
	public String getLinkAddress() {
		return linkAddress;
	}

	public void setLinkAddress(String linkAddress) {
		// No format check is made on the address; any string is kept as given.
		this.linkAddress=linkAddress;
	}
	//创建时间
	@Override
	public Date getCreateTime() {
		// Overrides the supertype's creation-time accessor so that it reads this class's own
		// field.
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime=createTime;
	}
	//最后更新时间
	@Override
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * The Date reference is kept, not copied, so later changes to the caller's Date object show
	 * here too.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime=updateTime;
	}

}
