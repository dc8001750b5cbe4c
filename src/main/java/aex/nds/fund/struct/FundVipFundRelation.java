/*
 * Empty Serializable class whose stream identity is its declared serialVersionUID.
 */
package aex.nds.fund.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class FundVipFundRelation implements Serializable {

	private static final long serialVersionUID = 8143720057377970309L;
}
