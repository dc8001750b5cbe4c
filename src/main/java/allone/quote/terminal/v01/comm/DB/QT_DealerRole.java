/*
 * Empty Serializable class whose stream identity is its declared serialVersionUID.
 */
package allone.quote.terminal.v01.comm.DB;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class QT_DealerRole implements Serializable {

	private static final long serialVersionUID = 6792103611793840778L;
}
