package app.table;

import javax.swing.AbstractButton;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import app.action.ModelKind;
import app.editing.ActionContext;
import app.model.ModelElement2;
import app.model.ui.SpecificationOpener;
import app.project.Project2;

/**
 * The actions of a table of model elements: creating, deleting, duplicating and opening its
 * elements, with the table's own state kept in the undo steps through its action context.
 */
public abstract class TableActions {

	public final JTable table;

	public final Project2 project;

	public final ActionContext<?> buttonContext;

	public TableActions(JTable table, Project2 project, ActionContext<?> buttonContext) {
		this.table = table;
		this.project = project;
		this.buttonContext = buttonContext;
	}

	/** Reads the panel's rows again. */
	protected abstract void reloadPanel();

	/** Creates an element of the kind: from a menu of its types under the button, or at once without one. */
	public abstract void showCreateMenu(ModelKind editor, AbstractButton button);

	public abstract void deleteElements(ModelElement2[] modelElements);

	public abstract void duplicateElements(ModelElement2[] modelElements, boolean showResultDialog);

	public abstract ModelElement2[] getSelectedItems();

	/** Opens the element's specification. */
	public void openRequirement(ModelElement2 element) {
		if (table.isEditing() && table.getCellEditor() != null) {
			table.getCellEditor().stopCellEditing();
		}
		SpecificationOpener opener = SpecificationOpener.getInstance();
		opener.showSpecification(opener.createSpecification(element, null), SwingUtilities.getRoot(table), false);
	}

	/** The panel closes: an edit still open is dropped. */
	public void release() {
		if (table.isEditing() && table.getCellEditor() != null) {
			table.getCellEditor().cancelCellEditing();
		}
	}
}
