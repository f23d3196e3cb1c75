/*
 * Lists the publish states of a news item, each with a display label, a lowercase code and a hex
 * color. JsonFormat OBJECT makes Jackson write each constant as an object of its getter values
 * instead of its name.
 */
package com.lc.ibps.common.constant;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Arrays;
import java.util.List;

/**
 * 发布状态
 *
 */
@JsonFormat(shape= JsonFormat.Shape.OBJECT)  
public enum NewsStatus {

	// 已发布
	PUBLISH("已发布", "publish","#009966"),
	// 草稿
	DRAFTS("草稿", "drafts","#FF0033"),
	//已过期
	EXPIRED("已过期", "expired","#999999");
	
	private final String label;
	
	private final String value;
	
	private final String color;
	
	private NewsStatus(String label, String value,String color) {
		this.value = value;
		this.label = label;
		this.color = color;
	}
	
	public String getValue() {
		return value;
	}

	public String getLabel() {
		return label;
	}

	public String getColor() {
		return color;
	}

	public static List<NewsStatus> getValidStatuses() {
		return Arrays.asList(NewsStatus.values());
	}
	
	/**
	 * Null returns false; "PUBLISH" matches "publish" because case is ignored, while "draft"
	 * matches nothing.
	 */
	public static boolean isValid(String value) {
		boolean valid = false;
		for(NewsStatus p : values()) {
			if(null != value && p.value.equalsIgnoreCase(value)) {
				valid = true;
				break;
			}
		}
		return valid;
	}
}
