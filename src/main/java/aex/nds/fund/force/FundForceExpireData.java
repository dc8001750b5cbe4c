/*
 * Empty Serializable class whose stream identity is its declared serialVersionUID.
 */
package aex.nds.fund.force;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class FundForceExpireData implements Serializable {

	private static final long serialVersionUID = -1171362022535912409L;
}
