package vcs.cvsmodel;

import app.vcs.ops.PerforceDepot;
/*G*/
public class PerforceLocationInfo {

	private Object relativePath;

	public Object getRelativePath() {
		return relativePath;
	}

	private PerforceDepot depot;

	public PerforceDepot getDepot() {
		return depot;
	}

	/*G*/
	public PerforceLocationInfo(PerforceDepot a0, String a1, String a2) {
	}
}
