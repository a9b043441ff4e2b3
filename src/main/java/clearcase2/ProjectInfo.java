/*
 * Holds a project name and a path fixed at construction, plus remote and local paths that stay
 * null until their setters are called; no value is checked.
 */
package clearcase2;

public class ProjectInfo {

	private final String projectName;
	private final String path;

	private String remotePath;
	private String localPath;

	public ProjectInfo(String projectName, String path) {
		this.projectName = projectName;
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	public String getLocalPath() {
		return localPath;
	}

	public void setLocalPath(String localPath) {
		this.localPath = localPath;
	}

	public String getProjectName() {
		return projectName;
	}

	public String getRemotePath() {
		return remotePath;
	}

	public void setRemotePath(String remotePath) {
		this.remotePath = remotePath;
	}

}
