package app.location;

import app.vcs.ops.PerforceDepot;

/*G*/
public class PerforceLocationInfo {

	private app.vcs.ops.PerforceDepot depot;

	public app.vcs.ops.PerforceDepot getDepot() {
		return depot;
	}

	private String relativePath;

	public String getRelativePath() {
		return relativePath;
	}

	private String fullPath;

	public String getFullPath() {
		return fullPath;
	}

	/*G*/
	public PerforceLocationInfo(PerforceDepot a0, String a1, String a2) {
	}
}
