/*
 * Adds nothing to DesktopLayoutTbl; all layout fields and validation live there.
 */
package com.lc.ibps.common.desktop.persistence.entity;

import io.swagger.annotations.ApiModel;

/**
 * 桌面布局实体类
 *
 */
@ApiModel(value="桌面布局对象")
public class DesktopLayoutPo extends DesktopLayoutTbl {

	public DesktopLayoutPo() {
		
	}

}
