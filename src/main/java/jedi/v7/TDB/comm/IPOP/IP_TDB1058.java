/*
 * Carries one boolean, NeedDescription, which is false until setNeedDescription(true) is called,
 * and adds nothing else to DBTradeIPFather.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 *
 * For 契约
 *
 * @function:
 *  获取用户当前最新的法律文件，或者最新的法律文件的描述
 */
public class IP_TDB1058 extends DBTradeIPFather {
	private static final long serialVersionUID = 2928060012774145456L;
	private boolean NeedDescription;

	public boolean isNeedDescription() {
		return NeedDescription;
	}

	public void setNeedDescription(boolean needDescription) {
		NeedDescription = needDescription;
	}
}
