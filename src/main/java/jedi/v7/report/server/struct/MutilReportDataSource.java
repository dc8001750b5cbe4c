/*
 * Exposes a list of JasperReportPack objects as one bean data source, so each pack becomes a row
 * whose fields resolve through its getters.
 */
package jedi.v7.report.server.struct;

import java.io.Serializable;
import java.util.ArrayList;

import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

public class MutilReportDataSource extends JRBeanCollectionDataSource implements Serializable{

	private static final long serialVersionUID = -760644530347931231L;

	public MutilReportDataSource(ArrayList<JasperReportPack> reportList) {
    	super(reportList);
    }

}
