/*
 * Saves the CVS repository roots, projects and checkout options of a ProjectManager2 to XML, which
 * VersionedInfoReader reads back. check tags the CvsInfo element with version 20080410, which
 * selects CvsVersionedLoader on read, and writes the options through writeOptions. It then writes
 * one CvsRoot per root-node depot with its encoded password, and one project entry per project.
 */
package vcs.cvs;

import java.io.File;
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
import app.xml.XmlDocument;
import app.xml.XmlElement;
import vcs.common.AbstractRepositoryInfoWriter;

public class CvsInfoWriter extends AbstractRepositoryInfoWriter implements CvsKeys {

	@Override
	public boolean check(final String filePath, final String baseDir, final ProjectManager2 pm) {
		final XmlDocument document = new XmlDocument();
		final XmlElement doc = document.getRoot().getOrCreateChild(CVS_INFO, true);
		doc.setAttribute(VERSION, "20080410");

		super.writeOptions(doc, pm);

		{
			final CvsDefaults defaults = new CvsDefaults(pm);
			// Passwords are looked up in this map by depot key; the map may be null, and then no
			// password attribute is written.
			final Map<String, String> password = defaults.getPasswordMap(false);

			final Folder[] rootNodes = pm.getRootNodeArray();
			// Unlike ClearCaseWriter, an empty root array writes no CvsRoots element.
			if (rootNodes != null) {
				final int size = rootNodes.length;
				if (size > 0) {
					final XmlElement repos = doc.addChild(CVS_ROOTS);
					for (int i = 0; i < size; ++i) {
						// Every root node must be a PerforceRepositoryLocation; roots with no depot are
						// skipped.
						final PerforceRepositoryLocation f = (PerforceRepositoryLocation) rootNodes[i];
						final PerforceDepot depot = f.getDepot();
						if (depot != null) {
							writeCvsRoot(repos, depot, password);
						}
					}
				}
			}
		}
		{
			final Project2[] projects = pm.getProjectArray();
			if (projects != null) {
				final int size = projects.length;
				if (size > 0) {
					final XmlElement projectInfos = doc.addChild(CVS_PROJECT_INFOS);
					for (int i = 0; i < size; ++i) {
						// Every project must be a PerforceBranchLocation; the cast sits outside
						// the try, so a wrong type throws out of check.
						writeProjectInfo(projectInfos, (PerforceBranchLocation) projects[i], baseDir);
					}
				}
			}
		}
		// The value save returns is not used: true follows any save that does not throw.
		try {
			document.save(new File(filePath), true);
			return true;
		} catch (final Throwable e) {
			ErrorLogger.logThrowable(e);
			return false;
		}
	}

	/**
	 * Adds a new CvsRoot child with the five connection fields as attributes; when the map holds a
	 * password for the depot's key, it is stored through PasswordEncoder.encode.
	 */
	private void writeCvsRoot(final XmlElement cvsRoot, final PerforceDepot v, final Map<String, String> password) {
		final XmlElement element = cvsRoot.addChild(CVS_ROOT);
		element.setAttribute(CONNECTION_TYPE, v.getConnectionType());
		element.setAttribute(USER_NAME, v.getUserName());
		element.setAttribute(HOST, v.getHost());
		element.setAttribute(PORT, v.getPort());
		element.setAttribute(REPOSITORY_PATH, v.getRepositoryPath());
		if (password != null) {
			final String pw = password.get(v.getKey());
			if (pw != null) {
				element.setAttribute(PASSWORD, PasswordEncoder.encode(pw));
			}
		}
	}

	private void writeProjectInfo(final XmlElement projectInfos, final PerforceBranchLocation project, final String baseDir) {
		final XmlElement element = projectInfos.getOrCreateChild(CVS_PROJECT_INFO, true);
		super.writeStatus(element, project, baseDir);
		final PerforceLocationInfo locInfo = project.getLocationInfo();
		element.setAttribute(RELATIVE_PATH, locInfo.getRelativePath());
		// Passing null keeps passwords out of project entries; they appear only in the CvsRoots
		// section.
		this.writeCvsRoot(element, locInfo.getDepot(), null);
		final String branchName = project.getBranchName();
		// Blank branch names are left out, and the loaders then read null; the type is always
		// written.
		if (branchName != null && !branchName.trim().equals("")) { //$NON-NLS-1$
			element.setAttribute(BRANCH_NAME, branchName);
		}
		element.setAttribute(TYPE, project.getBranchType());
	}

}
