package app.renlenix;

import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.report.ExportIds;

/**
 * Labels and values of the database rows of the Excel export.
 */
public class ExportFormat {

	private static final String SEPARATOR = ", ";

	/** A property name as a row label: "columns" is "Columns". */
	public static String label(String propertyName) {
		return ExportNames.propertyLabel(propertyName);
	}

	/**
	 * The ids the export gives the columns, in order, comma separated, so the cell refers to the
	 * columns' own rows; null for no collection.
	 */
	public static String formatColumns(MetaModelCollection columns, ExportIds ids) {
		if (columns == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder();
		for (ModelElement2 column : columns.toMetaModelElementArray()) {
			if (sb.length() > 0) {
				sb.append(SEPARATOR);
			}
			sb.append(ids.translate(column.getId()));
		}
		return sb.toString();
	}
}
