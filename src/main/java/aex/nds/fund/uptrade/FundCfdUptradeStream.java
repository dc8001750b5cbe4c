/*
 * Empty Serializable class whose stream identity is its declared serialVersionUID.
 */
package aex.nds.fund.uptrade;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class FundCfdUptradeStream implements Serializable {

	private static final long serialVersionUID = 8294634603052535184L;
}
