/*
 * Table model for a revision log: refresh loads revisions from the subclass, sorts them and turns
 * each into four strings: revision number, author, formatted date and comment. Rows stay null
 * until a refresh gets a non-null result. getRevisionAt parses the number back out of a row's
 * first column.
 */
package app.importer;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.project.model.BranchEntry;
import resources.Messages2;
import ui2.ErrorLogger;

public abstract class RevisionTableModel implements LogEntries {

	private Object[][] rows;

	public RevisionTableModel() {
		super();
	}

	/**
	 * returns the column names
	 * 
	 * @return column names
	 */
	@Override
	public String[] getColumnNames() {
		// Translated anew on every call.
		String[] columns = new String[] { "Revision", "Author", "Date",
				"Comment" };
		Messages2 translator = Messages2.get();
		for (int i = 0, n = columns.length; i < n; ++i) {
			columns[i] = translator.translate(columns[i]);
		}

		return columns;
	}

	@Override
	public Object[][] getRows() {
		return rows;
	}


	@Override
	public void refresh() {
		BranchEntry[] revisions = loadRevisions();
		BranchEntry.sort(revisions);

		Object[][] rows = null;
		// A null result leaves the rows from the previous refresh in place.
		if (revisions != null) {
			rows = new Object[revisions.length][];
			// Uses the default pattern and locale; Date reads getTime as epoch milliseconds.
			final SimpleDateFormat dateFormat = new SimpleDateFormat();
			for (int i = 0, n = revisions.length; i < n; ++i) {
				final BranchEntry revision = revisions[i];
				final String[] elems = new String[] {
						revision.getNumber() + "",
						revision.getAuthor(),
						dateFormat.format(new Date(revision.getTime())),
						revision.getComment() };
				rows[i] = elems;
			}
			this.rows = rows;
		}
	}

	/**
	 * loads the revision list
	 * 
	 * @return the revisions to show
	 */
	protected abstract BranchEntry[] loadRevisions();

    @Override
    public int getRevisionAt(final int row) {
        int rev = -1;
        // Returns -1 when there are no rows, the index is out of range, or the text is not an int;
        // e.g. a first column of "42" gives 42.
        if (rows != null && row >= 0 && row < rows.length) {
            try {
                final String num = rows[row][0] + "";
                rev = Integer.parseInt(num);
            } catch (final NumberFormatException nfie) {
                ErrorLogger.logWarning(nfie);
                // continue, it is ok
            }
        }
        return rev;
    }
}
