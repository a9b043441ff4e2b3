package app.repository;

/**
 * What the server holds of a project: its latest revision, whether that is newer than the
 * working copy's, and its name.
 */
public class ProjectStatus {
	private int revision;
	private boolean newer;
	private String name;

	public int getRevision() {
		return revision;
	}

	public void setRevision(int revision) {
		this.revision = revision;
	}

	public boolean isNewer() {
		return newer;
	}

	public void setNewer(boolean newer) {
		this.newer = newer;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
