/*
 * Empty Serializable class whose stream identity is its declared serialVersionUID.
 */
package allone.quote.terminal.v01.comm.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class InstrumentChangeMap implements Serializable {

	private static final long serialVersionUID = -3424514860626860375L;
}
