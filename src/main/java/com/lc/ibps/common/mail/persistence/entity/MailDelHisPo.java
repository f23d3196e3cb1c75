/*
 * Turns JSON text into mail deletion history objects through JacksonUtil after a check on the
 * shape of the text.
 */
package com.lc.ibps.common.mail.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 *
  * 邮件删除历史记录对象
 *
 */
@ApiModel(value="邮件删除历史记录对象")
public class MailDelHisPo extends MailDelHisTbl{
	public static MailDelHisPo fromJsonString(String data){
		// Anything other than a JSON object returns null.
		if(JacksonUtil.isNotJsonObject(data)) return null;
		return JacksonUtil.getDTO(data, MailDelHisPo.class);
	}

	public static List<MailDelHisPo> fromJsonArrayString(String listData){
		// Anything other than a JSON array returns an empty, unmodifiable list.
		if(JacksonUtil.isNotJsonArray(listData)) return Collections.emptyList();
		return JacksonUtil.getDTOList(listData, MailDelHisPo.class);
	}
}
