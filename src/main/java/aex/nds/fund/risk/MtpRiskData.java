/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package aex.nds.fund.risk;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class MtpRiskData implements Serializable {

	private static final long serialVersionUID = 5438103271682547055L;
}
