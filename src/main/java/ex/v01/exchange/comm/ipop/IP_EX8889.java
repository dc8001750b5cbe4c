/*
 * Request type with no fields of its own; only its class tells it apart.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

public class IP_EX8889 extends IPFather4EX {
    private static final long serialVersionUID = -7634871094870146873L;
}
