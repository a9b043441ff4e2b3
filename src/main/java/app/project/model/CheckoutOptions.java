package app.project.model;

/**
 * The options of a branch to create and check out: its name and description, the title of the
 * step, the revision mode (0 the latest) and whether it opens once checked out.
 */
public class CheckoutOptions extends CreateOptions {

	private String title;

	public void setTitle(String a0) {
		this.title = a0;
	}

	private int revisionMode;

	public void setRevisionMode(int a0) {
		this.revisionMode = a0;
	}

	private boolean openAfter;

	public void setOpenAfter(boolean a0) {
		this.openAfter = a0;
	}

	private String branchName;

	public void setBranchName(String a0) {
		this.branchName = a0;
	}

	private String name;

	public void setName(String a0) {
		this.name = a0;
	}

	private String description;

	public void setDescription(String a0) {
		this.description = a0;
	}

	
	public String getBranchName() {
		return branchName;
	}

	/** The revision mode, as getRevisionMode. */
	public int getMode() {
		return revisionMode;
	}

	/** The branch or tag the working copy switches to. */
	public String getName() {
		return name != null ? name : getBranchName();
	}

	
	public int getRevisionMode() {
		return revisionMode;
	}

	private String comment;
	private int type;
	private int backup;

	/** The comment the branch or tag is made with. */
	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	/** 1 a branch, 2 a tag (a label). */
	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	/** The revision the project files are checked in at before they are branched (0 the latest). */
	public int getBackup() {
		return backup;
	}

	public void setBackup(int backup) {
		this.backup = backup;
	}
}
