/*
 * Writes a revision into a project document's Teamwork element, creating it when absent, and sets
 * its revision and, when known, timestamp attributes.
 */
package app.format;

import app.binding.KeyBinding;
import app.core.ProjectRevisionInfo;
import app.project.Project2;
import app.project.ProjectMarker;
import app.xml.XmlElement;

/**
 * Writes a revision into a project's document (its Teamwork section).
 */
public class ProjectInfoWriter {

	public static void write(ProjectRevisionInfo info, KeyBinding document) {
		XmlElement root = document.getElement();
		XmlElement teamwork = root.getChild(Project2.TEAMWORK_TAG, 0);
		// Only the first Teamwork child (index 0) is read or added, so repeated writes update one
		// element.
		if (teamwork == null) {
			teamwork = root.addChild(Project2.TEAMWORK_TAG);
		}
		teamwork.setAttribute(ProjectMarker.REVISION, String.valueOf(info.getRevision()));
		// A null timestamp leaves any earlier timestamp attribute in place.
		if (info.getTimestamp() != null) {
			teamwork.setAttribute(ProjectMarker.TIMESTAMP, String.valueOf(info.getTimestamp()));
		}
	}
}
