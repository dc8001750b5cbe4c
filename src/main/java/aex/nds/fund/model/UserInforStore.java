/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package aex.nds.fund.model;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class UserInforStore implements Serializable {

	private static final long serialVersionUID = -2430585035741043461L;
}
