package jedi.v7.TDB.comm.IPOP;

/**
 * 获取合约列表
 * 
 *
 */
public class IP_TDB3099 extends DBTradeIPFather
{

	private static final long serialVersionUID = 362694353885154295L;

	/**
	 * The array is stored and returned by reference. It stays null until setIbInstruments is
	 * called.
	 */
	private String[] ibInstruments;

	/**
	 * @param ibInstruments the ibInstruments to set
	 */
	public void setIbInstruments(String[] ibInstruments)
	{
		this.ibInstruments = ibInstruments;
	}

	/**
	 * @return the ibInstruments
	 */
	public String[] getIbInstruments()
	{
		return this.ibInstruments;
	}
}
