package app.data;

/**
 * A merge's changes waiting to be recorded with the target project (its id), and whether the
 * merge took every revision not merged yet.
 */
public class ChangeRequest {

	private final String targetId;
	private final MergeChanges changes;
	private final boolean excludeMerged;

	public ChangeRequest(String targetId, MergeChanges changes, boolean excludeMerged) {
		this.targetId = targetId;
		this.changes = changes;
		this.excludeMerged = excludeMerged;
	}

	public String getTargetId() {
		return targetId;
	}

	public MergeChanges getChanges() {
		return changes;
	}

	public boolean isExcludeMerged() {
		return excludeMerged;
	}
}
