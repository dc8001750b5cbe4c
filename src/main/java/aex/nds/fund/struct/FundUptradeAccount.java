/*
 * Holds no data, yet it serializes, tagged by an explicit serialVersionUID.
 */
package aex.nds.fund.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class FundUptradeAccount implements Serializable {

	private static final long serialVersionUID = -8938412423822804650L;
}
