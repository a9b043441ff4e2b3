package app.importer;

/**
 * A revision log shown as a table: the column names, the rows loaded by the last refresh (null
 * before one), and the revision number each row stands for.
 */
public interface LogEntries {

	String[] getColumnNames();

	Object[][] getRows();

	void refresh();

	/** The revision of a row, or -1 when there is none. */
	int getRevisionAt(int row);
}
