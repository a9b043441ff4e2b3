package app.overview;

/**
 * What a server tells of a project at a glance: its name and latest revision.
 */
public class ProjectOverview {
	private final String name;
	private final int revision;

	public ProjectOverview(String name, int revision) {
		this.name = name;
		this.revision = revision;
	}
}
