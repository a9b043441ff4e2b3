package app.changes;

import java.util.List;

import app.project.Project2;

/**
 * A change between two revisions of a project, as a teamwork commit or update finds it: the item
 * (model element, diagram, setting...) it is of, its name and type, whether it is taken (marked),
 * whether it conflicts with a change of the other side, and, for a change made here, how it is
 * applied to the server's revision: prepare, apply and finish run over all changes in turn.
 */
public abstract class Change {
	private final String elementId;
	private String name;
	private String type;
	private boolean marked = true;
	private boolean conflict;
	private boolean recreate;
	private boolean tracked = true;

	protected Change(String elementId, String name, String type) {
		this.elementId = elementId;
		this.name = name;
		this.type = type;
	}

	public String getElementId() {
		return elementId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/** Whether the change carries a real difference (every change found does). */
	public boolean hasChanges() {
		return true;
	}

	public boolean isMarked() {
		return marked;
	}

	public void setMarked(boolean marked) {
		this.marked = marked;
	}

	/** The other side changed the same item too. */
	public boolean isConflict() {
		return conflict;
	}

	public void setConflict(boolean conflict) {
		this.conflict = conflict;
	}

	/** The item was deleted on the other side and is made again by this change. */
	public boolean isRecreate() {
		return recreate;
	}

	public void setRecreate(boolean recreate) {
		this.recreate = recreate;
	}

	/** Whether the change is listed in the project's change log. */
	public boolean isTracked() {
		return tracked;
	}

	public void setTracked(boolean tracked) {
		this.tracked = tracked;
	}

	/** The changes this one holds (a diagram's shapes); null for none. */
	public List<Change> getChildren() {
		return null;
	}

	/** First pass of applying: model elements are put. */
	public void prepare(Project2 project) {
	}

	/** Second pass: diagrams are put or removed. */
	public void apply(Project2 project) {
	}

	/** Last pass: model elements are removed. */
	public void finish(Project2 project) {
	}

	public String toString() {
		return getClass().getSimpleName() + " " + name + " (" + elementId + ")";
	}
}
