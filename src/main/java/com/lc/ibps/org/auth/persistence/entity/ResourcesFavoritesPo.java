/*
 * Wraps the favorite-resource record with JSON parsing helpers that hand the text to JacksonUtil.
 * The fields and validation rules come from the parent table class.
 */
package com.lc.ibps.org.auth.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * 
 * <pre> 
 * 描述：系统资源收藏对象 实体PO
 * </pre>
 */
@ApiModel(value = "系统资源收藏对象")
public class ResourcesFavoritesPo extends ResourcesFavoritesTbl {
	
	public static ResourcesFavoritesPo fromJsonString(String data){
		// Input that JacksonUtil does not accept as a JSON object returns null rather than
		// throwing.
		if (!JacksonUtil.isJsonObject(data)){
			return null;
		}
		return JacksonUtil.getDTO(data, ResourcesFavoritesPo.class);
	}

	public static List<ResourcesFavoritesPo> fromJsonArrayString(String listData){
		// Input that is not a JSON array returns an immutable empty list, so callers can iterate
		// without a null check.
		if (!JacksonUtil.isJsonArray(listData)){
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, ResourcesFavoritesPo.class);
	}
}
