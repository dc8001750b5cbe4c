/*
 * Carries a fund id, a partner id and a verification result, all as ints.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

public class IP_EX4502 extends IPFather4EX {

    private static final long serialVersionUID = 1935315327426661908L;

    private int               fundId           = 0;
    private int               partnerId        = 0;
    /**
     * Starts at -10 rather than 0, so a new instance reports -10 until setVerifyResult stores
     * another value.
     */
    private int               verifyResult     = -10;

    public int getFundId() {
        return fundId;
    }

    public void setFundId(int value) {
        fundId = value;
    }

    public int getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(int value) {
        partnerId = value;
    }

    public int getVerifyResult() {
        return verifyResult;
    }

    public void setVerifyResult(int value) {
        verifyResult = value;
    }
}
