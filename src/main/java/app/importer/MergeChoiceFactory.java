/*
 * Builds a MergeChoice for a project: every other project of the manager whose root is sameAs the
 * target's root becomes an entry of a combo box. The returned choice takes the combo's current
 * selection as the source and reports whether there were any entries. It also gives a new default
 * GridCell as options on each call.
 */
package app.importer;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import app.project.model.GridCell;
import app.teamwork2.ProjectManager2;

/**
 * Makes the choice of the branch a project is merged from: the other projects of its server.
 */
public class MergeChoiceFactory {
	private static final MergeChoiceFactory INSTANCE = new MergeChoiceFactory();

	public static MergeChoiceFactory getInstance() {
		return INSTANCE;
	}

	public MergeChoice createFor(ProjectManager2 manager, final Project2 into) {
		final List<Project2> branches = new ArrayList<Project2>();
		for (Project2 p : manager.getProjectArray()) {
			// A project with no root is skipped, and so is every project when the target has no
			// root. The identity check leaves out the target itself.
			if (p != into && p.getRoot() != null && into.getRoot() != null && p.getRoot().sameAs(into.getRoot())) {
				branches.add(p);
			}
		}
		final JComboBox<Project2> combo = new JComboBox<Project2>(branches.toArray(new Project2[branches.size()]));
		final JPanel panel = new JPanel(new BorderLayout(6, 0));
		panel.add(new JLabel("Merge from:"), BorderLayout.WEST);
		panel.add(combo, BorderLayout.CENTER);
		return new MergeChoice() {
			public boolean hasBranches() {
				return !branches.isEmpty();
			}

			public Project2 getSourceProject() {
				return (Project2) combo.getSelectedItem();
			}

			public GridCell getMergeOptions() {
				return new GridCell();
			}

			public Component getPanel() {
				return panel;
			}
		};
	}
}
