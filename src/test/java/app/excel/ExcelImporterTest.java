/*
 * Checks what importing a workbook does to a project: a file that is not a workbook is refused
 * with a message and leaves the model as it was, and a row added by hand to an exported diagram
 * sheet becomes a new shape. The second test runs the whole round trip: export the diagram with
 * ExcelExporter, edit the sheet with the workbook library, write it back, then import it.
 */
package app.excel;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.OutputStream;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.diagram.Diagram2;
import app.diagram.Diagram2Impl;
import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;
import app.model.ModelElement2;
import app.project.Project2;
import app.report.ExportOptions;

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

		// The answer is the file's name, a fixed phrase, then the reader's own message, returned
		// as a string rather than thrown.
		assertEquals("shop.xlsx cannot be read as an Excel workbook: No valid entries or contents found, this is not"
				+ " a valid OOXML (Office Open XML) file", new ExcelImporter().importWorkbook(file, project));
		// The element keeps its name, so a refused file changes nothing in the model.
		assertEquals("Shop", shop.getName());
	}

	@Test
	public void aNewRowOfADiagramsSheetBecomesAShapeOnTheDiagramUnderTheElementItsParentNames() throws Exception {
		Project2 project = new Project2();
		ModelElement2 shop = project.getModelRepository().createElement("Package", "Shop");
		ModelElement2 order = shop.createChild("Class", "Order");
		Diagram2Impl diagram = new Diagram2Impl("ClassDiagram");
		diagram.setName("Orders");
		DiagramNode2 shape = (DiagramNode2) diagram.createDiagramElement("Class");
		shape.setBounds(40, 30, 100, 60);
		shape.setModelElement(order);
		project.getDiagramContainer().addDiagram(diagram);
		File file = new File(folder.getRoot(), "orders.xlsx");
		// A null answer means the export succeeded; a failed export answers with a message
		// instead.
		assertEquals(null, new ExcelExporter().exportDiagrams(new Diagram2[] { diagram }, file, new ExportOptions(), project));
		XSSFWorkbook workbook;
		try (FileInputStream in = new FileInputStream(file)) {
			workbook = new XSSFWorkbook(in);
		}
		// The exporter names each diagram's sheet after the diagram.
		XSSFSheet sheet = workbook.getSheet("Orders");
		// Row 5 is just below the exported shape's row 4: column 2 takes the new element's name
		// and column 3 its type.
		Row added = sheet.createRow(5);
		added.createCell(2).setCellValue("Shipment");
		added.createCell(3).setCellValue("Class");
		// Column 5 is copied from the existing shape's row, so the new row names the same parent
		// as Order, which is the Shop package.
		added.createCell(5).setCellValue(sheet.getRow(4).getCell(5).getStringCellValue());
		try (OutputStream out = new FileOutputStream(file)) {
			workbook.write(out);
		}
		workbook.close();

		// The one added row counts as a single change.
		assertEquals("orders.xlsx imported: 1 changes.", new ExcelImporter().importWorkbook(file, project));
		DiagramElement[] shapes = diagram.getShapes();
		assertEquals(2, shapes.length);
		assertEquals("Shipment", shapes[1].getModelElement().getName());
		assertEquals(shop, shapes[1].getModelElement().getParent());
		// The new shape keeps the existing shape's x, width and height, and its y is 100 greater
		// (30 becomes 130).
		assertEquals("40,130,100,60", shapes[1].getX() + "," + shapes[1].getY() + "," + shapes[1].getWidth() + ","
				+ shapes[1].getHeight());
	}
}
