package app.location;

/*G*/
public class PerforceBranchLocation {

	private boolean available;

	public boolean isAvailable() {
		return available;
	}

	private PerforceLocationInfo locationInfo;

	public PerforceLocationInfo getLocationInfo() {
		return locationInfo;
	}

	private String workingPath;

	public String getWorkingPath() {
		return workingPath;
	}

	private String baseName;

	public String getBaseName() {
		return baseName;
	}

	private String branchName;

	public String getBranchName() {
		return branchName;
	}

	private Object displayName;

	public Object getDisplayName() {
		return displayName;
	}

	/*G*/
	public PerforceBranchLocation(PerforceLocationInfo a0) {
	}
}
