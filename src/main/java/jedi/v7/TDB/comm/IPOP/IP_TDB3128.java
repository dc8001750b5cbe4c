/*
 * Update counterpart of the Message4Individual add request, with the same single field; the object
 * passes by reference, so changes made after setting show through the getter.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.Message4Individual;

/**
 * 更新Message类型交易资料
 *
 */
public class IP_TDB3128 extends DBTradeIPFather {
    private static final long serialVersionUID = 6426051512988900248L;
    private Message4Individual Message4Individual;

    public Message4Individual getMessage4Individual() {
        return Message4Individual;
    }

    public void setMessage4Individual(Message4Individual message4Individual) {
        this.Message4Individual = message4Individual;
    }
}
