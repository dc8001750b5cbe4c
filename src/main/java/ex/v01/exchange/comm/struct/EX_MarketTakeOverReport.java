/*
 * Serializable row type that declares no fields, only a fixed serialVersionUID.
 */
package ex.v01.exchange.comm.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class EX_MarketTakeOverReport implements Serializable {

	private static final long serialVersionUID = 3891445370056036571L;
}
