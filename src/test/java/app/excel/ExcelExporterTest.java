package app.excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.model.ModelElement2;
import app.project.Project2;
import app.report.ExportOptions;

public class ExcelExporterTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void exportIntoAMissingFolderAnswersWhyInsteadOfThrowing() {
		Project2 project = new Project2();
		ModelElement2 shop = project.getModelRepository().createElement("Package", "Shop");
		File file = new File(new File(folder.getRoot(), "missing"), "shop.xlsx");

		assertNotNull(new ExcelExporter().exportModels(new ModelElement2[] { shop }, file, new ExportOptions(), project));
		assertFalse(file.exists());
	}

	/**
	 * The workbook library finds the JDK's StAX: no jar on the class path brings its own
	 * javax.xml.stream (stax-api 1.0.1 did, through poi-ooxml, and the program's own start then
	 * failed at new XSSFWorkbook()).
	 */
	@Test
	public void noJarOnTheClassPathBringsItsOwnStaxApi() throws Exception {
		List<URL> copies = new ArrayList<URL>();
		for (URL url : Collections.list(getClass().getClassLoader().getResources("javax/xml/stream/XMLEventFactory.class"))) {
			if (!"jrt".equals(url.getProtocol())) {
				copies.add(url);
			}
		}
		assertEquals("[]", copies.toString());
	}
}
