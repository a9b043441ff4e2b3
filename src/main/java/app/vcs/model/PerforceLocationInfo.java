package app.vcs.model;

import app.vcs.ops.PerforceDepot;

/*G*/
public class PerforceLocationInfo {

	private app.vcs.ops.PerforceDepot depot;

	public app.vcs.ops.PerforceDepot getDepot() {
		return depot;
	}

	private String module;

	public String getModule() {
		return module;
	}

	private String relativePath;

	public String getRelativePath() {
		return relativePath;
	}

	/*G*/
	public PerforceLocationInfo(PerforceDepot a0, String a1, String a2) {
	}
}
