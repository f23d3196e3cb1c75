/*
 * Persistence entity for a desktop layout template with a name, description, template HTML and
 * sort number. Only name and sn are constrained: name must be non-blank and sn non-null, checked
 * only when a validator runs.
 */
package com.lc.ibps.common.desktop.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 
 * <pre>
 * 描述：桌面布局实体对象
 * </pre>
 */
@ApiModel(value="桌面布局对象")
public class DesktopLayoutTbl extends AbstractPo<String> {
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
	//模版内容
	@ApiModelProperty(value="模版内容")
	protected String templateHtml;
	//排序
	@ApiModelProperty(value="排序")
	@NotNull(message="com.lc.ibps.common.desktop.persistence.entity.DesktopLayoutTbl.sn")
	protected Integer sn;

	/**
	 * New instances have a null name and sn, so they fail validation until both are set.
	 */
	public DesktopLayoutTbl() {

	}

 	public void setId(String id){
		this.id=id;
	}
	/**
	 * getId and getName override the AbstractPo accessors, so base-type calls read these fields.
	 */
	@Override
	public String getId(){
		return id;
	}
 	public void setName(String name){
		this.name=name;
	}
	@Override
	public String  getName(){
		return name;
	}
 	public void setMemo(String memo){
		this.memo=memo;
	}
	public String getMemo() {
		return memo;
	}
 	public void setTemplateHtml(String templateHtml){
		this.templateHtml=templateHtml;
	}
	public String getTemplateHtml() {
		return templateHtml;
	}
 	/**
 	 * Accepts null; the NotNull rule on sn is enforced only at validation.
 	 */
 	public void setSn(Integer sn){
		this.sn=sn;
	}
	public Integer getSn() {
		return sn;
	}

}
