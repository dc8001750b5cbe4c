/*
 * Base request for bank-server queries, holding a query type, an account, a member ID and a set of
 * user types. Callers fill the set through addUserType or setUserTypeSet, and getUserTypeStr then
 * joins it into one comma-separated string.
 */
package jedi.v7.bankserver.comm.ipop.comm;

import java.util.HashSet;
import java.util.Set;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;

public class BankServCommIPFather extends BankServDealerIPFather {

	private static final long serialVersionUID = -7050603310225380519L;
	
	public static final int QueryType_Account = 0x0001;//结算的银行账户信息
	public static final int QueryType_UserType = 0x0004;//会员的商家,代理商,普通会员的信息
	public static final int QueryType_MktId_UserType = 0x0005;//某个交易所的商家,代理商,普通会员的信息
	public static final int QueryType_FundId_UserType = 0x0007;//某个占金方的商家,代理商,普通会员的信息
	
	private int queryType;
	private long account; 
	private Set<Integer> userTypeSet = new HashSet<Integer>();
	private int memID;
	
	public int getQueryType() {
		return queryType;
	}
	public void setQueryType(int queryType) {
		this.queryType = queryType;
	}
	public Set<Integer> getUserTypeSet() {
		return userTypeSet;
	}
	public void setUserTypeSet(Set<Integer> userTypeSet) {
		this.userTypeSet = userTypeSet;
	}
	/**
	 * Adds to the user type set, which starts empty. A null array is ignored, and duplicate types
	 * collapse in the set.
	 */
	public void addUserType(Integer... userType){
		if(userType==null){
			return;
		}
		for(Integer type:userType){
			userTypeSet.add(type);
		}
	}
	
	/**获取到账户类型的集合,进行sql查询*/
	public String getUserTypeStr(){
		StringBuilder sb = new StringBuilder();
		if(userTypeSet!=null&&!userTypeSet.isEmpty()){
			for(Integer type:userTypeSet){
				sb.append(type).append(",");
			}
			// Drops the trailing comma left by the loop. For example, the set {1, 3} builds "1,3,"
			// and returns "1,3"; the order follows HashSet iteration, so it isn't fixed.
			int last = sb.lastIndexOf(",");
			sb.deleteCharAt(last);
			return sb.toString();
		}
		// Reached when the set is null (setUserTypeSet can store null) or empty.
		return "";
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public int getMemID() {
		return memID;
	}
	public void setMemID(int memID) {
		this.memID = memID;
	}
	
	
}
