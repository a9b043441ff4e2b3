/*
 * Lists each command's milestone as one read-only table row, in array order, so a row index also
 * indexes the commands. Compare hands the milestones of exactly two selected rows to the range
 * listener. Preview hands it the revision number and a title for one selected row.
 */
package app.importer;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;

import app.project.model.ExecutableCommand;
import app.project.model.Milestone;
import app.teamwork.LogQuery;

/**
 * The revisions of a project (its history): one row per revision with its number, who committed
 * it, when and with what comment. Two rows picked can be compared, one previewed.
 */
public class CheckinLogDialog extends JPanel {
	private final ExecutableCommand[] commands;
	private final JTable table;

	public CheckinLogDialog(ExecutableCommand[] commands, final RangeListener listener, LogQuery query) {
		super(new BorderLayout(0, 6));
		this.commands = commands;
		DefaultTableModel model = new DefaultTableModel(new Object[] { "Revision", "Author", "Date", "Comment" }, 0) {
			public boolean isCellEditable(int row, int column) {
				return false;
			}
		};
		// Dates use the default locale's date-time style; a milestone without a date shows an
		// empty cell.
		DateFormat format = DateFormat.getDateTimeInstance();
		for (ExecutableCommand command : commands) {
			Milestone m = command.getMilestone();
			model.addRow(new Object[] { Integer.valueOf(m.getRevision()), m.getTitle(), m.getDate() == null ? "" : format.format(m.getDate()),
					m.getDescription() });
		}
		table = new JTable(model);
		table.setName("revisions");
		table.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		add(new JScrollPane(table), BorderLayout.CENTER);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		JButton compare = new JButton("Compare");
		compare.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int[] rows = table.getSelectedRows();
				// Any other number of selected rows does nothing; getSelectedRows returns
				// ascending indices, so the earlier row goes first.
				if (rows.length == 2) {
					listener.select(CheckinLogDialog.this, milestone(rows[0]), milestone(rows[1]), null, null, new Milestone[0]);
				}
			}
		});
		JButton preview = new JButton("Preview");
		preview.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// getSelectedRow gives the lowest selected index, or -1 when none is. With
				// revision 12 the title reads "Revision 12".
				int row = table.getSelectedRow();
				if (row >= 0) {
					listener.select(CheckinLogDialog.this, milestone(row).getRevision(), "Revision " + milestone(row).getRevision());
				}
			}
		});
		buttons.add(compare);
		buttons.add(preview);
		add(buttons, BorderLayout.SOUTH);
	}

	/**
	 * Rows are added in command order and no sorter is set, so the row index maps straight to
	 * commands[row].
	 */
	private Milestone milestone(int row) {
		return commands[row].getMilestone();
	}

	/** The number of revisions listed. */
	public int getRevisionCount() {
		return commands.length;
	}
}
