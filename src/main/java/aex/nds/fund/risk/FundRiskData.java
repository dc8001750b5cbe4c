/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package aex.nds.fund.risk;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class FundRiskData implements Serializable {

	private static final long serialVersionUID = 7343772816229242848L;
}
