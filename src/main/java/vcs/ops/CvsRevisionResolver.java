package vcs.ops;

import app.vcs.ops.CvsEntryInfo;
import app.vcs.ops.CvsOutputParser;
import app.vcs.ops.Selection;

import java.util.Map;

/**
 * Reads from a file's cvs log the branch's last project revision (the highest N of its revision
 * tags) and the time it was committed.
 */
public class CvsRevisionResolver {

	public void resolve(String[] log, int[] revision, long[] timestamp, String branch) {
		CvsOutputParser parser = new CvsOutputParser();
		parser.parseRevision(log, revision, null, branch);
		if (revision[0] <= 0) {
			return;
		}
		Map<String, String> symbols = parser.parseSymbols(log);
		String cvsRevision = symbols.get(Selection.makeTag(branch, revision[0]));
		for (CvsEntryInfo entry : parser.parseEntryInfo(log, null)) {
			if (entry.getRevision().equals(cvsRevision) && entry.getDate() != null) {
				try {
					java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
					format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
					timestamp[0] = format.parse(entry.getDate().replace('-', '/').split(" \\+")[0]).getTime();
				} catch (java.text.ParseException e) {
					ui2.ErrorLogger.logException(e);
				}
			}
		}
	}
}
