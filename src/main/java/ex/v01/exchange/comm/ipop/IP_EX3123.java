/*
 * Carries one market open time type as a String, which is null until set. The shown code places no
 * limit on its allowed values.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

public class IP_EX3123 extends IPFather4EX {
    private static final long serialVersionUID = 8348929848104384921L;
    private String marketOpenTimeType;

    public String getMarketOpenTimeType() {
        return marketOpenTimeType;
    }

    public void setMarketOpenTimeType(String marketOpenTimeType) {
        this.marketOpenTimeType = marketOpenTimeType;
    }

}
