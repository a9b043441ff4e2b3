package app.excel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.io.File;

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
}
