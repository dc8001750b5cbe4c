/*
 * Bundles the open and close records of a commission report with their two compiled templates, so
 * all four can cross a serialization boundary as one object. The two data sources are transient,
 * so default serialization skips them. writeObject hands each one to PackDataSources.write and
 * appends the result, and readObject rebuilds them with PackDataSources.read in the same order.
 * The getters and setters store and return the instances themselves, with no copy.
 */
package jedi.v7.report.server.struct;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JasperReport;

// 退佣的开平仓报表信封包
public class CommissionReportPack implements Serializable {

	private static final long serialVersionUID = 8095527311204242572L;

	/**
     * 开仓记录
     * @uml.property  name="openCommData"
     */
    private transient JRDataSource openCommData; 

    /**
     * 平仓记录
     * @uml.property  name="closeCommData"
     */
    private transient JRDataSource closeCommData; 

    /**
     * 开仓模版
     * @uml.property  name="openCommReport"
     */
    private JasperReport openCommReport; 

    /**
     * 平仓模版
     * @uml.property  name="closeCommReport"
     */
    private JasperReport closeCommReport; 

    /**
     * @return
     * @uml.property  name="openCommData"
     */
    public JRDataSource getOpenCommData() {
        return openCommData;
    }

    /**
     * @param openCommData
     * @uml.property  name="openCommData"
     */
    public void setOpenCommData(JRDataSource openCommData) {
        this.openCommData = openCommData;
    }

    /**
     * @return
     * @uml.property  name="closeCommData"
     */
    public JRDataSource getCloseCommData() {
        return closeCommData;
    }

    /**
     * @param closeCommData
     * @uml.property  name="closeCommData"
     */
    public void setCloseCommData(JRDataSource closeCommData) {
        this.closeCommData = closeCommData;
    }

    /**
     * @return
     * @uml.property  name="openCommReport"
     */
    public JasperReport getOpenCommReport() {
        return openCommReport;
    }

    /**
     * @param openCommReport
     * @uml.property  name="openCommReport"
     */
    public void setOpenCommReport(JasperReport openCommReport) {
        this.openCommReport = openCommReport;
    }

    /**
     * @return
     * @uml.property  name="closeCommReport"
     */
    public JasperReport getCloseCommReport() {
        return closeCommReport;
    }

    /**
     * @param closeCommReport
     * @uml.property  name="closeCommReport"
     */
    public void setCloseCommReport(JasperReport closeCommReport) {
        this.closeCommReport = closeCommReport;
    }

    /**
     * The default fields, which are the two templates, go first, then the open data, then the
     * close data. readObject depends on this exact order, so a new data source must be appended
     * here and read back at the same position there.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(PackDataSources.write(openCommData));
        out.writeObject(PackDataSources.write(closeCommData));
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // Reads back in write order. Swapping these two lines would put the open records into
        // closeCommData and the close records into openCommData.
        openCommData = PackDataSources.read(in.readObject());
        closeCommData = PackDataSources.read(in.readObject());
    }

}
