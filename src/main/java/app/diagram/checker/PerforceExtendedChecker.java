/*
 * Reads the project list that an info file holds and installs it in the project manager. Each
 * Project element yields a server entry (user, host, port), a URL (root, name), the common status
 * restored by the base reader, and a workspace. The resulting locations replace the manager's
 * projects in file order, once the whole list is built.
 */
package app.diagram.checker;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.diagram.perforce.PerforceEntry;
import app.diagram.perforce.PerforceLocation;
import app.diagram.perforce.PerforceUrl;
import app.importer.Project2;
import app.project.model.LoginResult;
import app.teamwork2.ProjectManager2;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.xml.XmlNode;
import ui2.ErrorLogger;
import vcs.common.AbstractRepositoryInfoReader;
import vcs.common.ExtendedInfoChecker;

/**
 * Loads the Perforce projects that PerforceInfoChecker saved; the password is the login's.
 */
public class PerforceExtendedChecker extends AbstractRepositoryInfoReader implements ExtendedInfoChecker {

	public boolean checkWithContext(final String filePath, final String baseDir, final ProjectManager2 pm, final LoginResult loginContext) {
		final XmlDocument document = new XmlDocument();
		try {
			// A missing file reports false before any parsing.
			if (!new File(filePath).exists()) {
				return false;
			}
			final XmlNode doc = document.read(new File(filePath));
			if (doc == null) {
				return false;
			}
			// With no Projects element the manager is left alone, yet the call still returns true.
			final XmlElement prjRoot = doc.getRootElement().getChild("Projects", 0);
			if (prjRoot != null) {
				// The password is never read from the file; without a login context every entry
				// gets null.
				final String password = loginContext == null ? null : loginContext.getServerEntry().getPassword();
				final List<Project2> list = new ArrayList<Project2>();
				final Iterator<?> it = prjRoot.getChildren("Project");
				while (it.hasNext()) {
					final XmlElement element = (XmlElement) it.next();
					final PerforceEntry entry = new PerforceEntry(element.getAttribute("user", (String) null), password,
							element.getAttribute("host", (String) null), element.getAttribute("port", (String) null));
					final PerforceLocation location = new PerforceLocation(new PerforceUrl(entry,
							element.getAttribute("root", (String) null), element.getAttribute("name", (String) null)));
					super.restoreStatus(element, location, baseDir);
					location.setWorkspace(element.getAttribute("workspace", (String) null));
					list.add(location);
				}
				pm.setProjects(list.toArray(new Project2[list.size()]));
			}
			return true;
		} catch (final Exception e) {
			ErrorLogger.logException(e);
			return false;
		}
	}
}
