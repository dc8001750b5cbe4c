/*
 * Carries an EX_MarketProfile together with a create-market flag.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.db.EX_MarketProfile;

public class IP_EX3304 extends IPFather4EX {

    private static final long serialVersionUID = -6466341225003164328L;

    private EX_MarketProfile profile;
    /**
     * Defaults to true, so an instance whose setter is never called reports isCreateMarket() as
     * true.
     */
    private boolean          isCreateMarket = true;

    /**
     * The accessors are named for MarketProfile, while the field behind them is named profile.
     */
    public EX_MarketProfile getMarketProfile() {
        return profile;
    }

    public void setMarketProfile(EX_MarketProfile profile) {
        this.profile = profile;
    }

    /**
     * 得到创建市场的标志
     */
    public boolean isCreateMarket() {
        return isCreateMarket;
    }

    /**
     * 设置创建市场的标志
     */
    public void setCreateMarket(boolean isCreateMarket) {
        this.isCreateMarket = isCreateMarket;
    }
}
