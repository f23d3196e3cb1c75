/*
 * Links one role to one resource within one system. The link is either built directly from the
 * three ids or parsed from JSON text.
 */
package com.lc.ibps.org.auth.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * 
 * <pre> 
 * 描述：ROLE与资源的对应关系 实体PO
 * </pre>
 */
@ApiModel(value = "角色和资源关联对象")
public class RoleResourcePo extends RoleResourceTbl {
	
	/**
	 * 角色资源关系构造函数
	 */
	public RoleResourcePo()
	{
		
	}
	/**
	 * 角色资源关系构造函数
	 * @param roleId
	 * @param resId
	 * @param systemId
	 */
	public RoleResourcePo(String roleId,String resId,String systemId)
	{
		// Writes the inherited protected fields directly rather than through setters; id is left
		// unset here.
		this.roleId = roleId;
		this.resId = resId;
		this.systemId = systemId;
	}
	
	
	public static RoleResourcePo fromJsonString(String data){
		// A string that is not a JSON object gives null, while the list variant gives an empty
		// list, so the two results need different checks.
		if (!JacksonUtil.isJsonObject(data)){
			return null;
		}
		return JacksonUtil.getDTO(data, RoleResourcePo.class);
	}

	public static List<RoleResourcePo> fromJsonArrayString(String listData){
		if (!JacksonUtil.isJsonArray(listData)){
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, RoleResourcePo.class);
	}
}
