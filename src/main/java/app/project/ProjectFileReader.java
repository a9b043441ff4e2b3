package app.project;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.xml.XmlDocument;
import app.xml.XmlElement;
import ui2.ErrorLogger;

/**
 * Reads the teamwork information of a project file (its Teamwork section) without loading the
 * project; null when the file is no project or has no such section.
 */
public class ProjectFileReader {
	public static ProjectFileHeader read(File file) {
		Map<String, String> info = readInfo(file);
		return info == null || info.isEmpty() ? null : new ProjectFileHeader(info);
	}

	/** The section's values; empty for a project without one, null for a file that is no project. */
	public static Map<String, String> readInfo(File file) {
		if (file == null || !file.isFile()) {
			return null;
		}
		try {
			XmlElement root = new XmlDocument().parse(file).getRootElement();
			if (root == null || !"Project".equals(root.getName())) {
				return null;
			}
			Map<String, String> info = new HashMap<String, String>();
			XmlElement teamwork = root.getChild(Project2.TEAMWORK_TAG, 0);
			if (teamwork != null) {
				for (Iterator<String> i = teamwork.attributes(); i.hasNext();) {
					String key = i.next();
					info.put(key, teamwork.getAttribute(key));
				}
			}
			return info;
		} catch (RuntimeException e) {
			ErrorLogger.warn(e);
			return null;
		}
	}
}
