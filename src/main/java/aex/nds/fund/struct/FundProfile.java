/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package aex.nds.fund.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class FundProfile implements Serializable {

	private static final long serialVersionUID = -2014861558580694552L;
}
