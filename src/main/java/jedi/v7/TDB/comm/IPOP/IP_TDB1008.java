/*
 * Holds a dealer name and a function id; its inherited _ID is "TDB1008". dealerName is null and
 * functionId is -1 until they are set.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1008 extends DBTradeIPFather{

    private static final long serialVersionUID = 6666201955087949412L;

    private String dealerName;
    private int functionId = -1;

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public int getFunctionId() {
        return functionId;
    }

    public void setFunctionId(int functionId) {
        this.functionId = functionId;
    }
}
