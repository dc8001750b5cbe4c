/*
 * Bundles CFD data for one result: an AccountStore, forex CFD trade records, the external order
 * pairing table and balance rates. Each part is read and written through its own plain accessor,
 * with no checks between them. Setters keep the caller's array references rather than copies, so
 * the arrays stay shared with whoever filled them. Any part left unset reads as null.
 */
package jedi.v7.trade.comm.IPOP;

import jedi.v7.comm.datastruct.DB.AccountStore;
import jedi.v7.comm.datastruct.DB.BalanceRate;
import jedi.v7.comm.datastruct.DB.TOrders4CFD;
import jedi.v7.comm.datastruct.DB.TTradeRecord4CFD;

public class OP_TRADESERV7001 extends TradeServOPFather {

	private static final long serialVersionUID = 4911402111735507168L;
	
	
    //CFD适用数据
	private AccountStore accountStore;
	private TTradeRecord4CFD[] trade4CFDRecords;   //外汇CFD成交记录
	private TOrders4CFD[] order4CFDs;     //外汇CFD外部订单配对表
	/**
	 * Balance rates sent alongside the account and trade data; this field is null until
	 * setBalanceRates is called.
	 */
	private BalanceRate[] balanceRates;
	
	public OP_TRADESERV7001(IP_TRADESERV7001 ip) {
        super(ip);
    }

	
	
	public AccountStore getAccountStore() {
		return accountStore;
	}

	public void setAccountStore(AccountStore accountStore) {
		this.accountStore = accountStore;
	}


	


	public TTradeRecord4CFD[] getTrade4CFDRecords() {
		return trade4CFDRecords;
	}



	public void setTrade4CFDRecords(TTradeRecord4CFD[] trade4CFDRecords) {
		this.trade4CFDRecords = trade4CFDRecords;
	}



	public TOrders4CFD[] getOrder4CFDs() {
		return order4CFDs;
	}



	public void setOrder4CFDs(TOrders4CFD[] order4CFDs) {
		this.order4CFDs = order4CFDs;
	}



	public BalanceRate[] getBalanceRates() {
		return balanceRates;
	}



	public void setBalanceRates(BalanceRate[] balanceRates) {
		this.balanceRates = balanceRates;
	}
	
	

}
