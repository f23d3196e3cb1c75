/*
 * Persistent category-tree node keyed by a String id, extending the framework's tree model with
 * group key, node key, structure type, parent, depth, path, leaf flag, owner, ordering and audit
 * fields. Accessors only copy values in and out. Nothing here derives depth, path or isLeaf from
 * parentId, so code that adds or moves a node must set all four together. Validation covers only
 * the six NotBlank fields, and only when a validator runs.
 */
package com.lc.ibps.common.cat.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractTreeModel;
import com.lc.ibps.base.framework.persistence.entity.PO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value="分类标识对象")
@SuppressWarnings("serial")
public class TypeTbl extends AbstractTreeModel<String> {
	/**
	 * The overridden getId exposes this field as the tree model's generic String id.
	 */
	@ApiModelProperty(value="主键，分类ID")
	protected String id;
	
	/**
	 * Not-blank checks here and below reject null, empty and whitespace-only values.
	 */
	@ApiModelProperty(value="分类组键")
	@NotBlank(message = "{com.lc.ibps.common.categoryKey}")
	protected String categoryKey;
	
	@ApiModelProperty(value="分类名称")
	@NotBlank(message = "{com.lc.ibps.common.name}")
	protected String name;

	/**
	 * Uniqueness within the tree is stated but not checked by this class.
	 */
	@ApiModelProperty(value="节点的分类Key(在本分类树中唯一)")
	@NotBlank(message = "{com.lc.ibps.common.typeKey}")
	protected String typeKey;

	/**
	 * Kept as a String, so compare it with TypePo.STRUTYPE_TREE "1" or STRUTYPE_TILE "0" using
	 * equals, not numerically.
	 */
	@ApiModelProperty(value="结构类型。0=平铺结构；1=树型结构")
	@NotBlank(message="{com.lc.ibps.common.cat.persistence.entity.TypeTbl.struType}")
	protected String struType;

	/**
	 * Required even at the top of the tree; TypePo names "-1" as the root node's parent id.
	 */
	@ApiModelProperty(value="父节点")
	@NotBlank(message = "{com.lc.ibps.common.parentId}")
	protected String parentId;

	/**
	 * No constraint, so depth may be null.
	 */
	@ApiModelProperty(value="层次")
	protected Integer depth;

	@ApiModelProperty(value="路径")
	@NotBlank(message="{com.lc.ibps.common.cat.persistence.entity.TypeTbl.path}")
	protected String path;

	/**
	 * Unvalidated String; the Y and N values are TypePo.IS_LEAF_YES and IS_LEAF_NO.
	 */
	@ApiModelProperty(value="是否叶子节点。Y=是；N=否")
	protected String isLeaf;

	/**
	 * Unvalidated, so null passes as well as "0" or a user id.
	 */
	@ApiModelProperty(value="所属人ID (如果为0表示这个分类为公共分类,有用户id 表示为私有分类)")
	protected String ownerId;

	/**
	 * Optional ordering number, unlike DictionaryTbl's required sn.
	 */
	@ApiModelProperty(value="序号")
	protected Integer sn;

	@ApiModelProperty(value="创建人ID")
	protected String createBy;

	/**
	 * java.util.Date is mutable and the accessors pass the same reference in and out, so changing
	 * a returned Date changes this entity.
	 */
	@ApiModelProperty(value="创建时间")
	protected Date createTime;

	@ApiModelProperty(value="创建者所属组织ID")
	protected String createOrgId;

	@ApiModelProperty(value="更新人ID")
	protected String updateBy;

	/**
	 * Same shared-reference behaviour as createTime.
	 */
	@ApiModelProperty(value="更新时间")
	protected Date updateTime;


	/**
	 * 设置分类ID
	 * 
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * 返回分类ID
	 * 
	 * @return
	 */
	@Override
	public String getId() {
		return this.id;
	}
	
	/**
	 * 设置分类组键
	 * 
	 * @param categoryKey 
	 */

