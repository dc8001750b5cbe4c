/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package aex.nds.fund.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class FundMsg2Account implements Serializable {

	private static final long serialVersionUID = -6211190661878341927L;
}
