/*
 * Holds a fund id and an integer state, both 0 until set. The shown code gives no meaning to
 * particular state values.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

public class IP_EX4323 extends IPFather4EX {
    private static final long serialVersionUID = -7425312792963221272L;
    private int state;
    private int fundId;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getFundId() {
        return fundId;
    }

    public void setFundId(int fundId) {
        this.fundId = fundId;
    }

}
