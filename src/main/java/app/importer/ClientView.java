package app.importer;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.AbstractTableModel;

import app.teamwork2.ProjectManager2;

/**
 * The teamwork client's window: the projects of the server the client is logged in to (name,
 * revision checked out, the server's latest, where the working copy is), and the operations on the
 * one selected: import a project, check it out, open it, commit, update, and list its revisions.
 */
public class ClientView extends JPanel {
	private final TeamworkPanel owner;
	private final ProjectManager2 manager;
	private final ProjectTable model = new ProjectTable();
	private final JTable table = new JTable(model);
	private final JLabel message = new JLabel(" ");
	private final ProjectTree tree = new ProjectTree();

	public ClientView(TeamworkPanel owner, ProjectManager2 manager, boolean autoLoad) {
		super(new BorderLayout(0, 6));
		this.owner = owner;
		this.manager = manager;
		table.setName("projects");
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		add(new JScrollPane(table), BorderLayout.CENTER);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT));
		buttons.add(button("Import Project...", new Runnable() {
			public void run() {
				owner.getActions().importProject(ClientView.this);
				refresh();
			}
		}));
		buttons.add(button("Check Out", new Runnable() {
			public void run() {
				Project2 p = getSelected();
				if (p != null) {
					// a project of the server's the client did not know yet becomes one of its own
					if (!manager.getProjects().contains(p)) {
						manager.addProject(p);
					}
					owner.getActions().checkoutProject(ClientView.this, p);
					refresh();
				}
			}
		}));
		buttons.add(button("Open", new Runnable() {
			public void run() {
				Project2 p = getSelected();
				if (p != null) {
					owner.getActions().openProject(ClientView.this, p);
				}
			}
		}));
		buttons.add(button("Commit", new Runnable() {
			public void run() {
				Project2 p = getSelected();
				if (p != null) {
					owner.getActions().checkinProject(ClientView.this, p);
					refresh();
				}
			}
		}));
		buttons.add(button("Update", new Runnable() {
			public void run() {
				Project2 p = getSelected();
				if (p != null) {
					owner.getActions().viewHistory(ClientView.this, p, 1);
					refresh();
				}
			}
		}));
		buttons.add(button("History", new Runnable() {
			public void run() {
				Project2 p = getSelected();
				if (p != null) {
					owner.getActions().showCheckinLogs(ClientView.this, p, new String[0]);
				}
			}
		}));
		buttons.add(button("Refresh", new Runnable() {
			public void run() {
				refresh();
			}
		}));
		add(buttons, BorderLayout.NORTH);
		add(message, BorderLayout.SOUTH);
		if (autoLoad) {
			loadContent();
		}
	}

	private JButton button(String text, final Runnable action) {
		JButton b = new JButton(text);
		b.setName(text);
		b.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				action.run();
			}
		});
		return b;
	}

	/** The project selected in the list; null when none is. */
	public Project2 getSelected() {
		int row = table.getSelectedRow();
		return row < 0 ? null : model.projects[row];
	}

	public void showMessage(String text) {
		message.setText(text == null || text.length() == 0 ? " " : text);
	}

	/** Shows the view in front of the parent; the component to focus. */
	public Component activate(Component parent) {
		table.requestFocusInWindow();
		return table;
	}

	/** Lists the client's projects again. */
	public void refresh() {
		Project2 selected = getSelected();
		model.load();
		if (selected != null) {
			selectProject(selected);
		}
	}

	public void selectProject(Project2 project) {
		for (int i = 0; i < model.projects.length; i++) {
			if (model.projects[i].sameAs(project)) {
				table.setRowSelectionInterval(i, i);
			}
		}
	}

	public void showEmptyState(boolean empty) {
		if (empty && model.projects.length == 0) {
			showMessage("No project on the server yet. Import one.");
		} else {
			showMessage(" ");
		}
	}

	public Component getPanel() {
		return table;
	}

	public void requestFocus() {
		table.requestFocusInWindow();
	}

	/** Lists the projects; when the client is not logged in, its login asks first. */
	public void loadContent() {
		if (!manager.isConnected()) {
			owner.canShowFor(owner);
		}
		model.load();
		showEmptyState(true);
	}

	/** Keeps what the view shows for the next time (the selection). */
	public void saveState() {
		manager.saveProjectInfo();
	}

	public ProjectTree getProjectTree() {
		return tree;
	}

	/** The list of projects, reloaded from the client. */
	public class ProjectTree {
		public void reload() {
			refresh();
		}
	}

	private class ProjectTable extends AbstractTableModel {
		Project2[] projects = new Project2[0];

		/** The client's projects, then the server's others; the server's latest revision on each. */
		void load() {
			manager.refreshRevisionIds();
			java.util.List<Project2> all = new java.util.ArrayList<Project2>(manager.getProjects());
			app.project.model.LoginResult login = manager.isConnected() ? manager.getConnectResult() : null;
			Item[] onServer = login == null || login.getRepository() == null ? null : manager.listChildren(login.getRepository());
			if (onServer != null) {
				for (Item item : onServer) {
					if (!(item instanceof app.server.KindedLocation)) {
						continue;
					}
					app.server.KindedLocation serverProject = (app.server.KindedLocation) item;
					Project2 known = null;
					for (Project2 p : all) {
						if (p.sameAs(serverProject)) {
							known = p;
						}
					}
					if (known == null) {
						known = serverProject;
						all.add(known);
					}
					known.setServerRevision(serverProject.getProjectInfo().getRevisionNumber());
				}
			}
			projects = all.toArray(new Project2[all.size()]);
			fireTableDataChanged();
		}

		public int getRowCount() {
			return projects.length;
		}

		public int getColumnCount() {
			return 4;
		}

		public String getColumnName(int column) {
			return new String[] { "Project", "Revision", "Latest", "Working copy" }[column];
		}

		public Object getValueAt(int row, int column) {
			Project2 p = projects[row];
			switch (column) {
			case 0:
				return p.getName();
			case 1:
				return p.isCheckedOut() ? Integer.valueOf(p.getRevision()) : "";
			case 2:
				return p.getServerRevision() < 0 ? "" : Integer.valueOf(p.getServerRevision());
			default:
				return p.isCheckedOut() ? p.getLocalPath() : "";
			}
		}
	}
}
