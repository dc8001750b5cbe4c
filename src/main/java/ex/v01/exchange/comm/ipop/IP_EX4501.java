/*
 * Carries a fund id and a partner state as ints, both explicitly initialised to 0. The setters
 * store any value they are given.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

public class IP_EX4501 extends IPFather4EX {

    private static final long serialVersionUID = -1504493399236780224L;
    private int               fundId           = 0;
    private int               partnerState     = 0;

    public int getFundId() {
        return fundId;
    }

    public void setFundId(int value) {
        fundId = value;
    }

    public int getPartnerState() {
        return partnerState;
    }

    public void setPartnerState(int value) {
        partnerState = value;
    }
}
