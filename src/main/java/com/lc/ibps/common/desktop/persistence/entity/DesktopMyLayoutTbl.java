/*
 * Persistence entity for one user's desktop layout. It links a user id and system alias to a
 * layout id and stores both the template HTML and the design HTML. Both HTML fields must be
 * non-blank to pass validation, while the id, user, alias and layout references carry no
 * constraints.
 */
package com.lc.ibps.common.desktop.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 
 * <pre>
 * 描述：我的桌面布局 实体对象
 * </pre>
 */
@ApiModel(value="我的桌面布局对象")
public class DesktopMyLayoutTbl extends AbstractPo<String> {
	//主键
	@ApiModelProperty(value="主键")
	protected String id;
	//用户ID
	@ApiModelProperty(value="用户ID")
	protected String userId;
	/**
	 * sysAlias carries no constraint and may stay null; its accessors sit at the end of the class.
	 */
	@ApiModelProperty(value="系统别名")
	protected String sysAlias;
	//模版内容
	@ApiModelProperty(value="模版内容")
	@NotBlank(message="{com.lc.ibps.common.templateHtml}")
	protected String templateHtml;
	//设计模版
	@ApiModelProperty(value="设计模版")
	@NotBlank(message="{com.lc.ibps.common.desktop.persistence.entity.DesktopMyLayoutTbl.designHtml}")
	protected String designHtml;
	//布局管理ID
	@ApiModelProperty(value="布局管理ID")
	protected String layoutId;

	public DesktopMyLayoutTbl() {

	}

 	public void setId(String id){
		this.id=id;
	}
	/**
	 * Overrides the AbstractPo accessor so base-type calls read this id.
	 */
	@Override
	public String getId(){
		return id;
	}
 	public void setUserId(String userId){
		this.userId=userId;
	}
	public String getUserId() {
		return userId;
	}
 	public void setTemplateHtml(String templateHtml){
		this.templateHtml=templateHtml;
	}
	public String getTemplateHtml() {
		return templateHtml;
	}
 	public void setDesignHtml(String designHtml){
		this.designHtml=designHtml;
	}
	public String getDesignHtml() {
		return designHtml;
	}
 	public void setLayoutId(String layoutId){
		this.layoutId=layoutId;
	}
	public String getLayoutId() {
		return layoutId;
	}

	public String getSysAlias() {
		return sysAlias;
	}

	public void setSysAlias(String sysAlias) {
		this.sysAlias = sysAlias;
	}
}
