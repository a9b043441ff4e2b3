package app.merge;

/**
 * One paragraph under merge: its revision marks and, while it is in conflict, the conflicting
 * group from the other side.
 */
public class RevisionContext {

	private final RevisionMarks marks;
	private ConflictGroup conflictGroup;
	private boolean resolved;

	public RevisionContext(RevisionMarks marks, ConflictGroup conflictGroup) {
		this.marks = marks;
		this.conflictGroup = conflictGroup;
	}

	public RevisionMarks getMarks() {
		return marks;
	}

	public ConflictGroup getConflictGroup() {
		return conflictGroup;
	}

	public void setConflictGroup(ConflictGroup conflictGroup) {
		this.conflictGroup = conflictGroup;
	}

	public boolean isResolved() {
		return resolved;
	}

	public void setResolved(boolean resolved) {
		this.resolved = resolved;
	}
}
