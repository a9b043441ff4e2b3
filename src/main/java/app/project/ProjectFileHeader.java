package app.project;

import java.util.Map;

/**
 * The teamwork information of a project file (its Teamwork section): the server the file is a
 * working copy from, the project's id and name on it, the revision and when it was made.
 */
public class ProjectFileHeader {
	private final Map<String, String> info;

	public ProjectFileHeader(Map<String, String> info) {
		this.info = info;
	}

	public String getServerName() {
		return info.get(ProjectMarker.SERVER);
	}

	public String getProjectId() {
		return info.get(ProjectMarker.PROJECT_ID);
	}

	public int getRevision() {
		String revision = info.get(ProjectMarker.REVISION);
		return revision == null ? 0 : Integer.parseInt(revision);
	}

	public long getTimestamp() {
		String time = info.get(ProjectMarker.TIMESTAMP);
		return time == null ? 0L : Long.parseLong(time);
	}
}
