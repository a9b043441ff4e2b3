package app.vcs.ops;

/*G*/
public class IsLookahead {

	/*G*/
	public app.vcs.ops.File[] createBranchTag(String a0, PerforceDepot a1, File[] a2) {
		return null;
	}

	/*G*/
	public app.vcs.ops.File checkoutBranch(PerforceDepot a0, String a1, File a2, String a3) {
		return null;
	}

	/*G*/
	public app.vcs.ops.File commit(File a0, String a1) {
		return null;
	}

	/*G*/
	public app.vcs.ops.File[] setBranchTag(PerforceDepot a0, File[] a1, String a2, boolean a3) {
		return null;
	}

	/*G*/
	public String[] listFiles(PerforceDepot a0, String a1) {
		return null;
	}

	/*G*/
	public app.vcs.ops.File[] updateFiles(PerforceDepot a0, File[] a1, String a2, int a3) {
	}

	/*G*/
	public app.vcs.ops.File checkoutRevision(PerforceDepot a0, String a1, File a2, String a3, int a4) {
		return null;
	}

	private File workingDir;

	public app.vcs.ops.File setWorkingDir(File a0) {
		this.workingDir = a0;
	}
}
