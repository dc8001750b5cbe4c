/*
 * Wraps one QT_Dealer with its split role names and two id-to-level maps that
 * DealerFunctionCaptain fills from strings; addFunction and addCHK feed the maps after
 * construction, and getFunctionLevel then reads them.
 */
package allone.quote.terminal.v01.dealer.comm;

import allone.quote.terminal.v01.comm.DB.QT_Dealer;
import allone.quote.terminal.v01.dealer.comm.util.DealerFunctionCaptain;

import java.util.HashMap;

/**
 * Dealer信息POJO
 * 
 * 
 */
public class DealerInfo {
		private QT_Dealer dealer;
		private HashMap<Integer,Integer> functionMap=new HashMap<Integer,Integer>();
		private HashMap<Integer,Integer> chkMap=new HashMap<Integer,Integer>();
		private String[] roleName;
		
		public DealerInfo(QT_Dealer dealer){
			this.dealer=dealer;
			// A null or empty role string gives an empty array rather than null; "a;b" gives two
			// names.
			if(dealer.getRoleName()!=null && dealer.getRoleName().length()>0){
				this.roleName=dealer.getRoleName().split(";");	
			}else{
				this.roleName=new String[0];
			}
		}
		/**
		 * 添加权限
		 */
 
		public void addFunction(String function){ 
			DealerFunctionCaptain.getInstance().parse(function,functionMap); 
		}
		/**
		 * 添加支持模式
		 */		
		public void addCHK(String function){
			DealerFunctionCaptain.getInstance().parse(function,chkMap); 
		}

		public QT_Dealer getDealer() {
			return dealer;
		}
		/**
		 * 返回Function权限
		 */

		public int getFunctionLevel(int functionId){
			Integer level=0;
			level=functionMap.get(functionId);
			// An id never parsed into functionMap returns null here, so it is reported as level 0.
			if(level!=null){
				return level.intValue();
			} 
			return 0;
		}

		public String[] getRoleName() {
			return roleName;
		} 
		/**
		 * Returns the live map, so changes by a caller alter this dealer's levels.
		 */
		public HashMap<Integer, Integer> getFunctionMap() {
			return functionMap;
		}
		public HashMap<Integer, Integer> getChkMap() {
			return chkMap;
		}
		
}
