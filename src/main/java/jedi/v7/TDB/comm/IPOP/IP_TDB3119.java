/*
 * Same shape as the ClosedDate add request, but for deletion, so deletion takes a whole ClosedDate
 * object rather than an id string.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.ClosedDate;

/**
 * 删除 ClosedDate 类型宏数据
 *
 */
public class IP_TDB3119 extends DBTradeIPFather {
    private static final long serialVersionUID = 6991624398308224454L;
    private ClosedDate closedDate;

    public ClosedDate getClosedDate() {
        return closedDate;
    }

    public void setClosedDate(ClosedDate closedDate) {
        this.closedDate = closedDate;
    }
}
