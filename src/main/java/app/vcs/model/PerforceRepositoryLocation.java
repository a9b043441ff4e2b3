package app.vcs.model;

import app.vcs.ops.PerforceDepot;
/*G*/
public class PerforceRepositoryLocation {

	private PerforceDepot depot;

	public PerforceDepot getDepot() {
		return depot;
	}

	/*G*/
	public PerforceRepositoryLocation(PerforceDepot a0) {
	}
}
