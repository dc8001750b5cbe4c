/*
 * Request that updates a role and carries one QT_DealerRole, answered by OP_QG3022.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.DB.QT_DealerRole;
import allone.quote.terminal.v01.comm.IPFather4QT;

/**
 * 
 * 角色(<code>QT_DealerRole</code>)更新的入参
 * <p>完成请求处理后, 返回<code>OP_QG3022</code>
 * 
 */
public class IP_QG3022 extends IPFather4QT {

	private static final long serialVersionUID = 2063501095700831097L;

	/**
	 * Kept by reference and not copied; it stays null until it is set.
	 */
	private QT_DealerRole dealerRole;

	public QT_DealerRole getDealerRole() {
		return dealerRole;
	}
	public void setDealerRole(QT_DealerRole dealerRole) {
		this.dealerRole = dealerRole;
	}

}
