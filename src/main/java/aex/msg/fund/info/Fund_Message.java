/*
 * Serializable class with no fields, only a fixed serialVersionUID.
 */
package aex.msg.fund.info;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class Fund_Message implements Serializable {

	private static final long serialVersionUID = 6779899582907578938L;
}
