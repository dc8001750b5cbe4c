/*
 * Error-code strings for TDB operations, added to the codes inherited from IPOPErrCodeTable. Each
 * constant's value is exactly its own name, so a code received as text can be matched with equals
 * against these constants. The codes cover failed queries and updates, missing or already existing
 * data, order conflicts, locks, bad values and failed conversions.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPOPErrCodeTable;

/**
 * 错误号.
 *
 */
public interface TDBErrCodeTable extends IPOPErrCodeTable {

	String TDB_ERR_QueryFailed = "TDB_ERR_QueryFailed";//查询失败
	String TDB_ERR_UpdateFailed = "TDB_ERR_UpdateFailed";//更新失败
	String TDB_ERR_UpdateInexistenceData = "TDB_ERR_UpdateInexistenceData";//更新不存在的数据
	String TDB_ERR_DeleteInexistenceData = "TDB_ERR_DeleteInexistenceData";//删除不存在的数据
	String TDB_ERR_Data_Exsiting = "TDB_ERR_Data_Exsiting";//数据已经存在
	String TDB_ERR_Trade_already_have_corOrder = "TDB_ERR_Trade_already_have_corOrder";//相关订单已经存在，不能再增加新的相关订单
	String TDB_ERR_SupplementalOrder_Exsiting = "TDB_ERR_SupplementalOrder_Exsiting";//相关附属订单已存在，不需要再创建
	String TDB_ERR_PrimaryOrder_NotFound = "TDB_ERR_PrimaryOrder_NotFound";//没有找到所属的主订单
	String TDB_ERR_Sticked_With_System = "TDB_ERR_Sticked_With_System";//敏感锁定：服务器某资源已经被锁定
	
	String TDB_ERR_ValueError = "TDB_ERR_ValueError";//数值错误
	String TDB_ERR_DontDeleteLastData = "TDB_ERR_DontDeleteLastData";//不要删光数据
	
	String TDB_ERR_ExistOpenTrade = "TDB_ERR_ExistOpenTrade";//转换失败：原交易还存在
	String TDB_ERR_ExistAeid = "TDB_ERR_ExistAeid";//转换/入金/入金撤销失败：相关聚合信息id已经存在
	
}
