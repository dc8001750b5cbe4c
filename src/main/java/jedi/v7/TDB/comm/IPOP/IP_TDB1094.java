/*
 * Request for TDB1094 holding an instrument string array; the setter keeps the caller's array
 * reference as is.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 读取产品列表 TDB1094
 */
public class IP_TDB1094 extends DBTradeIPFather {

    private static final long serialVersionUID = -7272157626954420879L;

    private String[] instrumentVec;

    public String[] getInstrumentVec() {
        return instrumentVec;
    }

    public void setInstrumentVec(String[] instrumentVec) {
        this.instrumentVec = instrumentVec;
    }

}
