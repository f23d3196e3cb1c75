/*
 * Persistence entity that pairs a source and a target data source under a string id. Each side is
 * given by its connection info and a table name, and the class holds no logic beyond accessors.
 */
package com.lc.ibps.common.dataadaptor.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

/**
 * 
 * <pre>
 * 描述：数据适配实体对象
 * </pre>
 */
public class DataAdapterTbl extends AbstractPo<String> {
	//主键
	protected String id;
	//目标数据源连接信息
	protected String targetConnInfo;
	//目标数据源表名
	protected String targetTable;
	//来源数据源连接信息
	protected String sourceConnInfo;
	//来源数据源表名
	protected String sourceTable;

	public DataAdapterTbl() {

	}

 	public void setId(String id){
		this.id=id;
	}
	/**
	 * Overrides the AbstractPo accessor, so calls made through the base type read the id stored in
	 * this class.
	 */
	@Override
	public String getId(){
		return id;
	}
 	public void setTargetConnInfo(String targetConnInfo){
		this.targetConnInfo=targetConnInfo;
	}
	public String getTargetConnInfo() {
		return targetConnInfo;
	}
 	public void setTargetTable(String targetTable){
		this.targetTable=targetTable;
	}
	public String getTargetTable() {
		return targetTable;
	}
 	public void setSourceConnInfo(String sourceConnInfo){
		this.sourceConnInfo=sourceConnInfo;
	}
	public String getSourceConnInfo() {
		return sourceConnInfo;
	}
 	public void setSourceTable(String sourceTable){
		this.sourceTable=sourceTable;
	}
	public String getSourceTable() {
		return sourceTable;
	}

}
