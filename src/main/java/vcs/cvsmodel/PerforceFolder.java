package vcs.cvsmodel;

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
