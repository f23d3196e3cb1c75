/*
 * Extends the dictionary entity with tree-view state for one dictionary node: the structure type,
 * parent name, depth level and the leaf, expanded and loaded flags. A new instance starts at level
 * LEVEL_DEF (-1), which sits below LEVEL_ROOT (0), so an unplaced node can be told apart from a
 * root. All three flags also start true.
 */
package com.lc.ibps.common.cat.persistence.model;

import com.lc.ibps.common.cat.persistence.entity.DictionaryPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "数据字典对象")
public class DictionaryVo extends DictionaryPo {

    /**
     * 层级-默认常量
     */
    public static final int LEVEL_DEF = -1;

    /**
     * 层级-根节点
     */
    public static final int LEVEL_ROOT = 0;

    /**
     * 叶子节点-真
     */
    public static final boolean LEAF_Y = true;

    /**
     * 叶子节点-假
     */
    public static final boolean LEAF_N = false;

    /**
     * Holds the structure code as a string, "0" for flat and "1" for tree, the same codes StruType
     * carries.
     */
    @ApiModelProperty(value = "结构类型。0=平铺结构；1=树型结构")
    protected String struType;

    @ApiModelProperty(value = "父节点名称")
    protected String parentName;

    @ApiModelProperty(value = "层级")
    protected int level = LEVEL_DEF;

    @ApiModelProperty(value = "是否叶子节点")
    protected boolean leaf = LEAF_Y;

    /**
     * Expanded and loaded reuse LEAF_Y, so both also default to true.
     */
    @ApiModelProperty(value = "是否展开")
    protected boolean expanded = LEAF_Y;

    @ApiModelProperty(value = "是否加载")
    protected boolean loaded = LEAF_Y;

    public String getStruType() {
        return struType;
    }

    public void setStruType(String struType) {
        this.struType = struType;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public boolean isLeaf() {
        return leaf;
    }

    public void setLeaf(boolean leaf) {
        this.leaf = leaf;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    @Override
    public String toString() {
        // Appends the fields with no separators, e.g.
        // "struType:1level:0leaf:trueexpanded:trueloaded:true"; parentName is not included.
        String string = super.toString();
        string += "struType:" + this.struType + "level:" + level + "leaf:" + leaf + "expanded:" + expanded + "loaded:" + loaded;
        return string;
    }
}
