/*
 * Declares the two row import entry points that a row importer provides. Each takes the sheet, row
 * index, start column, target row, data sheet and repository and returns an int, which IdGenerator
 * uses as the next column.
 */
package app.excel.importer;

import app.renlenix.SystemDataSheet;
import app.sheet.api.SheetTable;
import app.model.ModelRepository;
import app.excel.sheet.ImportNode;

public interface ValueIdAssigner {

    int importRow(SheetTable sheet, int rowIndex, int colIndex, ImportNode row, boolean b, SystemDataSheet dataSheet, ModelRepository repo);

    int importRow(SheetTable sheet, int rowIndex, int colIndex, String[] headers, ImportNode row, SystemDataSheet dataSheet, ModelRepository repo);
}
