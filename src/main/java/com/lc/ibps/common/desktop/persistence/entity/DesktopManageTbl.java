/*
 * Persistence entity for a managed desktop layout, holding its name, description, group id,
 * rendered template HTML, design HTML and default flag. Name, templateHtml and isDef must be
 * non-blank for validation to pass, while memo, groupId and designHtml may stay null.
 */
package com.lc.ibps.common.desktop.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 
 * <pre> 
 * 描述：桌面布局 实体对象
 * </pre>
 */
@ApiModel(value="桌面布局管理实体对象")
public class DesktopManageTbl extends AbstractPo<String>{
	//主键
	@ApiModelProperty(value="主键")
	protected String id;
	//布局名称
	@ApiModelProperty(value="布局名称")
	@NotBlank(message="com.lc.ibps.common.name")
	protected String name;
	//布局描述
	@ApiModelProperty(value="布局描述")
	protected String memo;
	// 组织ID
	@ApiModelProperty(value="组织ID")
	protected String groupId;
	//模版内容
	@ApiModelProperty(value="模版内容")
	@NotBlank(message="{com.lc.ibps.common.templateHtml}")
	protected String templateHtml;
	//设计模版
	@ApiModelProperty(value="设计模版")
	protected String designHtml;
	//是否是默认
	@ApiModelProperty(value="是否是默认")
	@NotBlank(message="com.lc.ibps.common.desktop.persistence.entity.DesktopManageTbl.isDef")
	protected String isDef;

	/**
	 * A new instance has every field null, so it fails validation until name, templateHtml and
	 * isDef are set.
	 */
	public DesktopManageTbl() {

	}

 	public void setId(String id){
		this.id=id;
	}
	@Override
	public String getId(){
		return id;
	}
 	public void setName(String name){
		this.name=name;
	}
	/**
	 * Overrides the AbstractPo name accessor, so base-type calls return the layout name.
	 */
	@Override
	public String getName(){
		return name;
	}
 	public void setMemo(String memo){
		this.memo=memo;
	}
	public String getMemo() {
		return memo;
	}
 	public void setGroupId(String groupId){
		this.groupId=groupId;
	}
	public String getGroupId() {
		return groupId;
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
 	/**
 	 * isDef is a string flag rather than a Boolean, and its non-blank rule applies only at
 	 * validation.
 	 */
 	public void setIsDef(String isDef){
		this.isDef=isDef;
	}
	public String getIsDef() {
		return isDef;
	}

}
