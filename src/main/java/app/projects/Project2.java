package app.projects;

/*G*/
public class Project2 {

	/*G*/
	public void clearPending() {
	}

	/*G*/
	public boolean isServerProject(boolean a0) {
		return false;
	}

	private Object state;

	public Object getState() {
		return state;
	}

	private Integer serverId;

	public Integer getServerId() {
		return serverId;
	}

	private boolean local;

	public boolean isLocal() {
		return local;
	}

	private int repositoryInfo;

	public int getRepositoryInfo() {
		return repositoryInfo;
	}

	private File projectFile;

	public File getProjectFile() {
		return projectFile;
	}

	private Object account;

	public Object getAccount() {
		return account;
	}

	/*G*/
	public static app.projects.File openFromFile(File a0, boolean a1, boolean a2) {
		return null;
	}

	private boolean remote;

	public boolean isRemote() {
		return remote;
	}

	private File resourceFile;

	public File getResourceFile() {
		return resourceFile;
	}

	/*G*/
	public app.projects.File importFile(File a0, Object a1) {
	}
}
