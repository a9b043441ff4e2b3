package app.branching;

import app.vcs.ops.PerforceDepot;

/*G*/
public class PerforceLocationInfo {

	private app.vcs.ops.PerforceDepot depot;

	public app.vcs.ops.PerforceDepot getDepot() {
		return depot;
	}

	private String depotPath;

	public String getDepotPath() {
		return depotPath;
	}
}
