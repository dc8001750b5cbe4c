/*
 * Info type that adds no fields to InforFather4EX.
 */
package ex.v01.exchange.comm.info;

import ex.v01.exchange.comm.InforFather4EX;

public class Info_EX6101 extends InforFather4EX {
	private static final long serialVersionUID = 8389307481354485620L;
}
