/*
 * Separates descriptive from query party attributes, each with a Chinese label and a lowercase
 * value that get resolves without regard to case.
 */
package com.lc.ibps.api.org.constant;

/**
 * 参与者属性类型
 *
 */
public enum PartyAttrType {

	// 描述属性
	DESC("描述属性", "desc"),
	// 查询属性
	QUERY("查询属性", "query");
	
	private final String label;
	
	private final String value;
	
	private PartyAttrType(String label, String value) {
		this.label = label;
		this.value = value;
	}
	
	public String getLabel() {
		return label;
	}
	
	public String getValue() {
		return value;
	}

	/**
	 * 按值返回常量，没有该值时返回null
	 *
	 * @param value
	 * @return
	 */
	public static PartyAttrType get(String value) {
		for(PartyAttrType p : values()) {
			// An unmatched or null value falls through to the null return.
			if(p.value.equalsIgnoreCase(value)) {
				return p;
			}
		}
		return null;
	}
}