	public void setCategoryKey(String categoryKey) {
		this.categoryKey = categoryKey;
	}

	/**
	 * 返回对应的字段
	 * @return categoryKey
	 */
	public String getCategoryKey() {
		return categoryKey;
	}

	/**
	 * 设置分类名称
	 * 
	 * @param name 
	 */

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 返回对应的字段
	 * @return name
	 */
	public String getName() {
		return name;
	}

	/**
	 * 设置节点的分类Key(在本分类树中唯一)
	 * 
	 * @param typeKey 
	 */

	public void setTypeKey(String typeKey) {
		this.typeKey = typeKey;
	}

	/**
	 * 返回对应的字段
	 * @return typeKey
	 */
	public String getTypeKey() {
		return typeKey;
	}

	/**
	 * 设置结构类型。0=平铺结构；1=树型结构
	 * 
	 * @param struType 
	 */

	public void setStruType(String struType) {
		this.struType = struType;
	}

	/**
	 * 返回对应的字段
	 * @return struType
	 */
	public String getStruType() {
		return struType;
	}

	/**
	 * 设置父节点
	 * 
	 * @param parentId 
	 */

	public void setParentId(String parentId) {
		// Does not update path, depth or isLeaf, nor the leaf flag of the old or new parent.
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
	 * 设置层次
	 * 
	 * @param depth 
	 */

	public void setDepth(Integer depth) {
		this.depth = depth;
	}

	/**
	 * 返回对应的字段
	 * @return depth
	 */
	public Integer getDepth() {
		return depth;
	}

	/**
	 * 设置路径
	 * 
	 * @param path 
	 */

	public void setPath(String path) {
		// Stored as given; depth is not recomputed from the path.
		this.path = path;
	}

	/**
	 * 返回对应的字段
	 * @return path
	 */
	public String getPath() {
		return path;
	}

	/**
	 * 设置是否叶子节点。Y=是；N=否
	 * 
	 * @param isLeaf 
	 */

	public void setIsLeaf(String isLeaf) {
		this.isLeaf = isLeaf;
	}

	/**
	 * 返回对应的字段
	 * @return isLeaf
	 */
	public String getIsLeaf() {
		return isLeaf;
	}

	/**
	 * 设置所属人ID (如果为0表示这个分类为公共分类,有用户id 表示为私有分类)
	 * 
	 * @param ownerId 
	 */

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	/**
	 * 返回对应的字段
	 * @return ownerId
	 */
	public String getOwnerId() {
		return ownerId;
	}

	/**
	 * 设置序号
	 * 
	 * @param sn 
	 */

	public void setSn(Integer sn) {
		this.sn = sn;
	}

	/**
	 * 返回对应的字段
	 * @return sn
	 */
	public Integer getSn() {
		return sn;
	}

	/**
	 * 设置创建人ID
	 * 
	 * @param createBy 
	 */

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	/**
	 * 返回对应的字段
	 * @return createBy
	 */
	public String getCreateBy() {
		return createBy;
	}

	/**
	 * 设置创建时间
	 * 
	 * @param createTime 
	 */

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * 返回对应的字段
	 * @return createTime
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * 设置创建者所属组织ID
	 * 
	 * @param createOrgId 
	 */

	public void setCreateOrgId(String createOrgId) {
		this.createOrgId = createOrgId;
	}

	/**
	 * 返回对应的字段
	 * @return createOrgId
	 */
	public String getCreateOrgId() {
		return createOrgId;
	}

	/**
	 * 设置更新人ID
	 * 
	 * @param updateBy 
	 */

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	/**
	 * 返回对应的字段
	 * @return updateBy
	 */
	public String getUpdateBy() {
		return updateBy;
	}

	/**
	 * 设置更新时间
	 * 
	 * @param updateTime 
	 */

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * 返回对应的字段
	 * @return updateTime
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	public void addSub(PO po) {

	}
}
