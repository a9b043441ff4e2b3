package app.importer;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;

import resources.Messages2;

/**
 * Lists a revision log in a table for the user to pick a revision, or a range of them, from.
 */
public class RevisionPicker extends JPanel {

	private final LogEntries log;
	private final JTable table;

	public RevisionPicker(LogEntries log) {
		super(new BorderLayout());
		this.log = log;
		log.refresh();
		Object[][] rows = log.getRows();
		table = new JTable(new DefaultTableModel(rows == null ? new Object[0][] : rows, log.getColumnNames()) {
			@Override
			public boolean isCellEditable(int row, int column) {
				return false;
			}
		});
		table.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
		JScrollPane scroll = new JScrollPane(table);
		scroll.setPreferredSize(new Dimension(500, 250));
		add(scroll, BorderLayout.CENTER);
	}

	/** The revision of the selected row, or -1 when none is selected. */
	public int getSelectedRevision() {
		int row = table.getSelectedRow();
		return row < 0 ? -1 : log.getRevisionAt(row);
	}

	/** The lowest revision of the selected rows, or -1 when none is selected. */
	public int getStartRevision() {
		int[] rows = table.getSelectedRows();
		int start = -1;
		for (int row : rows) {
			int rev = log.getRevisionAt(row);
			start = start < 0 ? rev : Math.min(start, rev);
		}
		return start;
	}

	/** The highest revision of the selected rows, or -1 when none is selected. */
	public int getEndRevision() {
		int[] rows = table.getSelectedRows();
		int end = -1;
		for (int row : rows) {
			end = Math.max(end, log.getRevisionAt(row));
		}
		return end;
	}

	/** Whether more than one row is selected. */
	public boolean isRangeSelected() {
		return table.getSelectedRowCount() > 1;
	}

	/**
	 * Shows the log in a dialog over parent; returns the picked revision, or -1 when the dialog is
	 * cancelled or nothing is picked.
	 */
	public static int pick(Component parent, LogEntries log) {
		RevisionPicker picker = new RevisionPicker(log);
		int option = JOptionPane.showConfirmDialog(parent, picker, Messages2.getInstance().translate("Show Log"),
				JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
		return option == JOptionPane.OK_OPTION ? picker.getSelectedRevision() : -1;
	}
}
