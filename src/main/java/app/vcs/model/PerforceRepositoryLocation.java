package app.vcs.model;

import app.importer.Folder;
import app.vcs.ops.PerforceDepot;

/** The top of a CVS repository's tree: its root, whose children are its modules. */
public class PerforceRepositoryLocation extends Folder {

	private final PerforceDepot depot;

	public PerforceRepositoryLocation(PerforceDepot depot) {
		super(depot.getKey(), depot.getKey());
		this.depot = depot;
	}

	public PerforceDepot getDepot() {
		return depot;
	}
}
