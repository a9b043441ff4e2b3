package app.export;

import app.sheet.api.SheetEditor;
import app.sheet.api.WorkbookSource;

/**
 * Sheets an export adds to its workbook.
 */
public class ExportSheets {

	/**
	 * A new sheet of the name at the index; the workbook makes the name unique.
	 */
	public static SheetEditor createSheet(WorkbookSource wb, String name, int index) {
		return wb.createSheet(name, index);
	}
}
