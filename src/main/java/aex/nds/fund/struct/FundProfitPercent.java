/*
 * Empty Serializable class whose stream identity is its declared serialVersionUID.
 */
package aex.nds.fund.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class FundProfitPercent implements Serializable {

	private static final long serialVersionUID = 5034581225575289384L;
}
