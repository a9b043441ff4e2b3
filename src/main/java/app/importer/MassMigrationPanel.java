/*
 * Lists the given projects with all of them selected at first, under a label that depends on
 * whether they are checked out here. getSelectedProjects returns whatever is still selected.
 */
package app.importer;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import app.teamwork2.ProjectManager2;

/**
 * Picks the projects to migrate to the current format at once.
 */
public class MassMigrationPanel extends JPanel {
	private final JList<Project2> list;

	public MassMigrationPanel(ProjectManager2 manager, boolean local, Project2[] projects) {
		super(new BorderLayout(0, 6));
		list = new JList<Project2>(projects);
		// Selecting from 0 to length minus 1 covers every row, so by default every listed project
		// is migrated.
		list.setSelectionInterval(0, projects.length - 1);
		add(new JLabel(local ? "Projects checked out here:" : "Projects:"), BorderLayout.NORTH);
		add(new JScrollPane(list), BorderLayout.CENTER);
	}

	public Project2[] getSelectedProjects() {
		return list.getSelectedValuesList().toArray(new Project2[0]);
	}
}
