/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package aex.nds.fund.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class DealerRole implements Serializable {

	private static final long serialVersionUID = -1822979428880382183L;
}
