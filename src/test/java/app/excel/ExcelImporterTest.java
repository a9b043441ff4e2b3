package app.excel;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.model.ModelElement2;
import app.project.Project2;

public class ExcelImporterTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void aFileThatIsNoWorkbookIsRefusedWithTheReadersMessageAndChangesNothing() throws Exception {
		Project2 project = new Project2();
		ModelElement2 shop = project.getModelRepository().createElement("Package", "Shop");
		File file = folder.newFile("shop.xlsx");
		try (FileWriter w = new FileWriter(file)) {
			w.write("ID,Name\n1,Shop\n");
		}

		assertEquals("shop.xlsx cannot be read as an Excel workbook: No valid entries or contents found, this is not"
				+ " a valid OOXML (Office Open XML) file", new ExcelImporter().importWorkbook(file, project));
		assertEquals("Shop", shop.getName());
	}
}
