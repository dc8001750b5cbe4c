/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package aex.nds.fund.query;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class QueryCondition implements Serializable {

	private static final long serialVersionUID = 5140911791695698461L;
}
