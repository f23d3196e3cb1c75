/*
 * Holds one favorite entry: its own id, the id of the favorited resource and an order number. Bean
 * Validation messages are looked up from the bundle keys given in braces.
 */
package com.lc.ibps.org.auth.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 
 * <pre> 
 * 描述：系统资源收藏对象 实体PO
 * </pre>
 */
@ApiModel(value = "系统资源收藏对象")
public class ResourcesFavoritesTbl extends AbstractPo<String>  implements Cloneable {
	
	@ApiModelProperty(value="主键") 
	protected String id;
	/**
	 * Must contain at least one non-whitespace character to pass validation; null or "  " is
	 * rejected.
	 */
	@ApiModelProperty(value="资源ID") 
	@NotBlank(message="{com.lc.ibps.org.auth.resId}")
	protected String resId;
	@ApiModelProperty(value="序号") 
	@NotNull(message="{com.lc.ibps.org.auth.sn}")
	protected Integer sn;
	public void setId(String id) {
		this.id = id;	
	}
	/**
	 * 返回 主键
	 * @return
	 */
	public String getId() {
		return this.id;
	}
	public String getResId() {
		return resId;
	}
	public void setResId(String resId) {
		this.resId = resId;
	}
	public void setSn(Integer sn) {
		this.sn = sn;
	}
	/**
	 * 返回 序号
	 * @return
	 */
	public Integer getSn() {
		return this.sn;
	}
	
	
}
