/*
 * Converts JSON text into recent-contact objects through JacksonUtil once the shape of the text is
 * checked.
 */
package com.lc.ibps.common.mail.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 *
  * 外部邮件最近联系人对象
 *
 */
@ApiModel(value="外部邮件最近联系人对象")
public class MailLinkmanPo extends MailLinkmanTbl{
	public static MailLinkmanPo fromJsonString(String data){
		// Returns null when the text is not a JSON object.
		if(JacksonUtil.isNotJsonObject(data)) return null;
		return JacksonUtil.getDTO(data, MailLinkmanPo.class);
	}

	public static List<MailLinkmanPo> fromJsonArrayString(String listData){
		// Returns an immutable empty list when the text is not a JSON array.
		if(JacksonUtil.isNotJsonArray(listData)) return Collections.emptyList();
		return JacksonUtil.getDTOList(listData, MailLinkmanPo.class);
	}
}
