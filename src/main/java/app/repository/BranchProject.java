package app.repository;

/**
 * A branch of a repository project, known by its id and branch name; a branch deleted on the
 * server stays listed, marked deleted.
 */
public class BranchProject {
	private final String id;
	private final String branchName;
	private boolean deleted;

	public BranchProject(String id, String branchName) {
		this.id = id;
		this.branchName = branchName;
	}

	public String getId() {
		return id;
	}

	public String getBranchName() {
		return branchName;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}
}
