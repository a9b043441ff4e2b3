package app.vcs.ops;

import java.io.File;

/*G*/
public class isLookahead {

	/*G*/
	public Object importDirectory(PerforceDepot a0, String a1, String a2, String a3, String a4, String a5) {
		return null;
	}

	/*G*/
	public Object checkout(PerforceDepot a0, String a1, File a2) {
		return null;
	}

	/*G*/
	public Object addFile(PerforceDepot a0, File a1) {
		return null;
	}

	/*G*/
	public String commit(String a0, String a1) {
		return null;
	}

	/*G*/
	public Object addTag(PerforceDepot a0, File[] a1, String a2, boolean a3) {
		return null;
	}

	/*G*/
	public String[] listFiles(PerforceDepot a0, String a1, boolean a2) {
		return null;
	}

	/*G*/
	public void addFileEntry(PerforceDepot a0, File a1, String a2) {
	}

	/*G*/
	public Object getTags(PerforceDepot a0, String a1, boolean a2) {
		return null;
	}

	/*G*/
	public Object removeTag(PerforceDepot a0, String a1, String a2, boolean a3) {
		return null;
	}
}
