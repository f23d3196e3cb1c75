package com.lc.ibps.common.cat.persistence.model;

import com.lc.ibps.common.cat.persistence.entity.TypePo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * View object for a system category. The three flags are primitives, so a value that is never set
 * reads as false.
 */
@ApiModel(value="系统分类的值对象")
public class TypeVo extends TypePo {

	/**
	 * 父分类名称
	 */
	@ApiModelProperty(value="父分类名称")
	private String parentName;
	/**
	 * 是否是根节点
	 */
    @ApiModelProperty(value="是否是根节点")
	@NotNull(message="{com.lc.ibps.common.cat.persistence.model.TypeVo.isRoot}")
    private boolean isRoot;
	/**
	 * 是否是私有分类
	 */
    @ApiModelProperty(value="是否是私有分类")
	@NotNull(message="{com.lc.ibps.common.cat.persistence.model.TypeVo.isPrivate}")
    private boolean isPrivate;
	/**
	 * 是否是数据字典
	 */
    @ApiModelProperty(value="是否是数据字典")
	@NotNull(message="{com.lc.ibps.common.cat.persistence.model.TypeVo.isDict}")
    private boolean isDict;

	/**
	 * <pre>
	 * 功能描述：获取父节点名称(父分类名称)
	 * </pre>
	 * @return
	 */ 
	public String getParentName() {
		return parentName;
	}

	/**
	 * <pre>
	 * 功能描述：设置父节点名称(父分类名称)
	 * </pre>
	 * @param parentName
	 */ 
	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	/**
	 * <pre>
	 * 功能描述：获取是否根节点
	 * </pre>
	 * @return
	 */
	public boolean getIsRoot() {
		// Because the getter is named getIsRoot, bean tools see the property as isRoot, which
		// matches the field name.
		return isRoot;
	}

	/**
	 * <pre>
	 * 功能描述：设置是否根节点
	 * </pre>
	 * @param isRoot
	 */ 
	public void setIsRoot(boolean isRoot) {
		this.isRoot = isRoot;
	}

	/**
	 * <pre>
	 * 功能描述：获取IsPrivate
	 * </pre>
	 * @return
	 */
	public boolean getIsPrivate() {
		// The same naming applies here, so the bean property is isPrivate.
		return isPrivate;
	}

	/**
	 * <pre>
	 * 功能描述：设置IsPrivate
	 * </pre>
	 * @param isPrivate
	 */ 
	public void setIsPrivate(boolean isPrivate) {
		this.isPrivate = isPrivate;
	}

	/**
	 * <pre>
	 * 功能描述：获取IsDict
	 * </pre>
	 * @return
	 */
	public boolean getIsDict() {
		// The same naming applies here, so the bean property is isDict.
		return isDict;
	}

	/**
	 * <pre>
	 * 功能描述：设置IsDict
	 * </pre>
	 * @param isDict
	 */ 
	public void setIsDict(boolean isDict) {
		this.isDict = isDict;
	}

}
