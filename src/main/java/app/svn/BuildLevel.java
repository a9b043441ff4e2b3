package app.svn;

/**
 * One entry of what svn reports (a revision of svn log, a path of svn status): its revision.
 */
public class BuildLevel {

	private final int revision;

	public BuildLevel(int revision) {
		this.revision = revision;
	}

	public int getRevision() {
		return revision;
	}
}
