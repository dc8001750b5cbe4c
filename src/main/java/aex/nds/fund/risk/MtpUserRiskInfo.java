/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package aex.nds.fund.risk;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class MtpUserRiskInfo implements Serializable {

	private static final long serialVersionUID = -4849232162285842289L;
}
