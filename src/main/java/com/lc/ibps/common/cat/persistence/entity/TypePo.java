/*
 * Category-tree node entity that implements IType and adds String marker constants: ROOT_ID "0"
 * whose parent is "-1", leaf flags "Y"/"N", and structure codes "1" for tree and "0" for flat.
 */
package com.lc.ibps.common.cat.persistence.entity;

import com.lc.ibps.api.common.cat.model.IType;

import io.swagger.annotations.ApiModel;

@ApiModel(value="分类标识对象")
@SuppressWarnings("serial")
public class TypePo extends TypeTbl implements IType{

    /**
	 * 根节点的父ID
	 */
	public final static String ROOT_PID = "-1";

    /**
     * 根节点ID
     */
    public final static String ROOT_ID = "0";

    /**
     * 叶子节点：是
     */
    public final static String IS_LEAF_YES = "Y";

    /**
     * 叶子节点：否
     */
    public final static String IS_LEAF_NO = "N";

    /**
     * 结构类型：树形结构
     */
    public final static String STRUTYPE_TREE = "1";

    /**
     * 结构类型：平铺结构
     */
    public final static String STRUTYPE_TILE = "0";
    


}
