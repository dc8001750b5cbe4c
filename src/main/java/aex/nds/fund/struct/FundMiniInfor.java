/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package aex.nds.fund.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class FundMiniInfor implements Serializable {

	private static final long serialVersionUID = 1377788402123608301L;
}
