/*
 * Holds no data, yet it serializes, tagged by an explicit serialVersionUID.
 */
package ex.v01.exchange.comm.db;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class EX_Instrument implements Serializable {

	private static final long serialVersionUID = 5688252239293848959L;
}
