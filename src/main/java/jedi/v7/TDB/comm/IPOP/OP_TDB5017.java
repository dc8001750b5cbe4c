/*
 * Operation message carrying one UserTradeExecution array next to the state DBTradeOPFather keeps.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.UserTradeExecution;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB5017 extends DBTradeOPFather {

	private static final long serialVersionUID = -6859980048868110215L;

	public OP_TDB5017(IPFather father) {
        super(father);
    }

    /**
     * Null until setExecVec is called; the getter hands back the very array stored, with no copy.
     */
    private UserTradeExecution[] execVec;

	public UserTradeExecution[] getExecVec() {
		return execVec;
	}

	public void setExecVec(UserTradeExecution[] execVec) {
		this.execVec = execVec;
	}

}
