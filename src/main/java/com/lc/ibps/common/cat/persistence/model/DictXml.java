/*
 * JAXB-mapped dictionary item that binds key, name and sn as attributes of a dict element and
 * nests its children as further dict elements, forming a tree. Because the access type is NONE,
 * only the annotated fields are bound.
 */
package com.lc.ibps.common.cat.persistence.model;

import com.lc.ibps.base.core.util.BeanUtils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <pre>
 * 描述：数据字典项的xml对象
 * </pre>
 */
@XmlRootElement(name = "dict")
@XmlAccessorType(XmlAccessType.NONE)
public class DictXml {
	/**
	 * 字典值代码
	 */
	@XmlAttribute
	protected String key;
	/**
	 * 字典值名称
	 */
	@XmlAttribute
	protected String name;
	/**
	 * 序号
	 */
	@XmlAttribute
	protected Integer sn;
	/**
	 * 子字典项（树形结构）
	 */
	@XmlElement(name = "dict")
	protected List<DictXml> dicts;

	/**
	 * JAXB needs this no-argument constructor to create instances while unmarshalling.
	 */
	public DictXml() {

	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getSn() {
		return sn;
	}

	public void setSn(Integer sn) {
		this.sn = sn;
	}

	public List<DictXml> getDicts() {
		return dicts;
	}

	public void setDicts(List<DictXml> dicts) {
		this.dicts = dicts;
	}

	/**
	 * <pre>
	 * 功能描述：添加子字典项
	 * </pre>
	 *
	 * @param dict
	 */
	public void addDict(DictXml dict) {
		// Only a null child is skipped; BeanUtils.isEmpty treats any non-null DictXml as present.
		if (BeanUtils.isEmpty(dict)) {
			return;
		}
		// The child list is created on first add, and an empty list is swapped for a fresh
		// ArrayList.
		if (BeanUtils.isEmpty(this.dicts)) {
			this.dicts = new ArrayList<DictXml>();
		}
		this.dicts.add(dict);
	}
}
