package jedi.v7.report.server.struct;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import jedi.v7.comm.datastruct.DB.AccountStore;
import jedi.v7.comm.datastruct.DB.AccountStrategy;

import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

/**
 * Carries one account overview as a single serializable object: four bean data sources, the
 * account's store and strategy, a margin value and four compiled report templates. Every getter
 * returns the held instance itself, so the caller and the pack share its state. A data source
 * travels as its rows and is read back at its first row.
 */
public class AccountOverviewReportPack implements Serializable {
	/**
	 * This is fixed, so adding a field keeps older streams readable, with the new field at its
	 * default. Renaming or removing a field drops its value without any error.
	 */
	private static final long serialVersionUID = 2813133588779686417L;

	/**
     * @uml.property  name="accountCapitalData"
     */
    private transient JRBeanCollectionDataSource AccountCapitalData;

    /**
     * @uml.property  name="accountActivitiesData"
     */
    private transient JRBeanCollectionDataSource AccountActivitiesData;

    /**
     * @uml.property  name="openPositionsData"
     */
    private transient JRBeanCollectionDataSource OpenPositionsData;

    /**
     * @uml.property  name="moneyAccountStreamData"
     */
    private transient JRBeanCollectionDataSource MoneyAccountStreamData;

    /**
     * @uml.property  name="accountStore"
     * @uml.associationEnd  
     */
    private AccountStore accountStore;

    /**
     * 2-margin
     * @uml.property  name="margin2"
     */
    private double margin2;

    /**
     * 策略
     * @uml.property  name="accountStrategy"
     * @uml.associationEnd  
     */
    private AccountStrategy accountStrategy;

    /**
     * @uml.property  name="converRateReport"
     * @uml.associationEnd  
     */
    private JasperReport converRateReport;

    /**
     * @uml.property  name="tradeReviewReport"
     * @uml.associationEnd  
     */
    private JasperReport tradeReviewReport;

    /**
     * @uml.property  name="openPositionReport"
     * @uml.associationEnd  
     */
    private JasperReport openPositionReport;

    /**
     * @uml.property  name="accountStreamReport"
     * @uml.associationEnd  
     */
    private JasperReport accountStreamReport;

    /**
     * @return
     * @uml.property  name="accountCapitalData"
     */
    public JRBeanCollectionDataSource getAccountCapitalData() {
        // A bean data source works like a cursor. Once a fill has read it to the end, it gives no
        // more rows until moveFirst() is called, and every holder of this instance sees that same
        // position.
        return this.AccountCapitalData;
    }

    /**
     * @param data
     * @uml.property  name="accountCapitalData"
     */
    public void setAccountCapitalData(JRBeanCollectionDataSource data) {
        // Stores the reference exactly as given. A null is accepted and passed on to whatever
        // fills the report.
        this.AccountCapitalData = data;
    }

    /**
     * @return
     * @uml.property  name="accountActivitiesData"
     */
    public JRBeanCollectionDataSource getAccountActivitiesData() {
        // The field name starts with a capital letter, but bean tools read the property through
        // this getter, so the report field is named accountActivitiesData.
        return this.AccountActivitiesData;
    }

    /**
     * @param data
     * @uml.property  name="accountActivitiesData"
     */
    public void setAccountActivitiesData(JRBeanCollectionDataSource data) {
        this.AccountActivitiesData = data;
    }

    /**
     * @return
     * @uml.property  name="openPositionsData"
     */
    public JRBeanCollectionDataSource getOpenPositionsData() {
        return this.OpenPositionsData;
    }

    /**
     * @param data
     * @uml.property  name="openPositionsData"
     */
    public void setOpenPositionsData(JRBeanCollectionDataSource data) {
        this.OpenPositionsData = data;
    }

    /**
     * @return
     * @uml.property  name="moneyAccountStreamData"
     */
    public JRBeanCollectionDataSource getMoneyAccountStreamData() {
        return this.MoneyAccountStreamData;
    }

    /**
     * @param data
     * @uml.property  name="moneyAccountStreamData"
     */
    public void setMoneyAccountStreamData(JRBeanCollectionDataSource data) {
        this.MoneyAccountStreamData = data;
    }

    /**
     * @return
     * @uml.property  name="accountStore"
     */
    public AccountStore getAccountStore() {
        return accountStore;
    }

    /**
     * @param accountStore
     * @uml.property  name="accountStore"
     */
    public void setAccountStore(AccountStore accountStore) {
        this.accountStore = accountStore;
    }

    /**
     * @return
     * @uml.property  name="margin2"
     */
    public double getMargin2() {
        // This is a primitive, so a pack where it was never set reports 0.0, which looks the same
        // as a real zero.
        return margin2;
    }

    /**
     * @param margin2
     * @uml.property  name="margin2"
     */
    public void setMargin2(double margin2) {
        this.margin2 = margin2;
    }

    /**
     * @return
     * @uml.property  name="converRateReport"
     */
    public JasperReport getConverRateReport() {
        return converRateReport;
    }

    /**
     * @param converRateReport
     * @uml.property  name="converRateReport"
     */
    public void setConverRateReport(JasperReport converRateReport) {
        this.converRateReport = converRateReport;
    }

    /**
     * @return
     * @uml.property  name="tradeReviewReport"
     */
    public JasperReport getTradeReviewReport() {
        return tradeReviewReport;
    }

    /**
     * @param tradeReviewReport
     * @uml.property  name="tradeReviewReport"
     */
    public void setTradeReviewReport(JasperReport tradeReviewReport) {
        this.tradeReviewReport = tradeReviewReport;
    }

    /**
     * @return
     * @uml.property  name="accountStrategy"
     */
    public AccountStrategy getAccountStrategy() {
        return accountStrategy;
    }

    /**
     * @param accountStrategy
     * @uml.property  name="accountStrategy"
     */
    public void setAccountStrategy(AccountStrategy accountStrategy) {
        this.accountStrategy = accountStrategy;
    }

    /**
     * @return
     * @uml.property  name="openPositionReport"
     */
    public JasperReport getOpenPositionReport() {
        return openPositionReport;
    }

    /**
     * @param openPositionReport
     * @uml.property  name="openPositionReport"
     */
    public void setOpenPositionReport(JasperReport openPositionReport) {
        this.openPositionReport = openPositionReport;
    }

    /**
     * @return
     * @uml.property  name="accountStreamReport"
     */
    public JasperReport getAccountStreamReport() {
        return accountStreamReport;
    }

    /**
     * @param accountStreamReport
     * @uml.property  name="accountStreamReport"
     */
    public void setAccountStreamReport(JasperReport accountStreamReport) {
        this.accountStreamReport = accountStreamReport;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(PackDataSources.write(AccountCapitalData));
        out.writeObject(PackDataSources.write(AccountActivitiesData));
        out.writeObject(PackDataSources.write(OpenPositionsData));
        out.writeObject(PackDataSources.write(MoneyAccountStreamData));
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        AccountCapitalData = (JRBeanCollectionDataSource) PackDataSources.read(in.readObject());
        AccountActivitiesData = (JRBeanCollectionDataSource) PackDataSources.read(in.readObject());
        OpenPositionsData = (JRBeanCollectionDataSource) PackDataSources.read(in.readObject());
        MoneyAccountStreamData = (JRBeanCollectionDataSource) PackDataSources.read(in.readObject());
    }

}
