/*
 * Carries a broadcast that one kind of shared attribute data has changed. changedAttrID picks the
 * kind from the ATTRID_ constants, and attriName names the changed item. The constructor sets the
 * description through the parent type, and callers then fill both fields with the setters.
 */
package jedi.v7.trade.comm.IPOP;

/**
 *  Data Update Broadcast
 */
public class IP_TRADESERV2002 extends TradeServIPFather{
	private static final long serialVersionUID = -3084861654930382545L;
	public static final int ATTRID_SYSTEMCONFIG = 0;
	public static final int ATTRID_INSTRUMENT =1;
	public static final int ATTRID_TRADETYPE=2;
	public static final int ATTRID_ROLLOVER=3;
	public static final int ATTRID_HOLIDAY=4;
	public static final int ATTRID_BATCHRATEGAP=5;
	public static final int ATTRID_GROUPCONFIG=6;
	public static final int ATTRID_INSTRUMENTTYPE=7;
	public static final int ATTRID_BASICCURRENCY=8;
	public static final int ATTRID_INSTRUMENTDEAD=9;
	public static final int ATTRID_IBCHARGESTRATEGY=10;
	public static final int ATTRID_ABNORMALTRADECHECKCONFIG=11;
	public static final int ATTRID_TRADECTRLSTRATEGY=12;
	public static final int ATTRID_GROUPDELETE=13;
	
	/**
	 * Starts as ATTRID_SYSTEMCONFIG (0), so a message sent without calling setChangedAttrID reads
	 * as a system config change.
	 */
	private int changedAttrID = ATTRID_SYSTEMCONFIG;  //the attribute id to be updated
	private String attriName;


	public IP_TRADESERV2002() {
		super.set_description( "Attribute Data Changed");
	}
	
	/**
	 * Jumps to 21 after the run 0 to 13 above, but it is still a value that changedAttrID can
	 * hold.
	 */
	public static final int ATTRID_BLACKIPLIST = 21;
	public int getChangedAttrID() {
		return changedAttrID;
	}
	public void setChangedAttrID(int changedAttrID) {
		this.changedAttrID = changedAttrID;
	}
	public String getAttriName() {
		return attriName;
	}
	public void setAttriName(String attriName) {
		this.attriName = attriName;
	}
	
	
	
}
