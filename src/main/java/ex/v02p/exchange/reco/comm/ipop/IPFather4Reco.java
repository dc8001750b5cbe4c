/*
 * Base request type whose subclasses each build their own paired reply object through createOP.
 */
package ex.v02p.exchange.reco.comm.ipop;

import jedi.v7.comm.datastruct.IPOP.IPFather;

public abstract class IPFather4Reco< O extends OPFather4Reco<?> > extends IPFather {
    private static final long serialVersionUID = 8434388098777375298L;
    public abstract O createOP();
}
