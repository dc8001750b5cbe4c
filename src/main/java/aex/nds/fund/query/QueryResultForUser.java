/*
 * Holds no data, yet it serializes, tagged by an explicit serialVersionUID.
 */
package aex.nds.fund.query;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class QueryResultForUser implements Serializable {

	private static final long serialVersionUID = -4882055716119771982L;
}
