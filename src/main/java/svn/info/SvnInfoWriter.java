/*
 * Builds an XML document with an SvnInfo element and records each workspace project under a
 * Projects element, then saves it to filePath. The base class writes each project's status first,
 * and the project's repository root, folder and name are then added as attributes. SvnLoader reads
 * this same layout back. The boolean result is the outcome of the save; an exception while saving
 * is logged and gives false.
 */
package svn.info;

import java.io.File;

import app.importer.Project2;
import app.svn.RepoUrl;
import app.svn.SvnLocation;
import app.teamwork2.ProjectManager2;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import ui2.ErrorLogger;
import vcs.common.AbstractRepositoryInfoWriter;

/**
 * Saves the Subversion projects of the workspace to the info file at filePath: each project's
 * repository root, folder and name, after the common status.
 */
public class SvnInfoWriter extends AbstractRepositoryInfoWriter {

	public boolean check(final String filePath, final String baseDir, final ProjectManager2 pm) {
		final XmlDocument document = new XmlDocument();
		final XmlElement doc = document.getRoot().getOrCreateChild("SvnInfo", true);
		final Project2[] projects = pm.getProjectArray();
		// With a null or empty project array no Projects element is written, and the saved file
		// holds only the SvnInfo element.
		if (projects != null && projects.length > 0) {
			final XmlElement prjRoot = doc.addChild("Projects");
			for (Project2 project : projects) {
				// Every project is assumed to be an SvnLocation. Any other type throws
				// ClassCastException here, outside the try, so the exception is not logged.
				final SvnLocation location = (SvnLocation) project;
				final XmlElement element = prjRoot.getOrCreateChild("Project", true);
				super.writeStatus(element, location, baseDir);
				final RepoUrl url = location.getRepoUrl();
				element.setAttribute("root", url.getRootUrl());
				element.setAttribute("folder", url.getFolderUrl());
				element.setAttribute("name", url.getName());
			}
		}
		try {
			return document.save(new File(filePath));
		} catch (final Throwable e) {
			ErrorLogger.logThrowable(e);
			return false;
		}
	}
}
