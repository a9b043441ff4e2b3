package app.importer;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

import app.teamwork2.ProjectManager2;

/**
 * Chooses the project to switch the working copy to: another project the client knows in the same
 * server folder, or a branch or tag of the project on the server.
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
		// the project's branches and tags on the server, known here or not
		Item[] onServer = null;
		app.project.model.LoginResult login = manager.isConnected() ? manager.getConnectResult() : null;
		Item[] projects = login == null || login.getRepository() == null ? null : manager.listChildren(login.getRepository());
		for (int i = 0; projects != null && i < projects.length; i++) {
			if (projects[i] instanceof Project2 && ((Project2) projects[i]).sameAs(from)) {
				onServer = manager.listChildrenOfNode(projects[i]);
			}
		}
		if (onServer != null) {
			for (Item item : onServer) {
				boolean known = false;
				for (Project2 p : others) {
					known |= item instanceof Project2 && p.sameAs((Project2) item);
				}
				if (item instanceof Project2 && !known) {
					others.add((Project2) item);
				}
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
