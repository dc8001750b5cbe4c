package jedi.v7.trade.comm.infor;

import java.io.Serializable;

/**
 * Father of the trade server's notices.
 */
public class TradeServInfoFather implements Serializable {

	/**
	 * Serializable base for trade server notices that declares no state of its own.
	 */
	private static final long serialVersionUID = 2923849121469985421L;
}
