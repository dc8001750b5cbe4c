package allone.quote.terminal.v01.qs.comm.ipop;

import allone.quote.terminal.v01.qs.comm.QuoteServiceIPFather;

/**
 * to get default quote from quote service
 *
 */
public class IP_QS1001 extends QuoteServiceIPFather {
	
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -3322803962691818379L;
	
}
