/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package aex.nds.fund.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class HedgeFundReport implements Serializable {

	private static final long serialVersionUID = -8370512751176579329L;
}
