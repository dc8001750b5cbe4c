/*
 * Carries a HashMap from string keys to Long volumes. The setter keeps the caller's map itself, so
 * later changes to that map show through getTradeVolumeMap; it is null until set.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;

import java.util.HashMap;

public class IP_Exc9102 extends IPExcFather
{
    private static final long serialVersionUID = 2222435082096441351L;
    
    private HashMap<String, Long> tradeVolumeMap;
    
    public IP_Exc9102()
    {
        
    }

    public HashMap<String, Long> getTradeVolumeMap()
    {
        return tradeVolumeMap;
    }

    public void setTradeVolumeMap(HashMap<String, Long> tradeVolumeMap)
    {
        this.tradeVolumeMap = tradeVolumeMap;
    }

}
