package app.actor.panel;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;

import app.model.Actor;
import app.model.ui.EditorFactory;
import app.project.Project2;
import app.undo.UndoSupport;
import resources.Messages2;

/**
 * The project's actors in a table, the selected actor's details beside it. Enter opens the
 * selected actor's specification; while a cell is edited it commits the edit.
 */
public class ActorEditor extends JPanel {

	final Project2 project;

	final JTable table;

	final ActorList list;

	/** Takes the table's events: refreshes, resorts, and edits of a column's value. */
	final ActorList eventSink;

	/** Creates, deletes and duplicates the table's actors. */
	final ActorTableController controller;

	final SelectionLock selectionLock = new SelectionLock();

	final Opener opener = new Opener();

	final Detail detail = new Detail();

	/** Set while an edit of the table is being applied, so the details keep their content. */
	boolean editing;

	private Actor[] selectedActors = new Actor[0];

	public ActorEditor(Project2 project) {
		super(new BorderLayout());
		this.project = project;
		table = new JTable();
		list = new ActorList(table, project);
		table.setModel(new ActorRows());
		eventSink = list;
		new SortColumnHandler(this, table, project);
		controller = new ActorTableController(table, list, this, project, new UndoSupport<ActorEditor>());
		table.getSelectionModel().addListSelectionListener(new SelectionChangeListener(this));
		table.getModel().addTableModelListener(new TableChangeListener(this));
		table.addKeyListener(new EnterKeyListener(this));
		project.getModel().addChangeHandler(new NicknameListener(this));
		add(new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(table), detail.getComponent()),
				BorderLayout.CENTER);
		refresh();
	}

	/** Re-reads the project's actors. */
	public void refresh() {
		list.fire(new ActorTableEvent(table));
	}

	public JTable getTable() {
		return table;
	}

	public ActorList getList() {
		return list;
	}

	/** Names are shown in the active nickname: redraws them. */
	void refreshNickname() {
		table.repaint();
		detail.show(getActorSelection());
	}

	/** The selected actors that have not been deleted. */
	public Actor[] getSelectedActors() {
		return list.getSelectedActors();
	}

	/** Keeps the selection for the details. */
	void updateSelection() {
		selectedActors = getSelectedActors();
	}

	/** The one selected actor, or null when none or several are selected. */
	Actor getActorSelection() {
		return selectedActors.length == 1 ? selectedActors[0] : null;
	}

	/** Tells whether a selection change is being handled. */
	static class SelectionLock {

		private boolean locked;

		boolean isLocked() {
			return locked;
		}

		void setLocked(boolean locked) {
			this.locked = locked;
		}
	}

	/** Opens actors' specifications over the editor. */
	class Opener {

		void open(Actor actor) {
			EditorFactory.getInstance().open(actor, SwingUtilities.getRoot(ActorEditor.this));
		}

		void open(Actor[] actors) {
			for (int i = 0; i < actors.length; i++)
				open(actors[i]);
		}
	}

	/** The selected actor's name and documentation. */
	static class Detail {

		private final JTextArea text = new JTextArea();

		Detail() {
			text.setEditable(false);
			text.setLineWrap(true);
			text.setWrapStyleWord(true);
		}

		Component getComponent() {
			return new JScrollPane(text);
		}

		void show(Actor actor) {
			if (actor == null) {
				text.setText("");
			} else {
				String doc = actor.getDocumentation();
				text.setText(actor.getName() + (doc == null ? "" : "\n\n" + doc));
			}
		}
	}

	/** One row per actor: its name. */
	private class ActorRows extends AbstractTableModel {

		@Override
		public int getRowCount() {
			return list.getRowCount();
		}

		@Override
		public int getColumnCount() {
			return 1;
		}

		@Override
		public String getColumnName(int column) {
			return Messages2.getInstance().get("Name");
		}

		@Override
		public Object getValueAt(int row, int column) {
			return list.getRow(row).getActor().getName();
		}
	}
}
