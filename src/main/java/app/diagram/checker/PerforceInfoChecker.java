/*
 * Writes every project of the manager as a Project element under Projects inside a PerforceInfo
 * root, then saves the document to filePath. Each project must be a PerforceLocation, because the
 * loop casts it. The attributes written here are the ones PerforceExtendedChecker reads back.
 */
package app.diagram.checker;

import java.io.File;

import app.diagram.perforce.PerforceEntry;
import app.diagram.perforce.PerforceLocation;
import app.diagram.perforce.PerforceUrl;
import app.importer.Project2;
import app.teamwork2.ProjectManager2;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import ui2.ErrorLogger;
import vcs.common.AbstractRepositoryInfoWriter;

/**
 * Saves the Perforce projects of the workspace to the info file at filePath: each project's
 * server, depot folder, file and client workspace, after the common status.
 */
public class PerforceInfoChecker extends AbstractRepositoryInfoWriter {

	public boolean check(final String filePath, final String baseDir, final ProjectManager2 pm) {
		final XmlDocument document = new XmlDocument();
		final XmlElement doc = document.getRoot().getOrCreateChild("PerforceInfo", true);
		final Project2[] projects = pm.getProjectArray();
		// With no projects the file is still saved, holding only the PerforceInfo element, so
		// loading it later leaves the manager's projects untouched.
		if (projects != null && projects.length > 0) {
			final XmlElement prjRoot = doc.addChild("Projects");
			for (Project2 project : projects) {
				final PerforceLocation location = (PerforceLocation) project;
				final XmlElement element = prjRoot.getOrCreateChild("Project", true);
				super.writeStatus(element, location, baseDir);
				final PerforceUrl url = location.getUrl();
				final PerforceEntry entry = url.getEntry();
				element.setAttribute("user", entry.getLogin());
				element.setAttribute("host", entry.getHost());
				element.setAttribute("port", entry.getPort());
				element.setAttribute("root", url.getRoot());
				element.setAttribute("name", url.getName());
				element.setAttribute("workspace", location.getWorkspace());
			}
		}
		try {
			// Save failures, errors included, are logged and give false.
			return document.save(new File(filePath));
		} catch (final Throwable e) {
			ErrorLogger.logThrowable(e);
			return false;
		}
	}
}
