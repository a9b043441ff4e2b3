package vcs.cvsmodel;

/*G*/
public class PerforceBranchLocation {

	private PerforceLocationInfo locationInfo;

	public PerforceLocationInfo getLocationInfo() {
		return locationInfo;
	}

	private String branchName;

	public String getBranchName() {
		return branchName;
	}

	private Object branchType;

	public Object getBranchType() {
		return branchType;
	}

	
	public void setBranchName(String a0) {
		this.branchName = a0;
	}

	
	public void setBranchType(int a0) {
		this.branchType = a0;
	}

	private boolean checkedOut;

	public boolean isCheckedOut() {
		return checkedOut;
	}

	private boolean filePath;

	public boolean getFilePath() {
		return filePath;
	}

	private Object name;

	public Object getName() {
		return name;
	}

	private int revision;

	public void setRevision(int a0) {
		this.revision = a0;
	}

	private long dateTime;

	public void setDateTime(long a0) {
		this.dateTime = a0;
	}

	/*G*/
	public PerforceBranchLocation(PerforceLocationInfo a0) {
	}
}
