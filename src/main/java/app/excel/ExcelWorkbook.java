/*
 * Exposes an XSSF workbook as a SheetSource: getSheets wraps each sheet in a new ExcelSheet tagged
 * with its position, and save only closes the workbook without writing it anywhere.
 */
package app.excel;

import java.io.IOException;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import app.sheet.api.SheetSource;
import app.sheet.api.SheetTable;

public class ExcelWorkbook implements SheetSource {
    private final XSSFWorkbook workbook;

    public ExcelWorkbook(XSSFWorkbook workbook) {
        this.workbook = workbook;
    }

    @Override
    public SheetTable[] getSheets() {
        SheetTable[] sheets = new SheetTable[workbook.getNumberOfSheets()];
        for (int n = 0; n < sheets.length; n++) {
            sheets[n] = new ExcelSheet(workbook.getSheetAt(n),n);
        }
        return sheets;
    }

    @Override
    public void save() throws IOException {
        workbook.close();
    }
}
