package jedi.v7.TDB.comm.IPOP;

import java.util.HashMap;

import jedi.v7.comm.datastruct.DB.InstTypeTree;

/**
 * 行情树型配置
 * 
 *
 */
public class IP_TDB3100 extends DBTradeIPFather
{

	private static final long serialVersionUID = 8229065372239235048L;

	/**
	 * These maps have package access, so classes in this package can replace them without the
	 * setters. All three are null until set.
	 */
	HashMap<String, InstTypeTree> treeMap;

	/**
	 * Stored by reference; the caller's later changes to a map are seen through this message.
	 */
	HashMap<String, String> instrument2TreeMap;

	HashMap<String, Integer> instSortMap;

	/**
	 * @return the treeMap
	 */
	public HashMap<String, InstTypeTree> getTreeMap()
	{
		return this.treeMap;
	}

	/**
	 * @param treeMap the treeMap to set
	 */
	public void setTreeMap(HashMap<String, InstTypeTree> treeMap)
	{
		this.treeMap = treeMap;
	}

	/**
	 * @return the instSortMap
	 */
	public HashMap<String, Integer> getInstSortMap()
	{
		return this.instSortMap;
	}

	/**
	 * @param instSortMap the instSortMap to set
	 */
	public void setInstSortMap(HashMap<String, Integer> instSortMap)
	{
		this.instSortMap = instSortMap;
	}

	/**
	 * @return the instrument2TreeMap
	 */
	public HashMap<String, String> getInstrument2TreeMap()
	{
		return this.instrument2TreeMap;
	}

	/**
	 * @param instrument2TreeMap the instrument2TreeMap to set
	 */
	public void setInstrument2TreeMap(HashMap<String, String> instrument2TreeMap)
	{
		this.instrument2TreeMap = instrument2TreeMap;
	}

}
