/*
 * Holds one user's external mailbox settings as a persistable record keyed by a String id:
 * address, password, SMTP, POP and IMAP hosts and ports, receive server type and five Boolean
 * flags. Each field is a protected value reached through a plain getter and setter with no logic.
 * The Bean Validation annotations take effect only when a validator runs on the object, and the
 * setters accept any value. A new instance starts with isDefault true and the other four flags
 * false.
 */
package com.lc.ibps.common.mail.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 *
 * <pre>
  * 描述：外部邮件用户设置对象
 * </pre>
 *
 */
@ApiModel(value="外部邮件用户设置对象")
public class MailConfigTbl extends AbstractPo<String> {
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
	 * 用户名称
	 */
    @ApiModelProperty(value ="用户名称")
    @NotBlank(message="{com.lc.ibps.common.mail.persistence.entity.MailConfigTbl.name}")
	protected String userName;
	/**
	 * 外部邮件地址
	 */
    @ApiModelProperty(value ="外部邮件地址")
	protected String mailAddress;
	/**
	 * 外部邮件密码
	 */
    @ApiModelProperty(value ="外部邮件密码")  
	protected String mailPass;
	/**
	 * smtp主机
	 */
    @ApiModelProperty(value ="smtp主机")
	protected String smtpHost;
	/**
	 * smtp端口
	 */
    @ApiModelProperty(value ="smtp端口")
	protected String smtpPort;
	/**
	 * pop主机
	 */
    @ApiModelProperty(value ="pop主机")
    @NotBlank(message="{com.lc.ibps.common.mail.persistence.entity.MailConfigTbl.popHost}")
    protected String popHost;
	/**
	 * pop端口
	 */
    @ApiModelProperty(value ="pop端口")
    @NotBlank(message="{com.lc.ibps.common.mail.persistence.entity.MailConfigTbl.popPort}")
	protected String popPort;
	/**
	 * imap主机
	 */
    @ApiModelProperty(value ="imap主机")
    @NotBlank(message="{com.lc.ibps.common.mail.persistence.entity.MailConfigTbl.imapHost}")
	protected String imapHost;
	/**
	 * imap端口
	 */
    @ApiModelProperty(value ="imap端口")
    @NotBlank(message="{com.lc.ibps.common.mail.persistence.entity.MailConfigTbl.imapPort}")
	protected String imapPort;
	/**
	 * 是否默认
	 */
    @ApiModelProperty(value ="是否默认")
    @NotNull(message="{com.lc.ibps.common.mail.persistence.entity.MailConfigTbl.isDefault}")
	protected Boolean isDefault = true;
	/**
	 * 接收邮件服务器类型
	 */
    @ApiModelProperty(value ="接收邮件服务器类型")
    @NotBlank(message="{com.lc.ibps.common.mail.persistence.entity.MailConfigTbl.mailType}")
	protected String mailType;
	/**
	 * 是否使用SSL连接服务器
	 */
    @ApiModelProperty(value ="是否使用SSL连接服务器")
	protected Boolean useSsl = false;
	/**
	 * 是否需要身份认证
	 */
    @ApiModelProperty(value ="是否需要身份认证")
	protected Boolean isValidate = false;
	/**
	 * 是否下载附件
	 */
    @ApiModelProperty(value ="是否下载附件")
	protected Boolean isHanDleAttach = false;
	/**
	 * 是否删除远程邮件
	 */
    @ApiModelProperty(value ="是否删除远程邮件")
	protected Boolean isDeleteRemote = false;
	//主键
	@Override
	public String getId() {
		// Fulfils the String-keyed id accessor of AbstractPo; the id stays null until setId is
		// called.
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
	//用户名称
	public String getUserName() {
		return userName;
	}

	/**
	 * userName must not be blank under validation; the braced message text is a key looked up in
	 * the validation message bundle, not literal text.
	 */
	public void setUserName(String userName) {
		this.userName=userName;
	}
	//外部邮件地址
	public String getMailAddress() {
		return mailAddress;
	}

	public void setMailAddress(String mailAddress) {
		this.mailAddress=mailAddress;
	}
	//外部邮件密码
	public String getMailPass() {
		return mailPass;
	}

	public void setMailPass(String mailPass) {
		this.mailPass=mailPass;
	}
	//smtp主机
	public String getSmtpHost() {
		return smtpHost;
	}

	public void setSmtpHost(String smtpHost) {
		this.smtpHost=smtpHost;
	}
	//smtp端口
	public String getSmtpPort() {
		return smtpPort;
	}

	public void setSmtpPort(String smtpPort) {
		this.smtpPort=smtpPort;
	}
	//pop主机
	public String getPopHost() {
		return popHost;
	}

	public void setPopHost(String popHost) {
		this.popHost=popHost;
	}
	//pop端口
	public String getPopPort() {
		return popPort;
	}

	public void setPopPort(String popPort) {
		this.popPort=popPort;
	}
	//imap主机
	public String getImapHost() {
		return imapHost;
	}

	public void setImapHost(String imapHost) {
		this.imapHost=imapHost;
	}
	//imap端口
	public String getImapPort() {
		return imapPort;
	}

	public void setImapPort(String imapPort) {
		this.imapPort=imapPort;
	}
	//是否默认
	public Boolean getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(Boolean isDefault) {
		this.isDefault=isDefault;
	}
	//接收邮件服务器类型
	public String getMailType() {
		return mailType;
	}

	/**
	 * mailType must be non-blank, but this class enforces no set of allowed values.
	 */
	public void setMailType(String mailType) {
		this.mailType=mailType;
	}
	//是否使用SSL连接服务器
	public Boolean getUseSsl() {
		return useSsl;
	}

	/**
	 * useSsl and the flags below start false, but as Boolean they can be set to null, so reading
	 * them into a boolean without a check can throw NullPointerException.
	 */
	public void setUseSsl(Boolean useSsl) {
		this.useSsl=useSsl;
	}
	//是否需要身份认证
	public Boolean getIsValidate() {
		return isValidate;
	}

	public void setIsValidate(Boolean isValidate) {
		this.isValidate=isValidate;
	}
	//是否下载附件
	public Boolean getIsHanDleAttach() {
		return isHanDleAttach;
	}

	public void setIsHanDleAttach(Boolean isHanDleAttach) {
		this.isHanDleAttach=isHanDleAttach;
	}
	//是否删除远程邮件
	public Boolean getIsDeleteRemote() {
		return isDeleteRemote;
	}

	public void setIsDeleteRemote(Boolean isDeleteRemote) {
		this.isDeleteRemote=isDeleteRemote;
	}

}
