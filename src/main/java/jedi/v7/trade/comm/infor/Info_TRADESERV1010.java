package jedi.v7.trade.comm.infor;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class Info_TRADESERV1010 implements Serializable {

	/**
	 * Serializable trade server notice row that holds no state of its own.
	 */
	private static final long serialVersionUID = -5533091551032701919L;
}
