package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.UserInfoIndividual;
import jedi.v7.comm.datastruct.DB.UserLogin;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1063 extends DBTradeOPFather{

	
	private static final long serialVersionUID = -3069777272623826926L;

	public OP_TDB1063(IPFather ip) {
		super(ip);
	}
	
	/**
	 * Nothing links the two lists: their lengths are not kept equal and their positions are not
	 * paired, so index i in one need not match index i in the other.
	 */
	private ArrayList<UserLogin> ulList = new ArrayList<UserLogin>();
	private ArrayList<UserInfoIndividual> uiList = new ArrayList<UserInfoIndividual>();
	
	public void addUserLogin(UserLogin data){
		ulList.add(data);
	}
	
	public void addUserInfo(UserInfoIndividual data){
		uiList.add(data);
	}
	
	/**
	 * Both getters return a new array in add order on each call.
	 */
	public UserLogin[] getUserLogin(){
		return ulList.toArray(new UserLogin[0]);
	}
	
	public UserInfoIndividual[] getUserInfo(){
		return uiList.toArray(new UserInfoIndividual[0]);
	}
	
}
