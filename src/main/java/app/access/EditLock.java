package app.access;

import app.model.ModelElement;
import app.model.ModelElement2;

/**
 * The lock the property pane holds while it swaps its table model: while it is held, edits that
 * arrive from half-built rows are dropped. It also tells which rows of an element may be edited.
 */
public class EditLock {
	private static final EditLock INSTANCE = new EditLock();

	private boolean locked;

	public static EditLock getInstance() {
		return INSTANCE;
	}

	private EditLock() {
	}

	public boolean isLocked() {
		return locked;
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	/**
	 * An element is locked while it may not be modified (its rows are then shown as filtered).
	 */
	public boolean isLocked(ModelElement2 element) {
		return !element.canModify();
	}

	/**
	 * An editor may be opened on an element while it may be modified.
	 */
	public boolean canEdit(ModelElement element) {
		return element.canModify();
	}

	/**
	 * An element's rows are editable while the element may be modified.
	 */
	public boolean isEditable(ModelElement2 element) {
		return element.canModify();
	}

	/**
	 * The name of a model element can be edited while it may be modified; a diagram element keeps
	 * its name editable.
	 */
	public boolean isNameEnabled(Object element) {
		return !(element instanceof ModelElement2) || ((ModelElement2) element).canModify();
	}

	/**
	 * A name row is shown for elements that have a name property.
	 */
	public boolean showsName(ModelElement2 element) {
		return element.getModelPropertyByName("name") != null;
	}
}
