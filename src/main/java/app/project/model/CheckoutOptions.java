package app.project.model;

/*G*/
public class CheckoutOptions {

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

	private int mode;

	public int getMode() {
		return mode;
	}
}
