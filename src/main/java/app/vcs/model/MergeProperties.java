package app.vcs.model;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import ui2.ErrorLogger;

/**
 * What a branch's merges recorded, kept beside its project file (NAME.prop) as a
 * java.util.Properties file: per other branch, "BRANCH.revision" (the revision a merge stopped at)
 * and "BRANCH.merged" (the revisions merged from it, comma separated).
 */
public class MergeProperties {
	private final Properties properties = new Properties();

	/** Reads the file; a missing or unreadable file leaves the properties empty. */
	public void load(File file) {
		properties.clear();
		if (file == null || !file.exists()) {
			return;
		}
		try {
			InputStream in = new FileInputStream(file);
			try {
				properties.load(in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			ErrorLogger.logException(e);
		}
	}

	public int getRevision(String branch) {
		String value = properties.getProperty(key(branch) + ".revision");
		try {
			return value == null ? 0 : Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public void setRevision(String branch, int revision) {
		properties.setProperty(key(branch) + ".revision", String.valueOf(revision));
	}

	/** The last revision merged from the branch; the stop revision when none is listed. */
	public int getLastRevision(String branch) {
		int last = getRevision(branch);
		int[] merged = getMergedRevisions(branch);
		if (merged != null) {
			for (int revision : merged) {
				last = Math.max(last, revision);
			}
		}
		return last;
	}

	public int[] getMergedRevisions(String branch) {
		String value = properties.getProperty(key(branch) + ".merged");
		if (value == null || value.trim().length() == 0) {
			return null;
		}
		String[] parts = value.split(",");
		int[] revisions = new int[parts.length];
		for (int i = 0; i < parts.length; i++) {
			revisions[i] = Integer.parseInt(parts[i].trim());
		}
		return revisions;
	}

	/** Adds the revisions to those merged from the branch. */
	public void setMergedRevisions(String branch, int[] revisions) {
		StringBuilder value = new StringBuilder();
		int[] old = getMergedRevisions(branch);
		if (old != null) {
			for (int revision : old) {
				value.append(value.length() == 0 ? "" : ",").append(revision);
			}
		}
		if (revisions != null) {
			for (int revision : revisions) {
				value.append(value.length() == 0 ? "" : ",").append(revision);
			}
		}
		properties.setProperty(key(branch) + ".merged", value.toString());
	}

	/**
	 * Writes the file; false when it cannot be written. The flag is the merge's automatic mode,
	 * which writes the same properties.
	 */
	public boolean save(File file, boolean automatic) {
		try {
			file.getParentFile().mkdirs();
			OutputStream out = new FileOutputStream(file);
			try {
				properties.store(out, null);
			} finally {
				out.close();
			}
			return true;
		} catch (IOException e) {
			ErrorLogger.logException(e);
			return false;
		}
	}

	/** The trunk has no branch name; it is kept as HEAD. */
	private static String key(String branch) {
		return branch == null || branch.trim().length() == 0 ? "HEAD" : branch.trim();
	}
}
