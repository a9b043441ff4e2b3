package app.excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileInputStream;

import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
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
	public void exportedModelReadsBackWithItsContents() throws Exception {
		Project2 project = new Project2();
		ModelElement2 shop = project.getModelRepository().createElement("Package", "Shop");
		ModelElement2 order = shop.createChild("Class", "Order");
		order.setModelPropertyAsString("documentation", "A customer's order");
		shop.createChild("Class", "Item");
		File file = new File(folder.getRoot(), "shop.xlsx");

		assertNull(new ExcelExporter().exportModels(new ModelElement2[] { shop }, file, new ExportOptions(), project));

		try (FileInputStream in = new FileInputStream(file); XSSFWorkbook workbook = new XSSFWorkbook(in)) {
			XSSFSheet sheet = workbook.getSheet("Shop");
			assertEquals("Parent", sheet.getRow(0).getCell(4).getStringCellValue());
			assertEquals("Order", sheet.getRow(2).getCell(1).getStringCellValue());
			assertEquals("A customer's order", sheet.getRow(2).getCell(3).getStringCellValue());
			assertEquals(shop.getId(), sheet.getRow(2).getCell(4).getStringCellValue());
			assertEquals("Item", sheet.getRow(3).getCell(1).getStringCellValue());
		}
	}

	@Test
	public void exportIntoAMissingFolderAnswersWhyInsteadOfThrowing() {
		Project2 project = new Project2();
		ModelElement2 shop = project.getModelRepository().createElement("Package", "Shop");
		File file = new File(new File(folder.getRoot(), "missing"), "shop.xlsx");

		assertNotNull(new ExcelExporter().exportModels(new ModelElement2[] { shop }, file, new ExportOptions(), project));
		assertFalse(file.exists());
	}
}
