package com.syterix;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 程序全局，直接引用
 * 含有程序涉及的路数据、站点数据、路程数据等
 *
 */
@SimpleObject
public class u516cu7528u6a21u5757 {
	/**
	 * 存储路数信息
	 */
	@SimpleDataElement
	public static String 路数 = "";
	
	/**
	 * 存储有路数据的站点信息
	 */
	@SimpleDataElement
	public static String 有路数 = "";
	
	/**
	 * 存储目的站点
	 */
	@SimpleDataElement
	public static String 目的站点 = "";
	
	/**
	 * 存储路程信息
	 */
	@SimpleDataElement
	public static String 路程 = "";
	
	/**
	 * 存储备注信息
	 */
	@SimpleDataElement
	public static String 备注 = "";
}
