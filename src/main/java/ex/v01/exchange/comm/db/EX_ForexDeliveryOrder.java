/*
 * Empty Serializable class whose stream identity is its declared serialVersionUID.
 */
package ex.v01.exchange.comm.db;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class EX_ForexDeliveryOrder implements Serializable {

	private static final long serialVersionUID = -1365197141164339316L;
}
