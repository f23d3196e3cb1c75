package com.lc.ibps.org.auth.persistence.entity;

import io.swagger.annotations.ApiModel;

/**
 * 
 * <pre> 
 * 描述：组合规则属性对象 实体PO
 * </pre>
 */
@ApiModel(value = "组合规则属性对象")
public class AttrbuteConditionPo extends AttrbuteConditionTbl {
}
