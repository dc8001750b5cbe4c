/*
 * Carries one Message4Individual for the add request; the field is named like its type and is
 * written through this, so the setter stores the caller's reference.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.Message4Individual;

/**
 * 添加Message类型交易资料（单条消息）
 *
 */
public class IP_TDB3127 extends DBTradeIPFather {
    private static final long serialVersionUID = 4997130414917220480L;
    private Message4Individual Message4Individual;

    public Message4Individual getMessage4Individual() {
        return Message4Individual;
    }

    public void setMessage4Individual(Message4Individual message4Individual) {
        this.Message4Individual = message4Individual;
    }
}
