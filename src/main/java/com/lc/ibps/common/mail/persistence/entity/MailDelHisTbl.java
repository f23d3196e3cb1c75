/*
 * Records one deleted mail as a String-keyed persistable object that holds the mail's id and a
 * folder type, with plain accessors only.
 */
package com.lc.ibps.common.mail.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 *
 * <pre>
  * 描述：邮件删除历史记录对象
 * </pre>
 *
 */
@ApiModel(value="邮件删除历史记录对象")
public class MailDelHisTbl extends AbstractPo<String> {
	/**
	 * id 邮件删除历史记录ID
	 */
    @ApiModelProperty(value ="邮件删除历史记录ID")
	protected String id;
	/**
	 * 邮箱ID
	 */
    @ApiModelProperty(value ="邮箱ID")
	protected String mailId;
	/**
	 * 邮箱类型inbox:收件箱outbox发件箱drafts草稿箱dustbin垃圾箱
	 */
    @ApiModelProperty(value ="邮箱类型inbox:收件箱outbox发件箱drafts草稿箱dustbin垃圾箱")
	protected String type;
	//邮件删除历史记录ID
	@Override
	public String getId() {
		// Implements AbstractPo's id accessor; the id is null until set.
		return id;
	}

	public void setId(String id) {
		this.id=id;
	}
	//邮箱ID
	public String getMailId() {
		return mailId;
	}

	public void setMailId(String mailId) {
		this.mailId=mailId;
	}
	//邮箱类型inbox:收件箱outbox发件箱drafts草稿箱dustbin垃圾箱
	public String getType() {
		return type;
	}

	/**
	 * type is free text; the folder names in the field description (inbox, outbox, drafts,
	 * dustbin) are not checked here.
	 */
	public void setType(String type) {
		this.type=type;
	}

}
