/*
 * Dictionary-entry persistence object with a String id: each entry belongs to a type and has a
 * code, a display name, a parent and a sequence number. Bean Validation annotations carry braced
 * message keys that the validator resolves from message bundles. Accessors only read and write
 * fields, so no check runs until a validator is invoked.
 */
package com.lc.ibps.common.cat.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value="数据字典对象")
@SuppressWarnings("serial")
public class DictionaryTbl extends AbstractPo<String> {
	@ApiModelProperty(value = "主键")
	protected String id;
	
	@ApiModelProperty(value = "类型ID")
	@NotBlank(message = "{com.lc.ibps.common.typeId}")
	protected String typeId;
	
	/**
	 * Hibernate's NotBlank rejects null, empty and whitespace-only strings; uniqueness of the code
	 * within a dictionary is not checked by this class.
	 */
	@ApiModelProperty(value="字典值代码,在同一个字典中值不能重复")
	@NotBlank(message = "{com.lc.ibps.common.key}")
	protected String key;
	
	@ApiModelProperty(value="字典值名称")
	@NotBlank(message = "{com.lc.ibps.common.name}")
	protected String name;

	/**
	 * Required even for top-level entries, so they must still carry some non-blank parent value.
	 */
	@ApiModelProperty(value="父ID")
	@NotBlank(message = "{com.lc.ibps.common.parentId}")
	protected String parentId;

	/**
	 * Integer rather than int, so NotNull is what rejects a missing sequence number.
	 */
	@ApiModelProperty(value="序号")
	@NotNull(message="{com.lc.ibps.common.cat.persistence.entity.DictionaryTbl.sn}")
    protected Integer sn;

	/**
	 * 设置主键
	 * 
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * 返回主键
	 * 
	 * @return
	 */
	@Override
	public String getId() {
		return this.id;
	}
	
	/**
	 * 设置类型ID
	 * 
	 * @param typeId 
	 */

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	/**
	 * 返回对应的字段
	 * @return typeId
	 */
	public String getTypeId() {
		return typeId;
	}

	/**
	 * 设置基础字典值代码
	 * 
	 * @param key
	 */
	public void setKey(String key) {
		this.key = key;
	}
	
	/**
	 * 返回基础字典值代码
	 * 
	 * @return
	 */
	public String getKey() {
		return this.key;
	}
	
	/**
	 * 返回基础字典值名称
	 * 
	 * @return
	 */
	@Override
	public String getName() {
		return this.name;
	}
	
	/**
	 * 设置基础字典值名称
	 * 
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * 设置父ID
	 * 
	 * @param parentId 
	 */

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	/**
	 * 返回对应的字段
	 * @return parentId
	 */
	public String getParentId() {
		return parentId;
	}
	
	/**
	 * @return the sn
	 */
	public Integer getSn() {
		return this.sn;
	}
	
	/**
	 * @param sn
	 *            the sn to set
	 */
	public void setSn(Integer sn) {
		this.sn = sn;
	}
}
