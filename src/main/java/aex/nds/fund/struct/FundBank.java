/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package aex.nds.fund.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class FundBank implements Serializable {

	private static final long serialVersionUID = 4747677164274168834L;
}
