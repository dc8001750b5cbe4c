/*
 * Empty Serializable class whose stream identity is its declared serialVersionUID.
 */
package aex.nds.exchange.checker;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class TsBankConfig implements Serializable {

	private static final long serialVersionUID = 4800949995161192807L;
}
