/*
 * Operator that forwards its input to DBTradeOPFather and also holds one Message4Individual, null
 * until set.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.Message4Individual;
import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 记录份额持有人短信功能信息Operator
 * 
 *
 */
public class OP_TDB3128 extends DBTradeOPFather{
	private static final long serialVersionUID = 5910380211821054416L;
	/**
	 * Field and type share a name; the setter's bare assignment target therefore resolves to this
	 * field, not the lowercase parameter.
	 */
	private Message4Individual Message4Individual;
	
	public OP_TDB3128(IPFather input) {
		super(input);
	}

	public Message4Individual getMessage4Individual() {
		return Message4Individual;
	}

	public void setMessage4Individual(Message4Individual message4Individual) {
		Message4Individual = message4Individual;
	}

}
