package app.teamworkinfo;

import java.io.File;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import app.diagram.model.TeamworkInfo;
import ui2.ErrorLogger;

/**
 * Reads the teamwork section of a compressed project file: of the project file the archive holds
 * (its first entry that is not a folder); null when it has none.
 */
public class ArchiveInfoReader {

	public static TeamworkInfo read(File file) {
		try {
			ZipFile zip = new ZipFile(file);
			try {
				for (Enumeration<? extends ZipEntry> entries = zip.entries(); entries.hasMoreElements();) {
					ZipEntry entry = entries.nextElement();
					if (!entry.isDirectory()) {
						return PlainInfoReader.read(zip.getInputStream(entry));
					}
				}
				return null;
			} finally {
				zip.close();
			}
		} catch (Exception e) {
			ErrorLogger.logError(e);
			return null;
		}
	}
}
