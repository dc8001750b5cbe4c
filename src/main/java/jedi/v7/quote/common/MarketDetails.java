package jedi.v7.quote.common;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class MarketDetails implements Serializable {

	/**
	 * Serializable row type that holds no state, so only its class travels.
	 */
	private static final long serialVersionUID = -8320480244197025543L;
}
