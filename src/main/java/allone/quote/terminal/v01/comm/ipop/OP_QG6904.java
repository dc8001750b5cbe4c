/*
 * Declares no state beyond OPFather4QT; constructing it hands the given IPFather4QT straight to
 * super without checks.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

//行情客户端查询单个外盘实时行情数据
public class OP_QG6904 extends OPFather4QT {
	private static final long serialVersionUID = 2372890781022787807L;

	public OP_QG6904(IPFather4QT _ip) {
		super(_ip);
	}

}
