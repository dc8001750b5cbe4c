/*
 * Holds no data, yet it serializes, tagged by an explicit serialVersionUID.
 */
package aex.nds.fund.cut;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class FundCutPositionTransition implements Serializable {

	private static final long serialVersionUID = 7926754608602637737L;
}
