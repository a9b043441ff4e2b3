package app.excel.importer;

import java.util.ArrayList;
import java.util.List;

import app.excel.sheet.ImportNode;
import app.excel.data.ImportValue;
import app.model.ModelRepository;
import app.renlenix.SystemDataSheet;
import app.sheet.api.SheetTable;

/**
 * Reads an item of a section's sheet: its header row (from the start column, one column further
 * when the item's title takes the first, up to the first blank header) and, in the row below,
 * a value under each header.
 */
public class DefaultValueIdAssigner implements ValueIdAssigner {

	/**
	 * @return the row of the values, the last row the item takes
	 */
	@Override
	public int importRow(SheetTable sheet, int rowIndex, int colIndex, ImportNode row, boolean isSecondHeader,
			SystemDataSheet dataSheet, ModelRepository repo) {
		if (isSecondHeader) {
			colIndex = colIndex + 1;
		}
		row.setStartColumn(colIndex);
		List<String> headers = new ArrayList<String>();
		for (int col = colIndex;; col++) {
			String header = sheet.getText(col, rowIndex);
			if (header == null) {
				break;
			}
			headers.add(header);
		}
		importRow(sheet, rowIndex + 1, colIndex, headers.toArray(new String[headers.size()]), row, dataSheet, repo);
		return rowIndex + 1;
	}

	/**
	 * @return the column after the last value read
	 */
	@Override
	public int importRow(SheetTable sheet, int rowIndex, int colIndex, String[] headers, ImportNode row,
			SystemDataSheet dataSheet, ModelRepository repo) {
		int col = colIndex;
		for (String header : headers) {
			row.addValue(new ImportValue(header, sheet.getText(col, rowIndex), false, rowIndex + 1, col));
			col++;
		}
		return col;
	}
}
