/*
 * Stores a role-resource-system link under a String key, as declared through AbstractPo<String>.
 * All three link ids are required by @NotBlank, so a link with any of them null, empty or
 * whitespace-only fails validation.
 */
package com.lc.ibps.org.auth.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * 
 * <pre> 
 * 描述：ROLE与资源的对应关系 实体PO
 * </pre>
 */
@ApiModel(value = "角色和资源关联对象")
public class RoleResourceTbl extends AbstractPo<String>  {
	
	@ApiModelProperty(value="主键") 
	protected String id;
	@ApiModelProperty(value="角色ID") 
	@NotBlank(message="{com.lc.ibps.org.roleId}")
	protected String roleId;
	@ApiModelProperty(value="资源ID") 
	@NotBlank(message="{com.lc.ibps.org.auth.resId}")
	protected String resId;
	/**
	 * The system id is part of the link, so a blank system id fails validation even when role and
	 * resource are both set.
	 */
	@ApiModelProperty(value="系统ID") 
	@NotBlank(message="{com.lc.ibps.org.auth.systemId}")
	protected String systemId;
	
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
	public void setRoleId(String roleId) {
		this.roleId = roleId;	
	}
	/**
	 * 返回 角色ID
	 * @return
	 */
	public String getRoleId() {
		return this.roleId;
	}
	public void setResId(String resId) {
		this.resId = resId;	
	}
	/**
	 * 返回 资源ID
	 * @return
	 */
	public String getResId() {
		return this.resId;
	}
	public void setSystemId(String systemId) {
		this.systemId = systemId;	
	}
	/**
	 * 返回 系统ID
	 * @return
	 */
	public String getSystemId() {
		return this.systemId;
	}
	
}
