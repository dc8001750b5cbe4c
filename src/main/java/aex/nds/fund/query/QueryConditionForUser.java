/*
 * Empty Serializable class whose stream identity is its declared serialVersionUID.
 */
package aex.nds.fund.query;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class QueryConditionForUser implements Serializable {

	private static final long serialVersionUID = 6391911942474150410L;
}
