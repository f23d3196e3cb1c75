package com.lc.ibps.api.base.model;

/**
 * <pre>
 * 描述：参与者接口
 * </pre>
 */
public interface PartyEntity {

	/**
	 * 返回别名
	 *
	 * @return
	 */
	String getAlias();

	/**
	 * 返回父ID
	 *
	 * @return
	 */
	String getParentId();

	/**
	 * 设置父ID
	 *
	 * @param parentId
	 */
	void setParentId(String parentId);
}
