/*
 * Holds no data, yet it serializes, tagged by an explicit serialVersionUID.
 */
package allone.quote.terminal.v01.comm.DB;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class QT_MarketOpenTime implements Serializable {

	private static final long serialVersionUID = 2947892791495929232L;
}
