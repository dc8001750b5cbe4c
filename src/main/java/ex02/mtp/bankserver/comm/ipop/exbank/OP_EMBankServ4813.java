/*
 * Response carrying a boolean result; the constructor takes any EMBankServIP request, and result
 * stays false until setResult is called.
 */
package ex02.mtp.bankserver.comm.ipop.exbank;

/**
 * 设置银行资金密码
 * 
 */
public class OP_EMBankServ4813 extends EMBankServOP {
	private static final long serialVersionUID = -8576123177126438829L;
	
	private boolean result;

	public OP_EMBankServ4813(EMBankServIP ip) {
		super(ip);
	}

	public boolean getResult() {
		return result;
	}

	public void setResult(boolean result) {
		this.result = result;
	}
	
}
