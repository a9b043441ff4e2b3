package app.vcs.model;

import app.importer.Folder;

/** A file of a CVS repository that is no project file. */
public class PerforceFileLocation extends Folder {

	private final PerforceLocationInfo location;

	public PerforceFileLocation(PerforceLocationInfo location) {
		super(location.getDepotPath(), location.getName());
		this.location = location;
	}

	public PerforceLocationInfo getLocation() {
		return location;
	}
}
