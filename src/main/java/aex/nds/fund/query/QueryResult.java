/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package aex.nds.fund.query;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class QueryResult implements Serializable {

	private static final long serialVersionUID = 7164194523911555634L;
}
