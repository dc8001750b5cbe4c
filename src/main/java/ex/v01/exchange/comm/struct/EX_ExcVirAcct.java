/*
 * Serializable row type that declares no fields, only a fixed serialVersionUID.
 */
package ex.v01.exchange.comm.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class EX_ExcVirAcct implements Serializable {

	private static final long serialVersionUID = 5315947084557246014L;
}
