/*
 * Holds no data, yet it serializes, tagged by an explicit serialVersionUID.
 */
package ex.v01.exchange.comm.db;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class EX_CloseStepRecord implements Serializable {

	private static final long serialVersionUID = -7516333562243598092L;
}
