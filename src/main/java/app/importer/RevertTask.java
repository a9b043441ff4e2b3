/*
 * Lists a revision's marks and starts with all of them selected; the user deselects those not to
 * revert, and getResultMarks returns what stays selected, in list order.
 */
package app.importer;

import java.awt.BorderLayout;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import app.model.WorkspaceProject;
import app.revision.RevisionMarks;
import app.teamwork2.RevisionSource;
import app.teamwork2.ProjectManager2;

/**
 * The files of a revision to put back in the working copy: the marks picked in the list.
 */
public class RevertTask extends JPanel {
	private final RevisionMarks[] marks;
	private final JList<RevisionMarks> list;

	public RevertTask(RevisionSource source, RevisionMarks[] marks, WorkspaceProject project, ProjectManager2 manager) {
		super(new BorderLayout(0, 6));
		// A null array becomes an empty one, so hasChanges and the loop below never meet null.
		this.marks = marks == null ? new RevisionMarks[0] : marks;
		DefaultListModel<RevisionMarks> rows = new DefaultListModel<RevisionMarks>();
		for (RevisionMarks m : this.marks) {
			rows.addElement(m);
		}
		list = new JList<RevisionMarks>(rows);
		// Selects every row; with no marks the end index is -1 and nothing is selected.
		list.setSelectionInterval(0, this.marks.length - 1);
		add(new JLabel("Revert:"), BorderLayout.NORTH);
		add(new JScrollPane(list), BorderLayout.CENTER);
	}

	public boolean hasChanges() {
		return marks.length > 0;
	}

	/** The marks picked. */
	public RevisionMarks[] getResultMarks() {
		return list.getSelectedValuesList().toArray(new RevisionMarks[0]);
	}
}
