package app.location;

import app.vcs.ops.PerforceDepot;

/*G*/
public class PerforceProjectLocation {

	private app.vcs.ops.PerforceDepot depot;

	public app.vcs.ops.PerforceDepot getDepot() {
		return depot;
	}
}
