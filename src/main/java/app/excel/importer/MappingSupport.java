package app.excel.importer;

import app.renlenix.SystemDataSheet;
import app.sheet.api.SheetTable;
import ui2.ErrorLogger;
import app.meta.MetaModelElement;
import app.diagram.model.ModelFactory;
import app.excel.data.ImportValue;
import app.excel.sheet.ImportNode;

/**
 * Root of the column-mapper strategy hierarchy. Provides read-only cell access,
 * empty-column and header checks, ID remapping and the duplicate-name check.
 */
public abstract class MappingSupport implements ExportStyleStrategy {

	/**
	 * Reads a cell's text for column mappers.
	 */
	protected final String getCellValue(SheetTable sheetTable, int row, int col) {
		return sheetTable.getText(row, col);
	}

	/**
	 * A column counts as empty when every row up to getRowCount(col) is null or whitespace only; a
	 * column with zero rows is empty.
	 */
	public static boolean isColumnEmpty(SheetTable sheetTable, int col) {
		// Check all rows for content and stop at the first non-blank cell.
		int rowCount = sheetTable.getRowCount(col);
		for (int row = 0; row < rowCount; row++) {
			String value = sheetTable.getText(row, col);
			if (value != null && !value.trim().equals("")) {
				return false; // Found non-blank row, column not empty
			}
		}
		return true; // All rows blank, column is empty
	}

	/**
	 * Rewrites the four ID columns of one record through rev.nameOf; a null record or an absent ID
	 * column is skipped.
	 */
	public static void remapIdProperties(final ImportNode h,
			final SystemDataSheet rev) {
		if (h != null) {
			remapProperty(h.getPropertyByHeader("ID"), rev);
			remapProperty(h.getPropertyByHeader("Model ID"), rev);
			remapProperty(h.getPropertyByHeader("Diagram ID"), rev);
			remapProperty(h.getPropertyByHeader("Parent ID"), rev);
		}
	}

	/**
	 * Overwrites the property value with rev's mapping of it, whatever nameOf returns for an
	 * unknown value.
	 */
	static void remapProperty(final ImportValue p, final SystemDataSheet rev) {
		if (p != null) {
			final String oldValue = p.getValue();
			final String newValue = rev.nameOf(oldValue);
			p.setValue(newValue);
		}
	}

	/**
	 * A header cell is bold and either reads "General User Stories" or has a bold cell below
	 * reading "ID" ("Name" under "FK Column"). Any exception is logged and treated as not a
	 * header.
	 */
	public final boolean isIdHeaderCell(SheetTable sheetTable, int row, int col,
			SystemDataSheet rev) {
		try {
			if (!sheetTable.isBoldCell(row, col))
				return false;
			final String firstRowHString = sheetTable.getText(row, col);
			String secondRowHString = "ID";
			if ("FK Column".equals(firstRowHString))
				secondRowHString = "Name";
			if ("General User Stories".equals(firstRowHString))
				return true;
			if (sheetTable.isBoldCell(row + 1, col)
					&& (secondRowHString.equals(sheetTable
							.getText(row + 1, col)))) {
				return true;
			}
		} catch (Exception ex) {
			ErrorLogger.logException(ex);
		}
		return false;
	}
	/**
	 * Returns true when the metamodel element type identified by
	 * {@code headerName} permits duplicate names.
	 */
	protected static boolean allowsDuplicateName(String headerName) {
		final String stereotype = ModelPropertyHelper.toModelType(headerName);
		final MetaModelElement meta = ModelFactory.getInstance().findMetaElement(stereotype);
		if (meta != null) {
			return meta.getAllowDuplicateName() != 0;
		}
		ErrorLogger.logError("Failed to get allow duplicate name: " + stereotype);
		return false;
	}
}
