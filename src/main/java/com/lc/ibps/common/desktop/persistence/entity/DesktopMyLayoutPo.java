/*
 * Adds nothing to DesktopMyLayoutTbl, which holds all per-user layout fields.
 */
package com.lc.ibps.common.desktop.persistence.entity;

import io.swagger.annotations.ApiModel;

/**
 * 我的桌面布局
 *
 */
@ApiModel(value="我的桌面布局对象")
public class DesktopMyLayoutPo extends DesktopMyLayoutTbl {

	public DesktopMyLayoutPo() {
		
	}
}
