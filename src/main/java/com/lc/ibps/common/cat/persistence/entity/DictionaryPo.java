/*
 * Data dictionary entity that adds nothing to DictionaryTbl beyond its API model label.
 */
package com.lc.ibps.common.cat.persistence.entity;

import io.swagger.annotations.ApiModel;

@ApiModel(value="数据字典对象")
@SuppressWarnings("serial")
public class DictionaryPo extends DictionaryTbl {

}
