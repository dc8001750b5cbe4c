/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package aex.nds.exchange.checker;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class TsResult implements Serializable {

	private static final long serialVersionUID = 7355670310228510532L;
}
