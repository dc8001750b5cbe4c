package jedi.v7.report.server.struct;

import java.util.ArrayList;
import java.util.Collection;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

/**
 * Carries the report packs' data sources through Java serialization. A bean data source is not
 * serializable, so it travels as a copy of its rows and is read back as a new bean data source
 * over them, at its first row. Any other source travels as it is.
 */
final class PackDataSources {

	private PackDataSources() {
	}

	/** What a pack writes for the given source. */
	static Object write(JRDataSource data) {
		if (!(data instanceof JRBeanCollectionDataSource)) {
			return data;
		}
		Collection<?> rows = ((JRBeanCollectionDataSource) data).getData();
		return rows == null ? new ArrayList<Object>() : new ArrayList<Object>(rows);
	}

	/** The source back from what {@link #write} gave. */
	static JRDataSource read(Object written) {
		if (written instanceof Collection && !(written instanceof JRDataSource)) {
			return new JRBeanCollectionDataSource((Collection<?>) written);
		}
		return (JRDataSource) written;
	}
}
