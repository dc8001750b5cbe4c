/*
 * Serializable class that declares only its version UID and no fields.
 */
package jedi.v7.comm.datastruct.DB;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class FundMoney implements Serializable {

	private static final long serialVersionUID = 1468459316570665635L;
}
