/*
 * JAXB mapping of a category tree as nested type elements. Each node's name, key, structure,
 * category flag and owner are XML attributes, and its children are further type elements. Access
 * type NONE binds only annotated members, so the unannotated types field is bound through the
 * annotated setter.
 */
package com.lc.ibps.common.cat.persistence.entity;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <pre> 
 * 描述：存取用的xsd和xml申明文件的实体类
 * </pre>
 */
@XmlRootElement(name = "type")
@XmlAccessorType(XmlAccessType.NONE)
public class TypeXml {
	
	 public static Short IS_CATE_YES = 1;

    /**
     * Static but not final, so a reassignment changes what the three-argument constructor stores.
     */
    public static Short IS_CATE_NO = 0;
    // 分类名称
    @XmlAttribute
    protected String name;

    // 分类key
    @XmlAttribute
    protected String typeKey;

    // 结构类型
    @XmlAttribute
    protected String struType;

    // 是否是实体分类 0 不是，1 实体分类
    @XmlAttribute
    protected Short isCate;

    // 所属人ID (如果为0表示这个分类为公共分类,有用户id 表示为私有分类)
    @XmlAttribute
    protected String ownerId;

    /**
     * Null until set, including after the no-argument constructor, so walking the tree needs a
     * null check.
     */
    protected List<TypeXml> types;


    /**
     * JAXB calls this when unmarshalling; every field, isCate included, starts null.
     */
    public TypeXml() {

    }

    /**
     * For example, new TypeXml("Org", "org", "1") gives isCate 0, ownerId null and no children.
     */
    public TypeXml(String name, String typeKey, String struType) {
        this.name = name;
        this.typeKey = typeKey;
        this.struType = struType;
        this.isCate = IS_CATE_NO;
    }
    
    public TypeXml(String name, String typeKey, String struType, Short isCate) {
        this.name = name;
        this.typeKey = typeKey;
        this.struType = struType;
        this.isCate=isCate;
    }
    
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTypeKey() {
        return typeKey;
    }

    public void setTypeKey(String typeKey) {
        this.typeKey = typeKey;
    }

    public String getStruType() {
        return struType;
    }

    public void setStruType(String struType) {
        this.struType = struType;
    }

    public Short getIsCate() {
        return isCate;
    }

    public void setIsCate(Short isCate) {
        this.isCate = isCate;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public List<TypeXml> getTypes() {
        return types;
    }

    /**
     * The element name equals the root name, so nested nodes reuse the type tag to any depth.
     */
    @XmlElement(name = "type")
    public void setTypes(List<TypeXml> types) {
        this.types = types;
    }

}
