/*
 * Holds one trade day as a string behind an empty constructor. It is stored without parsing and
 * stays null until setTradeDay is called.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;

public class IP_Fund4004 extends IPExcFather
{
    private static final long serialVersionUID = 6495015063600646995L;
    
    private String tradeDay;
    
    public IP_Fund4004()
    {
        
    }

    public String getTradeDay()
    {
        return tradeDay;
    }

    public void setTradeDay(String tradeDay)
    {
        this.tradeDay = tradeDay;
    }
    

}
