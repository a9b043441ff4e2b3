/*
 * Loads CVS info files tagged with version 20080410, as CvsInfoWriter writes them, into a
 * ProjectManager2. load applies the base class's Option attributes and rebuilds root nodes from
 * the CvsRoots section, decoding stored passwords into the defaults' password map. It then
 * rebuilds projects from the project section. Unlike CvsLegacyLoader, revision and timestamp come
 * only from stored attributes and are not looked up again.
 */
package vcs.cvs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.importer.Folder;
import app.importer.Project2;
import app.teamwork2.ProjectManager2;
import app.vcs.ops.CvsDefaults;
import app.vcs.ops.PerforceDepot;
import project.util.PasswordEncoder;
import ui2.ErrorLogger;
import app.vcs.model.PerforceBranchLocation;
import app.vcs.model.PerforceRepositoryLocation;
import app.vcs.model.PerforceLocationInfo;
import app.xml.XmlElement;
import vcs.common.AbstractRepositoryInfoReader;

public class CvsVersionedLoader extends AbstractRepositoryInfoReader implements CvsVersionLoader {

	/**
	 * Any exception is logged and gives false; a missing section leaves that part of pm as it was.
	 */
	@Override
	public boolean load(final XmlElement element, final String baseDir, final ProjectManager2 pm) {
		try {
			final XmlElement rootElement = element;

			// Reads the attribute form written by writeOptions, not the nested legacy form.
			super.restoreOptions(element, pm);

			final CvsDefaults defaults = new CvsDefaults(pm);
			// readCvsRoot puts each decoded password into this map under the depot's key, the same
			// key CvsInfoWriter used to look it up for encoding.
			final Map<String, String> password = defaults.getPasswordMap(true);

			final XmlElement reposRoot = rootElement.getChild(CVS_ROOTS, 0);
			if (reposRoot != null) {
				final List<Folder> repoList = new ArrayList<Folder>();
				final Iterator<?> reposIt = reposRoot.getChildren(CVS_ROOT);
				while (reposIt.hasNext()) {
					final XmlElement rep = (XmlElement) reposIt.next();
					repoList.add(new PerforceRepositoryLocation(readCvsRoot(rep, password)));
				}
				// Roots are replaced as a whole, one PerforceRepositoryLocation per CvsRoot.
				pm.setRootNodes(repoList.toArray(new Folder[repoList.size()]));
			}
			final XmlElement prjRoot = rootElement.getChild(CVS_PROJECT_INFOS, 0);
			if (prjRoot != null) {
				final List<Project2> projectList = new ArrayList<Project2>();
				final Iterator<?> prjIt = prjRoot.getChildren(CVS_PROJECT_INFO);
				while (prjIt.hasNext()) {
					final XmlElement rep = (XmlElement) prjIt.next();
					final PerforceBranchLocation v = readProjectInfo(rep, baseDir);
					projectList.add(v);
				}
				pm.setProjects(projectList.toArray(new Project2[projectList.size()]));
			}
			return true;
		} catch (final Exception e) {
			ErrorLogger.logException(e);
			return false;
		}
	}

	/**
	 * Called with null for project entries, whose passwords CvsInfoWriter never writes, so only
	 * the CvsRoots section fills the map.
	 */
	private PerforceDepot readCvsRoot(final XmlElement element, final Map<String, String> password) {
		final PerforceDepot depot = new PerforceDepot(element.getStringAttribute(CvsKeys.CONNECTION_TYPE), element.getStringAttribute(CvsKeys.USER_NAME), element.getStringAttribute(CvsKeys.HOST),
				element.getStringAttribute(CvsKeys.PORT), element.getStringAttribute(CvsKeys.REPOSITORY_PATH));
		if (password != null) {
			final String pw = element.getAttribute(PASSWORD, (String) null);
			if (pw != null) {
				final String decodePassword = new String(PasswordEncoder.decode(pw));
				password.put(depot.getKey(), decodePassword);
			}
		}
		return depot;
	}

	private PerforceBranchLocation readProjectInfo(final XmlElement element, final String baseDir) {
		// A project entry without a CvsRoot child hands null to readCvsRoot, which throws, and
		// load returns false.
		final PerforceDepot depot = readCvsRoot(element.getChild(CvsKeys.CVS_ROOT, 0), null);
		final String relativePath = element.getStringAttribute(CvsKeys.RELATIVE_PATH);
		final String name = element.getStringAttribute(NAME);
		final String branchName = element.getAttribute(CvsKeys.BRANCH_NAME, (String) null);
		// type is read with no default; CvsInfoWriter always writes it.
		final int type = element.getIntAttribute(CvsKeys.TYPE);

		final PerforceLocationInfo vppLocation = new PerforceLocationInfo(depot, relativePath, name + ".vpp"); //$NON-NLS-1$
		final PerforceBranchLocation p = new PerforceBranchLocation(vppLocation);
		p.setBranchName(branchName);
		p.setBranchType(type);
		super.restoreStatus(element, p, baseDir);
		return p;
	}
}
