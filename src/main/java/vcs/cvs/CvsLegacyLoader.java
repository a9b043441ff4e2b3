/*
 * Loads CVS info files that carry no version attribute into a ProjectManager2. load restores
 * options from an Option element holding a nested last-selected CvsRoot. It rebuilds root nodes
 * from the CvsRoots section, decoding stored passwords into the defaults' password map, and
 * rebuilds projects from the project section. For checked-out projects whose local project file
 * exists, revision and timestamp are then recomputed through CvsDefaults rather than taken from
 * the file.
 */
package vcs.cvs;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.importer.Folder;
import app.importer.Project2;
import app.project.model.CheckoutSettings;
import app.teamwork2.ProjectManager2;
import app.vcs.ops.CvsDefaults;
import vcs.ops.CvsRevisionResolver;
import app.vcs.ops.PerforceDepot;
import project.util.PasswordEncoder;
import ui2.ErrorLogger;
import app.vcs.model.PerforceBranchLocation;
import app.vcs.model.PerforceRepositoryLocation;
import app.vcs.model.PerforceLocationInfo;
import app.xml.XmlElement;
import vcs.common.AbstractRepositoryInfoReader;

public class CvsLegacyLoader extends AbstractRepositoryInfoReader implements CvsVersionLoader {

	/**
	 * Any exception is logged and gives false; a missing section leaves that part of pm as it was.
	 */
	@Override
	public boolean load(final XmlElement element, final String baseDir, final ProjectManager2 pm) {

		try {
			final XmlElement rootElement = element;

			// Runs this class's own restoreOptions, not the attribute-based one in the base class.
			restoreOptions(element, pm);
			final CvsDefaults defaults = new CvsDefaults(pm);
			// readCvsRoot fills this map as a side effect: each decoded password is put under its
			// depot's key.
			final Map<String, String> password = defaults.getPasswordMap(true);
			final XmlElement reposRoot = rootElement.getChild(CvsKeys.CVS_ROOTS, 0);
			if (reposRoot != null) {
				final List<Folder> repoList = new ArrayList<Folder>();
				final Iterator<?> reposIt = reposRoot.getChildren(CvsKeys.CVS_ROOT);
				while (reposIt.hasNext()) {
					final XmlElement rep = (XmlElement) reposIt.next();
					repoList.add(new PerforceRepositoryLocation(readCvsRoot(rep, password)));
				}
				// Root nodes are replaced as a whole; each CvsRoot becomes a
				// PerforceRepositoryLocation.
				pm.setRootNodes(repoList.toArray(new Folder[repoList.size()]));
			}
			final XmlElement prjRoot = rootElement.getChild(CvsKeys.CVS_PROJECT_INFOS, 0);
			if (prjRoot != null) {
				final List<Project2> projectList = new ArrayList<Project2>();
				final Iterator<?> prjIt = prjRoot.getChildren(CvsKeys.CVS_PROJECT_INFO);
				while (prjIt.hasNext()) {
					final XmlElement rep = (XmlElement) prjIt.next();
					// No entry is skipped here; every project element yields a project.
					final PerforceBranchLocation v = readProjectInfo(rep, baseDir, pm);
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

	@Override
	public void restoreOptions(final XmlElement element, final ProjectManager2 pm) {
		// The pending store is requested even when there is no Option element.
		final CheckoutSettings pendingStore = pm.getPendingStore(true);
		final XmlElement optionEl = element.getChild(OPTION, 0);
		if (null != optionEl) {
			// The last-selected root is read with a null map, so no password is decoded, and the
			// depot's toString() is what goes into the store.
			final XmlElement lastSelectedCvsRootEl = optionEl.getChild(CvsKeys.LAST_SELECTED_CVS_ROOT, 0);
			if (null != lastSelectedCvsRootEl) {
				final XmlElement cvsRootEl = lastSelectedCvsRootEl.getChild(CvsKeys.CVS_ROOT, 0);
				if (null != cvsRootEl) {
					pendingStore.setRepository(readCvsRoot(cvsRootEl, null).toString());
				}
			}
			pendingStore.setRepository(optionEl.getAttribute(CvsKeys.LAST_SELECTED_RELATIVE_PATH, (String) null));
		}
	}

	/**
	 * The five connection attributes are read as strings in the depot constructor's order; when a
	 * map is given and a password attribute exists, it is decoded and put under depot.getKey().
	 */
	protected PerforceDepot readCvsRoot(final XmlElement element, final Map<String, String> password) {
		final PerforceDepot depot = new PerforceDepot(element.getStringAttribute(CvsKeys.CONNECTION_TYPE), element.getStringAttribute(CvsKeys.USER_NAME), element.getStringAttribute(CvsKeys.HOST),
				element.getStringAttribute(CvsKeys.PORT), element.getStringAttribute(CvsKeys.REPOSITORY_PATH));
		if (password != null) {
			final String pw = element.getAttribute(CvsKeys.PASSWORD, (String) null);
			if (pw != null) {
				final String decodePassword = new String(PasswordEncoder.decode(pw));
				password.put(depot.getKey(), decodePassword);
			}
		}
		return depot;
	}

	protected PerforceBranchLocation readProjectInfo(final XmlElement element, final String baseDir, final ProjectManager2 pm) {
		// Each project entry needs a CvsRoot child; without one, readCvsRoot is handed null,
		// throws, and load ends with false.
		final PerforceDepot depot = readCvsRoot(element.getChild(CvsKeys.CVS_ROOT, 0), null);
		final String relativePath = element.getStringAttribute(CvsKeys.RELATIVE_PATH);
		final String name = element.getStringAttribute(NAME);
		final String branchName = element.getAttribute(CvsKeys.BRANCH_NAME, (String) null);
		final int type = element.getIntAttribute(CvsKeys.TYPE);

		// The location's file name is built from the name attribute, so name Design gives
		// Design.vpp.
		final PerforceLocationInfo vppLocation = new PerforceLocationInfo(depot, relativePath, name + ".vpp"); //$NON-NLS-1$
		final PerforceBranchLocation p = new PerforceBranchLocation(vppLocation);
		p.setBranchName(branchName);
		p.setBranchType(type);
		// restoreStatus runs after the branch fields, and the revision and dateTime it sets may be
		// overwritten below.
		super.restoreStatus(element, p, baseDir);

		//load repository revision and timestamp for a checked-out project.
		if (p.isCheckedOut() && p.getFilePath() != null) {
			final File localPath = new File(p.getFilePath());
			final CvsDefaults defaults = new CvsDefaults(pm);
			final File projectFile = defaults.resolveFile(localPath, p.getName());
			// If the resolved file does not exist, the revision and dateTime from restoreStatus
			// stay.
			if (projectFile.exists()) {
				int repoRevision = 0;
				final long[] timestampArray = new long[1];
				final String version = projectFile.getAbsolutePath();
				// A branch name with type 2 fixes the revision at 1 without listing files, and the
				// timestamp stays 0.
				if (branchName != null && type == 2) {
					repoRevision = 1;
				} else {
					// If listFiles returns null, revision and timestamp both become 0, replacing
					// the stored values.
					final String[] allVersions = defaults.listFiles(depot, version, false);
					if (allVersions != null) {
						final CvsRevisionResolver resolver = new CvsRevisionResolver();
						// The resolver writes the timestamp into timestampArray[0]; the revision
						// comes separately from getBranchRevision.
						resolver.resolve(allVersions, new int[1], timestampArray, branchName);
						repoRevision = defaults.getBranchRevision(depot, version, branchName);
					}
				}
				p.setRevision(repoRevision);
				p.setDateTime(timestampArray[0]);
			}
		}
		return p;
	}
}
