/*
 * Operation message that reports an outcome as an int status, compared against the three STATUS_
 * constants defined here.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * ipop
 * <p>
 * 查询对应基金的 审核停止申购与赎回表</br>
 * </p>
 *
 */
public class OP_TDB3329 extends DBTradeOPFather {
	private static final long serialVersionUID = -4439207633929838211L;
	public static final int STATUS_SUCCEED = 0;
    public static final int STATUS_FUND_NOT_FIND = 1;
    public static final int STATUS_REPEAT = 2;

    public OP_TDB3329(IPFather father) {
        super(father);
    }

    /**
     * An int field starts at 0, which equals STATUS_SUCCEED, so a status never set reads as
     * success.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
