/*
 * Empty Serializable class whose stream identity is its declared serialVersionUID.
 */
package aex.nds.fund.cut;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class FundCutPositionRecord implements Serializable {

	private static final long serialVersionUID = -3796992264699173236L;
}
