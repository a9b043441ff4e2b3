package app.project;

import java.io.File;
import java.util.Map;

import app.xml.XmlDocument;
import app.xml.XmlElement;
import ui2.ErrorLogger;

/**
 * Writes teamwork information into a project file's Teamwork section (keeping the rest of the
 * file as it is): the server, the project's id and name, the revision and its time.
 */
public class ProjectMarker {
	public static final String SERVER = "server";
	public static final String PROJECT_ID = "projectId";
	public static final String PROJECT_NAME = "projectName";
	public static final String REVISION = "revision";
	public static final String TIMESTAMP = "timestamp";

	private final File file;

	public ProjectMarker(File file) {
		this.file = file;
	}

	/** Sets the values given (a null value removes one); false when the file is no project. */
	public boolean mark(Map<String, String> info) {
		try {
			XmlDocument document = new XmlDocument().parse(file);
			XmlElement root = document.getRootElement();
			if (root == null || !"Project".equals(root.getName())) {
				return false;
			}
			XmlElement teamwork = root.getChild(Project2.TEAMWORK_TAG, 0);
			if (teamwork == null) {
				teamwork = root.addChild(Project2.TEAMWORK_TAG);
			}
			for (Map.Entry<String, String> e : info.entrySet()) {
				if (e.getValue() == null) {
					teamwork.removeAttribute(e.getKey());
				} else {
					teamwork.setAttribute(e.getKey(), e.getValue());
				}
			}
			document.write(file, true);
			return true;
		} catch (RuntimeException e) {
			ErrorLogger.warn(e);
			return false;
		}
	}
}
