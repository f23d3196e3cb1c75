package com.lc.ibps.org.auth.persistence.entity;

import io.swagger.annotations.ApiModel;

/**
 * 
 * <pre> 
 * 描述：资源URL 实体PO
 * </pre>
 */
@ApiModel(value = "资源URL")
public class ResUrlPo extends ResUrlTbl {
}
