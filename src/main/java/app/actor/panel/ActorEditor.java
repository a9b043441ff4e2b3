package app.actor.panel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;

import app.model.Actor;
import app.model.ModelElement2;
import app.model.ui.EditorFactory;
import app.project.Project2;
import resources.Messages2;

/**
 * The project's actors in a table, the selected actor's details beside it. Enter opens the
 * selected actor's specification; while a cell is edited it commits the edit.
 */
public class ActorEditor extends JPanel {

	final Project2 project;

	final JTable table;

	final SelectionLock selectionLock = new SelectionLock();

	final Opener opener = new Opener();

	final Detail detail = new Detail();

	/** Set while an edit of the table is being applied, so the details keep their content. */
	boolean editing;

	private final List<Actor> actors = new ArrayList<Actor>();

	private Actor[] selectedActors = new Actor[0];

	public ActorEditor(Project2 project) {
		super(new BorderLayout());
		this.project = project;
		table = new JTable(new ActorRows());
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
		actors.clear();
		ModelElement2[] elements = project.getModel().getAllElements();
		for (int i = 0; i < elements.length; i++) {
			if (elements[i] instanceof Actor && !elements[i].isDeleted())
				actors.add((Actor) elements[i]);
		}
		((AbstractTableModel) table.getModel()).fireTableDataChanged();
	}

	/** Names are shown in the active nickname: redraws them. */
	void refreshNickname() {
		table.repaint();
		detail.show(getActorSelection());
	}

	/** The selected actors that have not been deleted. */
	public Actor[] getSelectedActors() {
		List<Actor> result = new ArrayList<Actor>();
		int[] rows = table.getSelectedRows();
		for (int i = 0; i < rows.length; i++) {
			Actor actor = actors.get(table.convertRowIndexToModel(rows[i]));
			if (!actor.isDeleted())
				result.add(actor);
		}
		return result.toArray(new Actor[result.size()]);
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
			return actors.size();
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
			return actors.get(row).getName();
		}
	}
}
