/*
 * Builds mail configuration objects from JSON text through JacksonUtil, checking the shape of the
 * text first.
 */
package com.lc.ibps.common.mail.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 *
  * 外部邮件用户设置对象
 *
 */
@ApiModel(value="外部邮件用户设置对象")
public class MailConfigPo extends MailConfigTbl{
	public static MailConfigPo fromJsonString(String data){
		// Input that is not a JSON object gives null, not an exception.
		if(JacksonUtil.isNotJsonObject(data)) return null;
		return JacksonUtil.getDTO(data, MailConfigPo.class);
	}

	public static List<MailConfigPo> fromJsonArrayString(String listData){
		// Non-array input gives an empty list that cannot be modified.
		if(JacksonUtil.isNotJsonArray(listData)) return Collections.emptyList();
		return JacksonUtil.getDTOList(listData, MailConfigPo.class);
	}
}
