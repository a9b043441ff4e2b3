package app.importer;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import app.teamwork2.ProjectManager2;

/**
 * The panel that picks a branch (a project of the server other than a trunk) to delete.
 */
public class BranchDeleter {
	private static final BranchDeleter INSTANCE = new BranchDeleter();

	public static BranchDeleter getInstance() {
		return INSTANCE;
	}

	public Choice forProject(ProjectManager2 manager) {
		return new Choice(manager);
	}

	/** The branches of the client's projects to pick from. */
	public static class Choice {
		private final JPanel panel = new JPanel(new BorderLayout(6, 0));
		private final JComboBox<Project2> branches;

		Choice(ProjectManager2 manager) {
			java.util.List<Project2> list = new java.util.ArrayList<Project2>();
			for (Project2 p : manager.getProjectArray()) {
				if (p.getBranchType() == 0) {
					list.add(p);
				}
			}
			branches = new JComboBox<Project2>(list.toArray(new Project2[list.size()]));
			panel.add(new JLabel("Branch:"), BorderLayout.WEST);
			panel.add(branches, BorderLayout.CENTER);
		}

		public Component getPanel() {
			return panel;
		}

		public Project2 getSelected() {
			return (Project2) branches.getSelectedItem();
		}
	}
}
