package com.lc.ibps.api.base.model;

/**
 * <pre>
 * 描述：用户接口
 * </pre>
 */
public interface User {

	/**
	 * 返回用户名称
	 *
	 * @return
	 */
	String getFullname();

	/**
	 * 返回邮箱
	 *
	 * @return
	 */
	String getEmail();

	/**
	 * 返回手机号码
	 *
	 * @return
	 */
	String getMobile();

	/**
	 * 是否超级管理员
	 *
	 * @return
	 */
	boolean isSuper();

	/**
	 * 返回头像
	 *
	 * @return
	 */
	String getPhoto();
}
