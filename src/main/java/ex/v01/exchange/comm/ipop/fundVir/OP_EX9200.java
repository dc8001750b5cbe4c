/*
 * Response to the request that loads fund virtual accounts. It returns a list of
 * Snap_FundVirtualAccount snapshots, and the constructor ties it to the request through
 * OPFather4EX.
 */
package ex.v01.exchange.comm.ipop.fundVir;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.struct.snapshot.Snap_FundVirtualAccount;

import java.util.List;

/**
 * 加载基金虚拟账户
 */
public class OP_EX9200 extends OPFather4EX
{

	private static final long serialVersionUID = -3335089994496832938L;
	/**
	 * Null until set, which is not the same as an empty list. The list is stored and returned
	 * without copying, so all callers share it.
	 */
	private List<Snap_FundVirtualAccount> snapFundAcctList;

	public OP_EX9200(IPFather4EX ip)
	{
		super(ip);
	}

	/**
	 * 获取快照基金账户列表
	 * 
	 * @return 快照基金账户列表
	 */
	public List<Snap_FundVirtualAccount> getSnapFundAcctList()
	{
		return snapFundAcctList;
	}

	/**
	 * 设置快照基金账户列表
	 * 
	 * @param snapFundAcctList 快照基金账户列表
	 */
	public void setSnapFundAcctList(List<Snap_FundVirtualAccount> snapFundAcctList)
	{
		this.snapFundAcctList = snapFundAcctList;
	}

}
