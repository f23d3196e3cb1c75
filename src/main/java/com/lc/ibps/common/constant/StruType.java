/*
 * Defines the two structure types, flat with code "0" and tree with code "1". Like NewsStatus,
 * Jackson writes each one as an object.
 */
package com.lc.ibps.common.constant;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Arrays;
import java.util.List;

@JsonFormat(shape= JsonFormat.Shape.OBJECT)  
public enum StruType {

	PAVED("平铺结构", "0"),
	TREE("树型结构", "1");
	
	private final String label;
	
	private final String value;
	
	private StruType(String label, String value) {
		this.label = label;
		this.value = value;
	}
	
	public String getLabel() {
		return label;
	}
	
	public String getValue() {
		return value;
	}
	
	public static List<StruType> getValidStatuses() {
		return Arrays.asList(StruType.values());
	}
	/**
	 * Compares codes ignoring case: "1" returns true, while "2" and null return false.
	 */
	public static boolean isValid(String value) {
		boolean valid = false;
		for(StruType p : values()) {
			if(null != value && p.value.equalsIgnoreCase(value)) {
				valid = true;
				break;
			}
		}
		return valid;
	}
}
