/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package aex.nds.market.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class MarketDealer implements Serializable {

	private static final long serialVersionUID = -3965223156187145861L;
}
