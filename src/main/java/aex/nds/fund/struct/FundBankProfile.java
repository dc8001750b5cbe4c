/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package aex.nds.fund.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class FundBankProfile implements Serializable {

	private static final long serialVersionUID = 6397876795074035302L;
}
