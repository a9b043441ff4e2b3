package app.diagram.perforce;

import app.importer.Project2;

/**
 * A project file (.vpp) in a Perforce depot folder, and the client workspace it is checked out
 * through; named after the project, its root is the server.
 */
public class PerforceLocation extends Project2 {

	private final PerforceUrl url;
	private String workspace;

	public PerforceLocation(PerforceUrl url) {
		super(new PerforceLocationResult(url.getEntry()), url.getRoot() + "/" + url.getName(), projectName(url.getName()), -1, null);
		this.url = url;
	}

	public PerforceUrl getUrl() {
		return url;
	}

	/** The project's name: the file name without ".vpp". */
	public String getProjectName() {
		return projectName(url.getName());
	}

	private static String projectName(String name) {
		return name.toLowerCase().endsWith(".vpp") ? name.substring(0, name.length() - 4) : name;
	}

	public String getFileName() {
		return getProjectName();
	}

	/** The client workspace the project is synced through. */
	public String getWorkspace() {
		return workspace;
	}

	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

	/** The project a checkout of the location brings in: the location itself. */
	public Project2 getTarget() {
		return this;
	}

	public String getDepotPath() {
		return workspace;
	}
}
