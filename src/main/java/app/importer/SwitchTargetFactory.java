package app.importer;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

import app.teamwork2.ProjectManager2;

/**
 * Chooses the project to switch the working copy to: another branch of the same project on the
 * server (one of the projects the client knows of its kind).
 */
public class SwitchTargetFactory {
	private static final SwitchTargetFactory INSTANCE = new SwitchTargetFactory();

	public static SwitchTargetFactory getInstance() {
		return INSTANCE;
	}

	public SwitchTargetFactory forType(int serverType) {
		return this;
	}

	/** The project the user picks among the others of the server; null when cancelled. */
	public Project2 choose(Component parent, ProjectManager2 manager, Project2 from) {
		List<Project2> others = new ArrayList<Project2>();
		for (Project2 p : manager.getProjectArray()) {
			if (p != from && p.getRoot() != null && from.getRoot() != null && p.getRoot().sameAs(from.getRoot())) {
				others.add(p);
			}
		}
		if (others.isEmpty()) {
			JOptionPane.showMessageDialog(parent, "No other project to switch to.");
			return null;
		}
		return (Project2) JOptionPane.showInputDialog(parent, "Switch to:", "Switch", JOptionPane.PLAIN_MESSAGE, null,
				others.toArray(), others.get(0));
	}
}
