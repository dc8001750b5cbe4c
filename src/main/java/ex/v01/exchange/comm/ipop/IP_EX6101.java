/*
 * Has no fields of its own. Its constructor only passes "Query trade state list" to the inherited
 * set_description.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

public class IP_EX6101 extends IPFather4EX {
	public IP_EX6101() {
        super.set_description("Query trade state list");
    }
	
	private static final long serialVersionUID = 2171137261191213855L;

}
