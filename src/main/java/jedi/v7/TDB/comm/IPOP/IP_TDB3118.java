/*
 * Carries one ClosedDate for the add request; the setter stores the reference unchanged, and the
 * getter hands back that object.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.ClosedDate;

/**
 * 添加ClosedDate 类型宏数据
 *
 */
public class IP_TDB3118 extends DBTradeIPFather {
    private static final long serialVersionUID = -7749068261224910336L;
    private ClosedDate closedDate;

    public ClosedDate getClosedDate() {
        return closedDate;
    }

    public void setClosedDate(ClosedDate closedDate) {
        this.closedDate = closedDate;
    }
}
