package app.loading;

/**
 * Brings a project file read to the current format; the XML project file here has one format, so
 * there is nothing to do.
 */
public class ProjectUpgrader {

	public void upgrade(ProjectLoader loader) {
	}
}
