/*
 * Serializable row type that declares no fields, only a fixed serialVersionUID.
 */
package ex.v01.exchange.comm.struct.reco;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class ExchangeSettlement implements Serializable {

	private static final long serialVersionUID = 7905504177202620974L;
}
