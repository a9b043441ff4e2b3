/*
 * Reads the file that SvnInfoWriter produces and rebuilds an SvnLocation from each Project
 * element's root, folder and name attributes. The base class restores each location's status, and
 * the manager's projects are then replaced. The result is false when the file is missing, cannot
 * be parsed or throws. Otherwise it is true, even when there is no Projects element, in which case
 * the manager keeps its projects.
 */
package svn.info;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.importer.Project2;
import app.project.model.LoginResult;
import app.svn.RepoUrl;
import app.svn.SvnLocation;
import app.teamwork2.ProjectManager2;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.xml.XmlNode;
import ui2.ErrorLogger;
import vcs.common.AbstractRepositoryInfoReader;
import vcs.common.ExtendedInfoChecker;

/**
 * Loads the Subversion projects that SvnInfoWriter saved.
 */
public class SvnLoader extends AbstractRepositoryInfoReader implements ExtendedInfoChecker {

	public boolean checkWithContext(final String filePath, final String baseDir, final ProjectManager2 pm, final LoginResult loginContext) {
		final XmlDocument document = new XmlDocument();
		try {
			if (!new File(filePath).exists()) {
				return false;
			}
			final XmlNode doc = document.read(new File(filePath));
			if (doc == null) {
				return false;
			}
			final XmlElement prjRoot = doc.getRootElement().getChild("Projects", 0);
			if (prjRoot != null) {
				final List<Project2> list = new ArrayList<Project2>();
				final Iterator<?> it = prjRoot.getChildren("Project");
				while (it.hasNext()) {
					final XmlElement element = (XmlElement) it.next();
					// An attribute missing from the element is passed to RepoUrl as null.
					final SvnLocation location = new SvnLocation(new RepoUrl(element.getAttribute("root", (String) null),
							element.getAttribute("folder", (String) null), element.getAttribute("name", (String) null)), -1);
					super.restoreStatus(element, location, baseDir);
					list.add(location);
				}
				// Projects are handed over only after every element has been read, so an exception
				// midway leaves the manager's projects unchanged.
				pm.setProjects(list.toArray(new Project2[list.size()]));
			}
			return true;
		} catch (final Exception e) {
			ErrorLogger.logException(e);
			return false;
		}
	}
}
