/*
 * Describes a system operation of open, close, or close then open, together with a trade day. The
 * constructor sets the inherited description to "System Open Close".
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

public class IP_EX6001 extends IPFather4EX {

    public IP_EX6001() {
        super.set_description("System Open Close");
    }

    private static final long serialVersionUID = -2237573060605187916L;
    /**
     * These are the values for operateType: 1, 2 or 3. The setter accepts any int, and the field
     * defaults to 0, which is none of them.
     */
    public final static int   TO_OPEN          = 1;
    public final static int   TO_CLOSE         = 2;
    public final static int   TO_CLOSEANDOPEN  = 3;

    // 操作的类型
    private int               operateType;

    /**
     * The trade day is kept as a String, and its format is not checked here.
     */
    private String            tradeDay;

    public String getTradeDay() {
        return tradeDay;
    }

    public void setTradeDay(String tradeDay) {
        this.tradeDay = tradeDay;
    }

    /**
     * @return 返回 operateType。
     */
    public int getOperateType() {
        return operateType;
    }

    /**
     * @param operateType
     *            要设置的 operateType。
     */
    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }
}
