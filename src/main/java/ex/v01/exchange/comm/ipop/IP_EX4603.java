/*
 * Adds nothing to IPFather4EX beyond its own serialVersionUID.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

public class IP_EX4603 extends IPFather4EX{
    private static final long serialVersionUID = -2161222319429768813L;
    
}
