package app.perforce;

import app.vcs.PerforceFile;

import app.project.model.Revision;
/*G*/
public class OutputParser {

	/*G*/
	public String[] parseClients(String a0) {
		return null;
	}

	/*G*/
	public String[] parseFiles(String a0, String a1) {
		return null;
	}

	/*G*/
	public String[] parseChanges(String a0, String a1) {
		return null;
	}

	/*G*/
	public int parseSubmittedChange(String a0, String a1) {
		return 0;
	}

	/*G*/
	public int parseRevision(String a0) {
		return 0;
	}

	/*G*/
	public int parseRevisionNumber(String a0, int a1) {
		return 0;
	}

	/*G*/
	public int parseHaveRevision(String a0, int a1) {
		return 0;
	}

	/*G*/
	public Revision parseFileStatus(String a0) {
		return null;
	}

	/*G*/
	public Revision parseBasicFileStatus(String a0) {
		return null;
	}

	/*G*/
	public app.vcs.PerforceFile[] parseSearchResults(String a0, boolean a1) {
		return null;
	}

	/*G*/
	public app.vcs.PerforceFile[] parseFileInfos(String a0) {
		return null;
	}

	/*G*/
	public boolean indicatesOutOfDate(String a0) {
		return false;
	}

	/*G*/
	public boolean containsEntries(String a0) {
		return false;
	}

	/*G*/
	public String parseOwner(String a0) {
		return null;
	}

	/*G*/
	public int parseChangeNumber(String a0, String a1) {
		return 0;
	}
}
