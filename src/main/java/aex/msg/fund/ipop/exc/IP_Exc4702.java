/*
 * Like the other empty subtypes, it carries no data beyond what IPExcFather holds, and its class
 * identifies it.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;

public class IP_Exc4702 extends IPExcFather
{
    private static final long serialVersionUID = 3924948190811943245L;
    
    public IP_Exc4702()
    {
    }
}
