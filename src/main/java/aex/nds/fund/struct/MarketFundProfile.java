/*
 * Empty Serializable class whose stream identity is its declared serialVersionUID.
 */
package aex.nds.fund.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class MarketFundProfile implements Serializable {

	private static final long serialVersionUID = 7448512465937582495L;
}
