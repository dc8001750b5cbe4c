/*
 * Empty Serializable class whose stream identity is its declared serialVersionUID.
 */
package aex.nds.fund.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class EX_Fund_CapitalAdjust implements Serializable {

	private static final long serialVersionUID = 7187661455735011320L;
}
