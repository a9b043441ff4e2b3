package app.importer;

/**
 * A compare of a project that may need upgrading to the current version first.
 */
public interface UpgradableProject {

	boolean needsUpgrade();

	/** The project the compare belongs to. */
	Object getOwner();
}
