/*
 * Empty Serializable class whose stream identity is its declared serialVersionUID.
 */
package aex.nds.fund.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class FundVirtualAccountRequestHis implements Serializable {

	private static final long serialVersionUID = -4990546529526132028L;
}
