/*
 * Result message holding a map from an int table id to a list of row objects. The map is filled
 * one table at a time by addTable or replaced whole by setTableMap, and it starts empty rather
 * than null.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.msg.fund.father.OPExcFather;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 基金端-解锁前补录数据, 输出参数
 * 
 * 
 */
public class OP_Fund6602 extends OPExcFather {

	private static final long serialVersionUID = 2543042212015487974L;

	public OP_Fund6602(IPExcFather ip) {
		super(ip);
	}

	/**
	 * 存放表-表数据的映射表
	 */
	private HashMap<Integer, ArrayList<Object>> tableMap = new HashMap<Integer, ArrayList<Object>>();

	/**
	 * Returns the live map, not a copy, so entries added by a caller become part of this message.
	 */
	public HashMap<Integer, ArrayList<Object>> getTableMap() {
		return tableMap;
	}

	/**
	 * Replaces any list already stored under tableId. It throws NullPointerException if
	 * setTableMap was earlier given null.
	 */
	public void addTable(int tableId, ArrayList<Object> dataList) {
		tableMap.put(tableId, dataList);
	}

	public void setTableMap(
			HashMap<Integer, ArrayList<Object>> tableMap) {
		this.tableMap = tableMap;
	}
	
}
