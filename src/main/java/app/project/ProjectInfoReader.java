package app.project;

import java.io.File;

import app.xml.XmlDocument;
import app.xml.XmlElement;
import ui2.ErrorLogger;

/**
 * Reads the descriptive values of a project file (its root's name, author and description) and
 * the format mark that ProjectFileUtils.setFormat writes; null for a file that is no project.
 */
public class ProjectInfoReader {

	public static ProjectInfo read(File file) {
		if (file == null || !file.isFile()) {
			return null;
		}
		try {
			XmlElement root = new XmlDocument().parse(file).getRootElement();
			if (root == null || !"Project".equals(root.getName())) {
				return null;
			}
			ProjectInfo info = new ProjectInfo(root.getAttribute("name", (String) null), root.getAttribute("author", (String) null),
					root.getAttribute("description", (String) null));
			info.setFormat(root.getIntAttribute("format", 0));
			return info;
		} catch (Exception e) {
			ErrorLogger.logException(e);
			return null;
		}
	}
}
