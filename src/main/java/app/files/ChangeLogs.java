package app.files;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.teamwork2.ChangeLogEntry;
import ui2.ErrorLogger;

/**
 * The change logs of revisions (.dif files): one change a line, an action code (A, U, D) and the
 * id of what changed. Reading them, telling a readable one, and merging several into one
 * list of the changes.
 */
public class ChangeLogs {

	/** The lines of the log; null when it cannot be read. */
	public static String[] readEntries(File file) {
		List<String> lines = new ArrayList<String>();
		try {
			BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
			try {
				for (String line; (line = in.readLine()) != null;) {
					if (line.trim().length() > 0) {
						lines.add(line);
					}
				}
			} finally {
				in.close();
			}
		} catch (IOException e) {
			ErrorLogger.warn(e);
			return null;
		}
		return lines.toArray(new String[lines.size()]);
	}

	/** Every line has an action code and an id. */
	public static boolean isValid(File file) {
		String[] lines = readEntries(file);
		if (lines == null) {
			return false;
		}
		for (String line : lines) {
			ChangeLogEntry e = new ChangeLogEntry(line);
			if ("AUD".indexOf(e.getActionCode()) < 0 || e.getNormalizedPath().length() == 0) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Adds the changes of the logs, oldest first, to the result; a revision whose log is missing
	 * takes its history file (mmh) in its place.
	 */
	public static DiffResult merge(File[] difs, File[] mmhs, DiffResult result, boolean reverse, Object filter, Object listener) {
		for (int i = 0; i < difs.length; i++) {
			File log = difs[i] != null && difs[i].isFile() ? difs[i] : (mmhs != null && i < mmhs.length ? mmhs[i] : null);
			String[] lines = log == null ? null : readEntries(log);
			if (lines != null) {
				for (String line : lines) {
					result.add(new ChangeLogEntry(line));
				}
			}
		}
		return result;
	}
}
