/*
 * Holds no data, yet it serializes, tagged by an explicit serialVersionUID.
 */
package ex.v01.exchange.comm.db;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class EX_MarketTakeOverRequest implements Serializable {

	private static final long serialVersionUID = 2843738063072524253L;
}
