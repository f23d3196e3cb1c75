/*
 * Area entity adding a root id and start-inclusive, end-exclusive key bounds that class a numeric
 * area key as province, city or county.
 */
package com.lc.ibps.common.cat.persistence.entity;

import io.swagger.annotations.ApiModel;

@ApiModel(value="地理区域对象")
@SuppressWarnings("serial")
public class AreaPo extends AreaTbl {
	
	public final static String ROOT_ID = "0";

	//省[10:100)
	public final static Integer ProvinceStartKey = 10;
	public final static Integer ProvinceEndKey = 100;
	
	//市[1000:10000)
	public final static Integer CityStartKey = 1000;
	/**
	 * Shared with CountyStartKey, so key 10000 counts as a county, not a city.
	 */
	public final static Integer CityEndKey = 10000;
	
	//县[10000:1000000)
	public final static Integer CountyStartKey = 10000;
	public final static Integer CountyEndKey = 1000000;
}
