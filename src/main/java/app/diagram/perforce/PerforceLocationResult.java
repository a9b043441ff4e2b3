package app.diagram.perforce;

import app.importer.Folder;

/** The top of a Perforce server's tree, whose children are its depots. */
public class PerforceLocationResult extends Folder {

	private final PerforceEntry entry;

	public PerforceLocationResult(PerforceEntry entry) {
		super(entry.getName(), entry.getName());
		this.entry = entry;
	}

	public PerforceEntry getEntry() {
		return entry;
	}
}
