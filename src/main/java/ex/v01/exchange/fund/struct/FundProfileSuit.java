/*
 * Serializable data row with no fields; a fixed serialVersionUID pins its stream version.
 */
package ex.v01.exchange.fund.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class FundProfileSuit implements Serializable {

	private static final long serialVersionUID = 1849294344068919189L;
}
