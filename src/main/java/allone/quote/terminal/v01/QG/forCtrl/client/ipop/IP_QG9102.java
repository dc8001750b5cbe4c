/*
 * Request that carries trade volume per key and is answered by OP_QG9102, which has no payload of
 * its own.
 */
package allone.quote.terminal.v01.QG.forCtrl.client.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;

import java.util.HashMap;

/**
 * 
 * 传递各品种的成交量
 * <p>完成请求处理后, 返回<code>OP_QG9102</code>
 * 
 */
public class IP_QG9102 extends IPFather4QT {

	private static final long serialVersionUID = -7378957194085638177L;

	/**
	 * The map is stored by reference and not copied, so later changes by the caller show through,
	 * and it stays null until it is set.
	 */
	private HashMap<String, Long> tradeVolumeMap;

	public HashMap<String, Long> getTradeVolumeMap() {
		return tradeVolumeMap;
	}
	public void setTradeVolumeMap(HashMap<String, Long> tradeVolumeMap) {
		this.tradeVolumeMap = tradeVolumeMap;
	}
	
}
