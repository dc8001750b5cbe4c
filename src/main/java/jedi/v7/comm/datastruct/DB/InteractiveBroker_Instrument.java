/*
 * Serializable class that declares only its version UID, so it carries no field data.
 */
package jedi.v7.comm.datastruct.DB;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class InteractiveBroker_Instrument implements Serializable {

	private static final long serialVersionUID = 2921406166745441193L;
}
