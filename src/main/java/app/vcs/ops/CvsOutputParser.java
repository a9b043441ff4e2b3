package app.vcs.ops;

import app.diagram.bys.CvsEntryInfo;
/*G*/
public class CvsOutputParser {

	/*G*/
	public String[] parseStatus(String[] a0) {
		return null;
	}

	/*G*/
	public boolean hasEntries(String[] a0) {
		return false;
	}

	/*G*/
	public int indexOfName(String[] a0, String a1) {
		return 0;
	}

	/*G*/
	public String[] parseBranches(String[] a0) {
		return null;
	}

	/*G*/
	public Object parseRevision(String[] a0, int[] a1, Object a2, String a3) {
		return null;
	}

	/*G*/
	public boolean parseRevisionInfo(String[] a0, String[] a1) {
		return false;
	}

	/*G*/
	public CvsEntryInfo[] parseEntryInfo(String[] a0, String a1) {
		return null;
	}

	/*G*/
	public String[] parseFolders(String[] a0) {
		return null;
	}

	/*G*/
	public int countEntries(String[] a0, String a1) {
		return 0;
	}

	/*G*/
	public int indexOfRevision(String[] a0, String a1, String a2) {
		return 0;
	}

	/*G*/
	public int countLines(String[] a0, String a1) {
		return 0;
	}

	/*G*/
	public String parseUnlockMessage(String[] a0) {
		return null;
	}
}
