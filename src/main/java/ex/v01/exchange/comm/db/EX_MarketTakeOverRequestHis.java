/*
 * Empty Serializable class whose stream identity is its declared serialVersionUID.
 */
package ex.v01.exchange.comm.db;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class EX_MarketTakeOverRequestHis implements Serializable {

	private static final long serialVersionUID = -8038855065029030222L;
}
