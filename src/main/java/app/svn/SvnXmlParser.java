package app.svn;

import app.svn.model.BuildLevel;
/*G*/
public class SvnXmlParser {

	/*G*/
	public int parseRevision(String a0) {
		return 0;
	}

	/*G*/
	public int parseCommitRevision(String a0) {
		return 0;
	}

	/*G*/
	public BuildLevel[] parseLog(String a0) {
		return null;
	}

	/*G*/
	public boolean parseLockOwner(String a0, String[] a1) {
		return false;
	}

	/*G*/
	public BuildLevel[] parseStatus(String a0, String a1) {
		return null;
	}

	/*G*/
	public int parseEntryRevision(String a0) {
		return 0;
	}
}
