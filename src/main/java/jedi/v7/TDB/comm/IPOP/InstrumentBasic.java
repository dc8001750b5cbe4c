/*
 * Serializable data row with no fields; a fixed serialVersionUID pins its stream version.
 */
package jedi.v7.TDB.comm.IPOP;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class InstrumentBasic implements Serializable {

	private static final long serialVersionUID = 5957683385433501497L;
}
