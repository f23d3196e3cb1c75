/*
 * Extends the stored mail record with a durationTime text field and builds instances from JSON
 * through JacksonUtil.
 */
package com.lc.ibps.common.mail.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

/**
 *
  * 外部邮件对象
 *
 */
@ApiModel(value="外部邮件")
public class OutMailPo extends OutMailTbl {
	@ApiModelProperty(value ="持续时间")
	private String durationTime;
	/**
	 * 获取：持续时间
	 */
	public String getDurationTime() {
		return durationTime;
	}
	
	/**
	 * 设置：持续时间
	 */
	public void setDurationTime(String durationTime) {
		// durationTime exists only in this subclass, so JSON read by the factories below can fill
		// it, but OutMailTbl cannot hold it.
		this.durationTime = durationTime;
	}
	public static OutMailPo fromJsonString(String data){
		if(JacksonUtil.isNotJsonObject(data)) return null;
		// Non-object JSON returns null.
		return JacksonUtil.getDTO(data, OutMailPo.class);
	}

	public static List<OutMailPo> fromJsonArrayString(String listData){
		if(JacksonUtil.isNotJsonArray(listData)) return Collections.emptyList();
		// Non-array input returns an empty, unmodifiable list.
		return JacksonUtil.getDTOList(listData, OutMailPo.class);
	}

}
