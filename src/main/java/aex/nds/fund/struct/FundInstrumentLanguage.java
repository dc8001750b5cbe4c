/*
 * Holds no data, yet it serializes, tagged by an explicit serialVersionUID.
 */
package aex.nds.fund.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class FundInstrumentLanguage implements Serializable {

	private static final long serialVersionUID = 1407826303668185280L;
}
