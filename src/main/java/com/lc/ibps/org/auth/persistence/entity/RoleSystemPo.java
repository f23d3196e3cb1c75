/*
 * Pairs a role with a subsystem, either built from the two ids or parsed from JSON text through
 * JacksonUtil.
 */
package com.lc.ibps.org.auth.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * 
 * <pre> 
 * 描述：角色与子系统 实体PO
 * </pre>
 */
@ApiModel(value = "角色与子系统")
public class RoleSystemPo extends RoleSystemTbl {
	public RoleSystemPo() {
	}
	/**
	 * Takes the system id first and the role id second, the reverse of RoleResourcePo's order.
	 * Swapping the two strings still compiles, so check the order at call sites.
	 */
	public RoleSystemPo(String systemId, String roleId) {
		this.systemId = systemId;
		this.roleId = roleId;
	}
	
	public static RoleSystemPo fromJsonString(String data){
		if (!JacksonUtil.isJsonObject(data)){
			return null;
		}
		return JacksonUtil.getDTO(data, RoleSystemPo.class);
	}

	public static List<RoleSystemPo> fromJsonArrayString(String listData){
		if (!JacksonUtil.isJsonArray(listData)){
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, RoleSystemPo.class);
	}
}
