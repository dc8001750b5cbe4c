/*
 * Checks report packs the way a JasperReports fill reads them, and after a Java serialization
 * round trip. MutilReportDataSource yields one row per pack, in list order, and each pack field
 * maps to the very object that was set. A bean data source over a single overview or commission
 * pack gives back its nested sources by property name. After a round trip, each bean data source
 * reads its rows again from the first one, and unset sources and plain values come back unchanged.
 */
package jedi.v7.report.server.struct;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JRField;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRAbstractBeanDataSource;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JRDesignField;
import net.sf.jasperreports.engine.design.JasperDesign;

/**
 * Report packs as JasperReports reads them: through the data-source calls a fill makes, with
 * fields named after the pack properties.
 */
class ReportPackDataSourceTest {

	/**
	 * A field with only a name is enough, because bean and pack sources resolve a value by the
	 * field name alone.
	 */
	private static JRField field(String name) {
		JRDesignField f = new JRDesignField();
		f.setName(name);
		return f;
	}

	/**
	 * Compiles an empty design; the tests compare the report only by identity, so its content does
	 * not matter.
	 */
	private static JasperReport report(String name) throws Exception {
		JasperDesign design = new JasperDesign();
		design.setName(name);
		return JasperCompileManager.compileReport(design);
	}

	/**
	 * The TITLE entry lets a round trip show that the parameter map arrives with its values
	 * intact.
	 */
	private static JasperReportPack pack(JasperReport report, JRDataSource data, String title) {
		JasperReportPack p = new JasperReportPack();
		HashMap<String, Object> params = new HashMap<>();
		params.put("TITLE", title);
		p.setParamMap(params);
		p.setDataSource(data);
		p.setReport(report);
		return p;
	}

	@Test
	void mutilDataSourceGivesOneRowPerPack() throws Exception {
		JasperReportPack a = pack(report("a"), new JREmptyDataSource(2), "A");
		JasperReportPack b = pack(report("b"), new JRBeanCollectionDataSource(List.of()), "B");
		MutilReportDataSource ds = new MutilReportDataSource(new ArrayList<>(List.of(a, b)));

		for (JasperReportPack p : List.of(a, b)) {
			assertTrue(ds.next());
			// assertSame shows the values are the objects held by the pack, not copies.
			assertSame(p.getParamMap(), ds.getFieldValue(field("paramMap")));
			assertSame(p.getDataSource(), ds.getFieldValue(field("dataSource")));
			assertSame(p.getReport(), ds.getFieldValue(field("report")));
		}
		assertFalse(ds.next());
	}

	@Test
	void overviewAndCommissionPacksHandTheirDataSourcesToAFill() throws Exception {
		JRBeanCollectionDataSource capital = new JRBeanCollectionDataSource(List.of());
		JRBeanCollectionDataSource activities = new JRBeanCollectionDataSource(List.of());
		JRBeanCollectionDataSource positions = new JRBeanCollectionDataSource(List.of());
		JRBeanCollectionDataSource stream = new JRBeanCollectionDataSource(List.of());
		AccountOverviewReportPack overview = new AccountOverviewReportPack();
		overview.setAccountCapitalData(capital);
		overview.setAccountActivitiesData(activities);
		overview.setOpenPositionsData(positions);
		overview.setMoneyAccountStreamData(stream);

		JRBeanCollectionDataSource ds = new JRBeanCollectionDataSource(List.of(overview));
		assertTrue(ds.next());
		assertSame(capital, ds.getFieldValue(field("accountCapitalData")));
		assertSame(activities, ds.getFieldValue(field("accountActivitiesData")));
		assertSame(positions, ds.getFieldValue(field("openPositionsData")));
		assertSame(stream, ds.getFieldValue(field("moneyAccountStreamData")));

		JRDataSource open = new JREmptyDataSource(1);
		JRDataSource close = new JREmptyDataSource(1);
		CommissionReportPack comm = new CommissionReportPack();
		comm.setOpenCommData(open);
		comm.setCloseCommData(close);
		ds = new JRBeanCollectionDataSource(List.of(comm));
		assertTrue(ds.next());
		assertSame(open, ds.getFieldValue(field("openCommData")));
		assertSame(close, ds.getFieldValue(field("closeCommData")));
	}

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T o) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(o);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	/**
	 * The current-bean mapping returns the row object itself, so string rows compare directly; the
	 * last next() proves there are no extra rows.
	 */
	private static void assertRows(JRDataSource data, String... rows) throws Exception {
		for (String row : rows) {
			assertTrue(data.next());
			assertEquals(row, data.getFieldValue(field(JRAbstractBeanDataSource.CURRENT_BEAN_MAPPING)));
		}
		assertFalse(data.next());
	}

	@Test
	void packsTravelWithTheRowsOfTheirBeanDataSources() throws Exception {
		AccountOverviewReportPack overview = new AccountOverviewReportPack();
		overview.setAccountCapitalData(new JRBeanCollectionDataSource(List.of("capital")));
		overview.setOpenPositionsData(new JRBeanCollectionDataSource(List.of("EURUSD", "USDJPY")));
		overview.setMargin2(0.5);
		overview = roundTrip(overview);
		assertRows(overview.getAccountCapitalData(), "capital");
		assertRows(overview.getOpenPositionsData(), "EURUSD", "USDJPY");
		// Activities were never set, so null must survive the trip rather than become an empty
		// source.
		assertNull(overview.getAccountActivitiesData());
		assertEquals(0.5, overview.getMargin2());

		CommissionReportPack comm = new CommissionReportPack();
		comm.setOpenCommData(new JRBeanCollectionDataSource(List.of("open")));
		assertRows(roundTrip(comm).getOpenCommData(), "open");

		JasperReportPack a = pack(report("a"), new JRBeanCollectionDataSource(List.of("row")), "A");
		JasperReportPack back = roundTrip(a);
		assertRows(back.getDataSource(), "row");
		assertEquals("A", back.getParamMap().get("TITLE"));
	}
}
