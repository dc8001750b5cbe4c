/*
 * Holds a database change: a list of primary keys, each a name-to-value map, plus one map of names
 * to new values. Keys come from newPrimaryKey and are filled by addNewKey, but they appear in
 * getPKeyList only after addPrimaryKey. The getters return the live collections, not copies. Built
 * directly, its inherited _ID is the whole class name, because "DBmodIPFather" has no underscore
 * and substring starts at -1 + 1 = 0.
 */
package jedi.v7.TDB.comm.IPOP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public class DBmodIPFather extends DBTradeIPFather {

    private static final long serialVersionUID = -245860344311215545L;

    private ArrayList<PrimaryKey> pKeyList = new ArrayList<PrimaryKey>();
    private HashMap<String,Object> valueMap = new HashMap<String,Object>();

    public void addPrimaryKey( PrimaryKey pKey){
        pKeyList.add(pKey);
    }

    /**
     * A repeated name replaces the earlier value, and HashMap also accepts a null name or value.
     */
    public void addValue(java.lang.String key, java.lang.Object value) {
        valueMap.put(key,value);
    }

    public PrimaryKey newPrimaryKey(){
        return new PrimaryKey();
    }

    public static class PrimaryKey implements Serializable {

        private static final long serialVersionUID = -4189106153027981756L;

        private HashMap<String,Object> keyMap = new HashMap<String,Object>();

        public void addNewKey(java.lang.String key, java.lang.Object value) {
            keyMap.put(key,value);
        }

        public Object getKey(java.lang.String key) {
            return keyMap.get(key);
        }
    }

    public HashMap<java.lang.String, java.lang.Object> getValueMap() {
        return valueMap;
    }

    public ArrayList<PrimaryKey> getPKeyList() {
        return pKeyList;
    }
}
