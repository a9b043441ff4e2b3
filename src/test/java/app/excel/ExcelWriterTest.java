/*
 * Checks that sheets written through ExcelWriter read back the same when the saved file is opened
 * again with ExcelWorkbook. It covers the cell text and the bold header style, a status suffix
 * added to a cell, how a number cell reads back as text, and how sheet names that differ only in
 * case are told apart.
 */
package app.excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.diagram.cell.NumberCell;
import app.diagram.cell.TextCell;
import app.diagram.style.BuildLevel;
import app.diagram.style.ButtonContext;
import app.diagram.style.HorizontalAlignment;
import app.diagram.style.TreeMenu;
import app.diagram.style.isLookahead;
import app.sheet.api.SheetEditor;
import app.sheet.api.SheetTable;
import app.sheet.api.StatusColor;

public class ExcelWriterTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The writer has to save and then close before the file on disk holds the workbook; the file
     * is then opened again and every sheet comes back as a SheetTable.
     */
    private SheetTable[] writeAndRead(File file, ExcelWriter writer) throws Exception {
        writer.save();
        writer.close();
        try (FileInputStream in = new FileInputStream(file)) {
            return new ExcelWorkbook(new XSSFWorkbook(in)).getSheets();
        }
    }

    @Test
    public void writtenCellsAndHeaderStyleReadBack() throws Exception {
        File file = tmp.newFile("out.xlsx");
        ExcelWriter writer = new ExcelWriter(new XSSFWorkbook(), file);
        SheetEditor sheet = writer.createSheet("Elements", 0);
        isLookahead header = new isLookahead();
        header.setFont(new TreeMenu(TreeMenu.BOLD, false, false, null));
        header.setBorder(ButtonContext.BOTTOM, BuildLevel.THIN);
        header.setAlignment(HorizontalAlignment.CENTER);
        // The header style sets bold, a thin bottom border and centred alignment, but only the
        // bold part is read back and checked.
        sheet.commit(new TextCell(0, 0, "Name", header));
        // The underscore sequence in the text has to read back literally, not be turned into
        // another character.
        sheet.commit(new TextCell(0, 1, "Order _x0041_"));
        sheet.commit(new NumberCell(1, 1, 2.9));
        // The status call adds its suffix to the text already in that cell, so the text reads back
        // as "Order _x0041_ (changed)".
        sheet.setStatus(0, 1, StatusColor.Yellow, " (changed)");

        SheetTable table = writeAndRead(file, writer)[0];
        assertEquals("Elements", table.getSheetName());
        assertTrue(table.isBoldCell(0, 0));
        assertFalse(table.isBoldCell(0, 1));
        assertEquals("Order _x0041_ (changed)", table.getText(0, 1));
        // The value 2.9 reads back as "2", so the fraction is dropped rather than rounded up to 3.
        assertEquals("2", table.getText(1, 1));
    }

    @Test
    public void sheetNamesStayUniqueIgnoringCase() throws Exception {
        File file = tmp.newFile("names.xlsx");
        ExcelWriter writer = new ExcelWriter(new XSSFWorkbook(), file);
        writer.createSheet("Class Diagram", 0);
        // This name matches the first sheet's when case is ignored, so the writer adds "2" to it
        // rather than reusing or refusing the name.
        writer.createSheet("class diagram", 1);
        SheetTable[] tables = writeAndRead(file, writer);
        assertEquals("Class Diagram", tables[0].getSheetName());
        assertEquals("class diagram2", tables[1].getSheetName());
    }
}
