/*
 * Holds the result of a query for the subsystem a dealer chose at front-end login: one system
 * config record and a subsystem count.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_SystemConfig;

/**
 * 增加查询经纪商前台登陆时所选择的子系统ID
 */
public class OP_EX1001 extends OPFather4EX {
	private static final long serialVersionUID = 1177841714367343731L;

	public OP_EX1001(IPFather4EX ip) {
		super(ip);

	}


	private EX_SystemConfig config;
    /**
     * Set on its own and not derived from config; nothing here keeps the two in step, and it reads
     * 0 until set.
     */
    private int subSysIdSize;    //子系统个数

	public EX_SystemConfig getConfig() {
		return config;
	}

	public void setConfig(EX_SystemConfig config) {
		this.config = config;
	}
	
	public void setSubSysIdSize(int nSize)
    {
        subSysIdSize = nSize;
    }
	
	public int getSubSysIdSize()
    {
        return subSysIdSize;
    }

	
}
