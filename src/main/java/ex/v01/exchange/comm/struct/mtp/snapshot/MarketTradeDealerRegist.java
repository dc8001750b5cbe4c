/*
 * Serializable row type that declares no fields of its own, only a fixed serialVersionUID.
 */
package ex.v01.exchange.comm.struct.mtp.snapshot;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class MarketTradeDealerRegist implements Serializable {

	private static final long serialVersionUID = 2630023418514442437L;
}
