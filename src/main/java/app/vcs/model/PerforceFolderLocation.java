package app.vcs.model;

import app.importer.Credentials;
import app.importer.Folder;

/** A folder of a CVS repository: a directory of the tree, listed through listRepository. */
public class PerforceFolderLocation extends Folder implements Credentials {

	private final PerforceLocationInfo location;

	/** The folder of the name in the module (location's path); its location is the folder as a module. */
	public PerforceFolderLocation(PerforceLocationInfo location) {
		super(location.getDepotPath(), location.getName());
		this.location = new PerforceLocationInfo(location.getDepot(), location.getDepotPath(), location.getName());
	}

	public PerforceLocationInfo getLocation() {
		return location;
	}
}
