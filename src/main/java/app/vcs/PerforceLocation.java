package app.vcs;

/*G*/
public class PerforceLocation {

	private PerforceUrl url;

	public PerforceUrl getUrl() {
		return url;
	}

	private String projectName;

	public String getProjectName() {
		return projectName;
	}

	private String workspace;

	public String getWorkspace() {
		return workspace;
	}

	
	public void setWorkspace(String a0) {
		this.workspace = a0;
	}

	private Object target;

	public Object getTarget() {
		return target;
	}

	private String localPath;

	public String getLocalPath() {
		return localPath;
	}

	private int version;

	public int getVersion() {
		return version;
	}

	private Object displayName;

	public Object getDisplayName() {
		return displayName;
	}

	/*G*/
	public PerforceLocation(PerforceUrl a0) {
	}
}
