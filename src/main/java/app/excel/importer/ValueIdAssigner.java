package app.excel.importer;

import app.renlenix.SystemDataSheet;
import app.sheet.api.SheetTable;
import app.model.ModelRepository;
import app.excel.data.ImportRecord;

/**
 * Fills an import record with id values read from sheet columns; each method returns the next
 * column index.
 */
public interface ValueIdAssigner {

    /**
     * The boolean shifts the start column by one when there is a second header.
     */
    int importRow(SheetTable sheet, int rowIndex, int colIndex, ImportRecord row, boolean b, SystemDataSheet dataSheet, ModelRepository repo);

    int importRow(SheetTable sheet, int rowIndex, int colIndex, String[] headers, ImportRecord row, SystemDataSheet dataSheet, ModelRepository repo);
}
