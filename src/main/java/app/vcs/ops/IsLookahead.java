package app.vcs.ops;

import java.io.File;

/*G*/
public class IsLookahead {

	/*G*/
	public boolean createBranchTag(String a0, PerforceDepot a1, File[] a2) {
		return false;
	}

	/*G*/
	public boolean checkoutBranch(PerforceDepot a0, String a1, File a2, String a3) {
		return false;
	}

	/*G*/
	public boolean commit(File a0, String a1) {
		return false;
	}

	/*G*/
	public boolean setBranchTag(PerforceDepot a0, File[] a1, String a2, boolean a3) {
		return false;
	}

	/*G*/
	public String[] listFiles(PerforceDepot a0, String a1) {
		return null;
	}

	/*G*/
	public File[] updateFiles(PerforceDepot a0, File[] a1, String a2, int a3) {
	}

	/*G*/
	public File checkoutRevision(PerforceDepot a0, String a1, File a2, String a3, int a4) {
		return null;
	}

	private File workingDir;

	public void setWorkingDir(File a0) {
		this.workingDir = a0;
	}
}
