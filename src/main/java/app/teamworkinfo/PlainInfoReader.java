/*
 * Builds a TeamworkInfo from the project id, revision and timestamp attributes of the root's
 * teamwork child element, or returns null when there is no such element or it has no project id.
 * The File entry point logs failures and returns null, while the stream entry point lets them
 * reach its caller.
 */
package app.teamworkinfo;

import java.io.File;
import java.io.InputStream;

import app.diagram.model.TeamworkInfo;
import app.project.Project2;
import app.project.ProjectMarker;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import ui2.ErrorLogger;

/**
 * Reads the teamwork section of a plain (XML) project file; null when it has none.
 */
public class PlainInfoReader {

	public static TeamworkInfo read(File file) {
		try {
			return read(new XmlDocument().parse(file).getRootElement());
		} catch (RuntimeException e) {
			ErrorLogger.logError(e);
			return null;
		}
	}

	static TeamworkInfo read(InputStream in) {
		return read(new XmlDocument().parse(in, true).getRoot());
	}

	private static TeamworkInfo read(XmlElement root) {
		XmlElement teamwork = root == null ? null : root.getChild(Project2.TEAMWORK_TAG, 0);
		if (teamwork == null || teamwork.getAttribute(ProjectMarker.PROJECT_ID) == null) {
			return null;
		}
		String revision = teamwork.getAttribute(ProjectMarker.REVISION);
		String timestamp = teamwork.getAttribute(ProjectMarker.TIMESTAMP);
		// A missing revision becomes 0 and a missing timestamp null; a non-numeric value throws
		// NumberFormatException.
		return new TeamworkInfo(teamwork.getAttribute(ProjectMarker.PROJECT_ID), revision == null ? 0 : Integer.parseInt(revision),
				timestamp == null ? null : Long.valueOf(timestamp));
	}
}
