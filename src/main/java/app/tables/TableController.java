package app.tables;

import javax.swing.AbstractButton;
import javax.swing.JTable;

import app.model.ModelElement2;
import app.project.Project2;
import app.tasks.ModelKind;
import app.undo.UndoSupport;

/**
 * The actions of a table of model elements: creating, deleting and duplicating its elements, with
 * the table's own state kept in the undo steps through the undo support.
 */
public abstract class TableController {

	public final JTable table;

	public final Project2 project;

	public final UndoSupport<?> undo;

	public TableController(JTable table, Project2 project, UndoSupport<?> undo) {
		this.table = table;
		this.project = project;
		this.undo = undo;
	}

	/** Re-reads the table's rows. */
	protected abstract void refresh();

	/** Creates a new element of the kind; the button is the one that asked for it. */
	public abstract void create(ModelKind kind, AbstractButton button);

	public abstract void delete(ModelElement2[] elements);

	public abstract void duplicate(ModelElement2[] elements, boolean openDiagram);

	/** The selected elements of the table. */
	public abstract ModelElement2[] getSelected();
}
