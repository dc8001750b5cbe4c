/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package aex.nds.fund.openclose;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class EX_Rollover implements Serializable {

	private static final long serialVersionUID = 7635351154123730313L;
}
