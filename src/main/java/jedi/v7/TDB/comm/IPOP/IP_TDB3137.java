/*
 * Unlike the other classes here, it extends DBmodIPFather and has no instance state, only public
 * string constants that name fields.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB3137 extends DBmodIPFather {

	private static final long serialVersionUID = -8353479359799346602L;
    
	//字段
    public static final String isTradeable="isTradeable";
    public static final String description="description";
    public static final String domainName="domainName";
    public static final String tradeCtrlStrategyId="tradeCtrlStrategyId";
    public static final String margin2Partion="margin2Partion";
    /**
     * Its value, GroupName, differs from the constant's own name, unlike the other five constants.
     */
    public static final String PK_GroupName ="GroupName";
    
	
}
