package app.diagram.bys;

/*G*/
public class PerforceBranchLocation {

	private String branch;

	public String getBranch() {
		return branch;
	}

	private boolean kind;

	public boolean getKind() {
		return kind;
	}

	private PerforceLocationInfo location;

	public PerforceLocationInfo getLocation() {
		return location;
	}

	private String fileName;

	public String getFileName() {
		return fileName;
	}

	private Object path;

	public Object getPath() {
		return path;
	}
}
