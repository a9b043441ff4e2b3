/*
 * Exports a package to an .xlsx file and reads the workbook back with Apache POI to check the rows
 * written on the "Shop" sheet. The package holds two lifelines, a message "pay" between them and a
 * use case "Checkout". A second part runs the "Message" exporter directly and checks that the From
 * column and the column after it hold the two lifeline ids as passed through the options'
 * translator. The temporary folder rule removes the workbook after each test.
 */
package app.diagram.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;

import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.excel.ExcelExporter;
import app.export.ExportRecord;
import app.model.ModelElement2;
import app.project.Project2;
import app.report.ExportOptions;

public class MessageExportTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void excelExportWritesTheMessageBetweenItsLifelinesAndTheUseCase() throws Exception {
		Project2 project = new Project2();
		ModelElement2 shop = project.getModelRepository().createElement("Package", "Shop");
		ModelElement2 customer = shop.createChild("InteractionLifeLine", "customer");
		ModelElement2 till = shop.createChild("InteractionLifeLine", "till");
		ModelElement2 pay = shop.createChild("Message", "pay");
		pay.setModelPropertyAsMetaModelElement("from", customer);
		pay.setModelPropertyAsMetaModelElement("to", till);
		shop.createChild("UseCase", "Checkout");
		File file = new File(folder.getRoot(), "shop.xlsx");

		// The test takes a null return from exportModels as a finished export, after which the
		// file is read back below.
		assertNull(new ExcelExporter().exportModels(new ModelElement2[] { shop }, file, new ExportOptions(), project));

		// POI rows and cells are zero-based, so row 4 is the sheet's fifth row. Its third cell
		// holds the message name and its fourth the type shown, with the use case's type, "Use
		// Case", on the next row.
		try (FileInputStream in = new FileInputStream(file); XSSFWorkbook workbook = new XSSFWorkbook(in)) {
			XSSFSheet sheet = workbook.getSheet("Shop");
			assertEquals("pay", sheet.getRow(4).getCell(2).getStringCellValue());
			assertEquals("Message", sheet.getRow(4).getCell(3).getStringCellValue());
			assertEquals("Use Case", sheet.getRow(5).getCell(3).getStringCellValue());
		}
		ExportOptions options = new ExportOptions();
		ExportRecord record = DetailsRegistry.getInstance().create("Message").transformElement(pay, new ExportRecord(),
				options);
		int from = Arrays.asList(record.getHeaders()).indexOf("From");
		// The lifelines' ids, not their names, go through the translator, so the expected text is
		// whatever the default ExportOptions translator gives for each id. The target is read from
		// the column right after From.
		assertEquals(options.getTranslator().translate(customer.getId()), record.getValues()[from]);
		assertEquals(options.getTranslator().translate(till.getId()), record.getValues()[from + 1]);
	}
}
