package app.importer;

/**
 * What a compare of revisions is asked with: the ids of the branches compared and a comment.
 */
public class CompareOptions {
	private final String[] branchIds;
	private final String comment;

	public CompareOptions(String[] branchIds, String comment) {
		this.branchIds = branchIds;
		this.comment = comment;
	}
}
