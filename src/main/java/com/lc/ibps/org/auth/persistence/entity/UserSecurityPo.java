/*
 * Parses password security settings from JSON text. A non-array string gives an immutable empty
 * list, and a non-object string gives null.
 */
package com.lc.ibps.org.auth.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * 
 * <pre> 
 * 描述：用户密码安全设置 实体PO
 * </pre>
 */
@ApiModel(value = "用户密码安全设置")
public class UserSecurityPo extends UserSecurityTbl {
	
	public static UserSecurityPo fromJsonString(String data){
		// Non-object input returns null, so callers must null-check single parses.
		if (!JacksonUtil.isJsonObject(data)){
			return null;
		}
		return JacksonUtil.getDTO(data, UserSecurityPo.class);
	}

	public static List<UserSecurityPo> fromJsonArrayString(String listData){
		if (!JacksonUtil.isJsonArray(listData)){
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, UserSecurityPo.class);
	}
}
