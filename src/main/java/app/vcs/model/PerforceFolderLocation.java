package app.vcs.model;

import app.importer.Folder;

/** A folder of a CVS repository. */
public class PerforceFolderLocation extends Folder {

	private final PerforceLocationInfo location;

	public PerforceFolderLocation(PerforceLocationInfo location) {
		super(location.getDepotPath(), location.getName());
		this.location = location;
	}

	public PerforceLocationInfo getLocation() {
		return location;
	}
}
