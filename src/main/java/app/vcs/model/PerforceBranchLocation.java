package app.vcs.model;

/*G*/
public class PerforceBranchLocation {

	private PerforceLocationInfo location;

	public PerforceLocationInfo getLocation() {
		return location;
	}

	private String name;

	public String getName() {
		return name;
	}

	private String localPath;

	public String getLocalPath() {
		return localPath;
	}

	private String branchName;

	public void setBranchName(String a0) {
		this.branchName = a0;
	}

	private int mode;

	public void setMode(int a0) {
		this.mode = a0;
	}

	private boolean headOnly;

	public boolean isHeadOnly() {
		return headOnly;
	}

	private boolean tagged;

	public void setTagged(boolean a0) {
		this.tagged = a0;
	}

	private String label;

	public void setLabel(String a0) {
		this.label = a0;
	}

	private String branch;

	public String getBranch() {
		return branch;
	}

	/*G*/
	public PerforceBranchLocation(PerforceLocationInfo a0) {
	}
}
