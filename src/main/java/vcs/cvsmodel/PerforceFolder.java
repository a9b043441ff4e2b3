package vcs.cvsmodel;

import app.vcs.ops.PerforceDepot;

/*G*/
public class PerforceFolder {

	private app.vcs.ops.PerforceDepot depot;

	public app.vcs.ops.PerforceDepot getDepot() {
		return depot;
	}

	/*G*/
	public PerforceFolder(PerforceDepot a0) {
	}
}
