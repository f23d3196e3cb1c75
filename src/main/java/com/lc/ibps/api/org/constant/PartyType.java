/*
 * Names the five kinds of party (org, position, employee, role, group), each with a Chinese label
 * and a lowercase value, and resolves a value back to its constant.
 */
package com.lc.ibps.api.org.constant;

/**
 * 参与者类型
 *
 */
public enum PartyType {

	// 组织
	ORG("组织", "org"),
	// 岗位
	POSITION("岗位", "position"),
	// 员工
	EMPLOYEE("员工", "employee"),
	// 角色
	ROLE("角色", "role"),
	// 用户组
	GROUP("用户组", "group");
	
	private final String label;
	
	private final String value;
	
	private PartyType(String label, String value) {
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
	public static PartyType get(String value) {
		for(PartyType p : values()) {
			// "ROLE" finds ROLE because case is ignored; unknown or null values give null.
			if(p.value.equalsIgnoreCase(value)) {
				return p;
			}
		}
		return null;
	}
}
