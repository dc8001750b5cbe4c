/*
 * An IPExcFather subtype with an empty constructor and no fields; its class alone identifies it.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;

public class IP_Exc4701 extends IPExcFather
{
    private static final long serialVersionUID = 3924948190811943245L;
    
    public IP_Exc4701()
    {
    }
}
