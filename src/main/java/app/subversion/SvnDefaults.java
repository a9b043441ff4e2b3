package app.subversion;

import app.project.model.BranchEntry;
/*G*/
public class SvnDefaults {

	/*G*/
	public BranchEntry[] listBranchEntries(String a0, boolean a1, boolean a2, Object a3, Object a4) {
		return null;
	}

	/*G*/
	public boolean countEntries(String a0) {
		return false;
	}

	/*G*/
	public void createRepository(String a0) {
	}
}
