/*
 * Packs one compiled report with its row source and its parameter map, so the three travel as one
 * serializable object. The report and the map go through default serialization. The transient data
 * source is written after them through PackDataSources and rebuilt on read.
 */
package jedi.v7.report.server.struct;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JasperReport;

public class JasperReportPack implements Serializable {

	private static final long serialVersionUID = -8462545498713257727L;
	private JasperReport report;
    private transient JRDataSource dataSource;
    /**
     * This map is serialized by default, so every key and value placed in it must be Serializable,
     * or writeObject throws NotSerializableException.
     */
    private HashMap paramMap;

    /**
     * @return
     * @uml.property  name="report"
     */
    public JasperReport getReport() {
        return report;
    }

    /**
     * @param report
     * @uml.property  name="report"
     */
    public void setReport(JasperReport report) {
        this.report = report;
    }

    /**
     * @return
     * @uml.property  name="dataSource"
     */
    public JRDataSource getDataSource() {
        return dataSource;
    }

    /**
     * @param dataSource
     * @uml.property  name="dataSource"
     */
    public void setDataSource(JRDataSource dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * @return
     * @uml.property  name="paramMap"
     */
    public HashMap getParamMap() {
        return paramMap;
    }

    /**
     * @param paramMap
     * @uml.property  name="paramMap"
     */
    public void setParamMap(HashMap paramMap) {
        this.paramMap = paramMap;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(PackDataSources.write(dataSource));
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // Must read exactly one extra object, matching the single one that writeObject appends
        // after the default fields.
        dataSource = PackDataSources.read(in.readObject());
    }

}
