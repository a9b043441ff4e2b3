package app.project.model;

/**
 * Merge bookkeeping of a branch on the teamwork server: the trunk revision it was made from, and
 * per direction the revisions merged so far (as the server writes them) and the last one merged.
 */
public class BranchInfo extends app.repository.ProjectStatus {
	private int fromRevision;
	private String branchMergedRevisions;
	private int branchLastMerged;
	private String trunkMergedRevisions;
	private int trunkLastMerged;

	public int getFromRevision() {
		return fromRevision;
	}

	public void setFromRevision(int fromRevision) {
		this.fromRevision = fromRevision;
	}

	/** Revisions of the branch merged into the trunk; null when none were. */
	public String getBranchMergedRevisions() {
		return branchMergedRevisions;
	}

	public void setBranchMergedRevisions(String branchMergedRevisions) {
		this.branchMergedRevisions = branchMergedRevisions;
	}

	public int getBranchLastMerged() {
		return branchLastMerged;
	}

	public void setBranchLastMerged(int branchLastMerged) {
		this.branchLastMerged = branchLastMerged;
	}

	/** Revisions of the trunk merged into the branch; null when none were. */
	public String getTrunkMergedRevisions() {
		return trunkMergedRevisions;
	}

	public void setTrunkMergedRevisions(String trunkMergedRevisions) {
		this.trunkMergedRevisions = trunkMergedRevisions;
	}

	public int getTrunkLastMerged() {
		return trunkLastMerged;
	}

	public void setTrunkLastMerged(int trunkLastMerged) {
		this.trunkLastMerged = trunkLastMerged;
	}
}
