/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package aex.nds.fund.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class FundBankOwner implements Serializable {

	private static final long serialVersionUID = -5036904793234590678L;
}
