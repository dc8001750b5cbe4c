/*
 * Specializes DealerOPFather4BankServ with OP_BankServ4533, from the comm package, and passes the
 * given DealerIPFather4BankServ to the parent constructor.
 */
package jedi.v7.dealer.IPOP.bankserv;

import jedi.v7.bankserver.comm.ipop.comm.OP_BankServ4533;

	public class OP_DealerServ4533 extends DealerOPFather4BankServ<OP_BankServ4533>{

		private static final long serialVersionUID = 4275259696457475948L;

		public OP_DealerServ4533(DealerIPFather4BankServ<?> ip) {
			super((ip));
		}

}
