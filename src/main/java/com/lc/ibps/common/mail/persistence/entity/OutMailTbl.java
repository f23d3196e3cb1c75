/*
 * Holds one external mail as a persistable record with a String key. It stores a title and
 * content, and sender, receiver, copy and blind-copy addresses, each paired with a name field. It
 * also stores a type, the owner's user id, a date, attachment ids, reply and read flags, and the
 * id of the mail settings used. Each accessor only reads or writes its field. Only
 * receiverAddresses and types carry @NotBlank, and those rules apply only when a validator runs.
 */
package com.lc.ibps.common.mail.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.hibernate.validator.constraints.NotBlank;

/**
 *
 * <pre>
  * 描述：外部邮件对象
 * </pre>
 *
 */
@ApiModel(value="外部邮件")
public class OutMailTbl extends AbstractPo<String> {
	/**
	 * id 主键
	 */
    @ApiModelProperty(value ="主键")
	protected String id;
	/**
	 * 主题
	 */
    @ApiModelProperty(value ="主题")
	protected String title;
	/**
	 * 内容
	 */
    @ApiModelProperty(value ="内容")
	protected String content;
	/**
	 * 发件人地址
	 */
    @ApiModelProperty(value ="发件人地址")
	protected String senderAddresses;
	/**
	 * 发件人地址别名
	 */
    @ApiModelProperty(value ="发件人地址别名")
	protected String senderName;
	/**
	 * 收件人地址
	 */
    @ApiModelProperty(value ="收件人地址")
    @NotBlank(message="{com.lc.ibps.common.mail.persistence.entity.OutMailTbl.receiverAddresses}")
	protected String receiverAddresses;
	/**
	 * 收件人地址别名
	 */
    @ApiModelProperty(value ="收件人地址别名")
	protected String receiverNames;
	/**
	 * 抄送人地址
	 */
    @ApiModelProperty(value ="抄送人地址")
	protected String ccAddresses;
	/**
	 * 抄送人地址别名
	 */
    @ApiModelProperty(value ="抄送人地址别名")
	protected String ccNames;
	/**
	 * 暗送人地址
	 */
    @ApiModelProperty(value ="暗送人地址")
	protected String bccAddresses;
	/**
	 * 暗送人地址别名
	 */
    @ApiModelProperty(value ="暗送人地址别名")
	protected String bccNames;
	/**
	 * 邮件ID
	 */
    @ApiModelProperty(value ="邮件ID")
	protected String emailId;
	/**
	 * 邮件类型
	 */
    @ApiModelProperty(value ="邮件类型")
    @NotBlank(message="{com.lc.ibps.common.mail.persistence.entity.OutMailTbl.types}")
	protected String types;
	/**
	 * 用户ID
	 */
    @ApiModelProperty(value ="用户ID")
	protected String userId;
	/**
	 * 是否回复
	 */
    @ApiModelProperty(value ="是否回复")
	protected Boolean isReply;
	/**
	 * 日期
	 */
    @ApiModelProperty(value ="日期")
	protected Date mailDate;
	/**
	 * 附件ID
	 */
    @ApiModelProperty(value ="附件ID")
	protected String fileIds;
	/**
	 * 是否已读
	 */
    @ApiModelProperty(value ="是否已读")
	protected Boolean isRead;


	/**
	 * 邮箱配置Id
	 */
    @ApiModelProperty(value ="邮箱配置Id")
	protected String setId;


	//主键
	@Override
	public String getId() {
		// Implements AbstractPo's String id accessor; this is the record's key, distinct from
		// emailId.
		return id;
	}

	public void setId(String id) {
		this.id=id;
	}
	//主题
	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title=title;
	}
	//内容
	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content=content;
	}
	//发件人地址
	public String getSenderAddresses() {
		return senderAddresses;
	}

	public void setSenderAddresses(String senderAddresses) {
		this.senderAddresses=senderAddresses;
	}
	//发件人地址别名
	public String getSenderName() {
		return senderName;
	}

	public void setSenderName(String senderName) {
		this.senderName=senderName;
	}
	//收件人地址
	public String getReceiverAddresses() {
		return receiverAddresses;
	}

	/**
	 * Must be non-blank under validation; it is one string, and nothing here parses or checks the
	 * addresses in it.
	 */
	public void setReceiverAddresses(String receiverAddresses) {
		this.receiverAddresses=receiverAddresses;
	}
	//收件人地址别名
	public String getReceiverNames() {
		return receiverNames;
	}

	/**
	 * Names are stored apart from the addresses, so nothing keeps them in step with
	 * receiverAddresses; the same holds for the cc and bcc pairs.
	 */
	public void setReceiverNames(String receiverNames) {
		this.receiverNames=receiverNames;
	}
	//抄送人地址
	public String getCcAddresses() {
		return ccAddresses;
	}

	public void setCcAddresses(String ccAddresses) {
		this.ccAddresses=ccAddresses;
	}
	//抄送人地址别名
	public String getCcNames() {
		return ccNames;
	}

	public void setCcNames(String ccNames) {
		this.ccNames=ccNames;
	}
	//暗送人地址
	public String getBccAddresses() {
		return bccAddresses;
	}

	public void setBccAddresses(String bccAddresses) {
		this.bccAddresses=bccAddresses;
	}
	//暗送人地址别名
	public String getBccNames() {
		return bccNames;
	}

	public void setBccNames(String bccNames) {
		this.bccNames=bccNames;
	}
	//邮件ID
	public String getEmailId() {
		return emailId;
	}

	public void setEmailId(String emailId) {
		this.emailId=emailId;
	}
	//邮件类型
	public String getTypes() {
		return types;
	}

	/**
	 * types must be non-blank when validated; no list of allowed values is enforced here.
	 */
	public void setTypes(String types) {
		this.types=types;
	}
	//用户ID
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId=userId;
	}
	//是否回复
	public Boolean getIsReply() {
		return isReply;
	}

	/**
	 * isReply and isRead have no default, so a new object returns null from both getters until
	 * they are set.
	 */
	public void setIsReply(Boolean isReply) {
		this.isReply=isReply;
	}
	//日期
	public Date getMailDate() {
		return mailDate;
	}

	/**
	 * The Date reference is stored as passed, so changing that Date object later also changes this
	 * mail's date.
	 */
	public void setMailDate(Date mailDate) {
		this.mailDate=mailDate;
	}
	//附件ID
	public String getFileIds() {
		return fileIds;
	}

	/**
	 * Attachment ids are kept as one string; this class does not split or validate it.
	 */
	public void setFileIds(String fileIds) {
		this.fileIds=fileIds;
	}
	//是否已读
	public Boolean getIsRead() {
		return isRead;
	}

	public void setIsRead(Boolean isRead) {
		this.isRead=isRead;
	}

	//邮箱配置Id
	public String getSetId() {
		return setId;
	}

	/**
	 * Stores the mail settings id in the field named setId; do not confuse it with setId, which
	 * writes the primary key.
	 */
	public void setSetId(String setId) {
		this.setId=setId;
	}

}
