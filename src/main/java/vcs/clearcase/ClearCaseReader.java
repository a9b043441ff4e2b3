/*
 * Loads ClearCase views and project locations from an XML info file into a ProjectManager2.
 * checkWithContext reads the document and turns each repository entry into a ClearCaseFolder,
 * which it adds as a root node. It turns each project entry into a GitLocation whose shared status
 * fields come from AbstractRepositoryInfoReader.restoreStatus. It parses the layout
 * ClearCaseWriter produces, and the login context is not consulted.
 */
package vcs.clearcase;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.importer.Project2;
import app.project.model.LoginResult;
import app.teamwork2.ProjectManager2;
import ui2.ErrorLogger;
import clearcase.model.ClearCaseFolder;
import clearcase.model.GitLocation;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.xml.XmlNode;
import vcs.common.AbstractRepositoryInfoReader;
import vcs.common.ExtendedInfoChecker;

public class ClearCaseReader extends AbstractRepositoryInfoReader implements ExtendedInfoChecker, ClearCaseKeys {

	/**
	 * Returns false when the file reads as null, or when any exception is thrown, after logging
	 * it; otherwise true, even when neither section is present.
	 */
	@Override
	public boolean checkWithContext(final String filePath, final String baseDir, final ProjectManager2 pm, final LoginResult loginContext) {
		final XmlDocument document = new XmlDocument();
		try {
			final XmlNode doc = document.read(new File(filePath));
			if (doc == null) {
				return false;
			}
			final XmlElement root = doc.getRootElement();
			final XmlElement reposRoot = root.getChild(CLEAR_CASE_REPOSITORIES, 0);
			if (reposRoot != null) {
				final Iterator<?> reposIt = reposRoot.getChildren(CLEAR_CASE_REPOSITORY);
				while (reposIt.hasNext()) {
					final XmlElement rep = (XmlElement) reposIt.next();
					final ClearCaseFolder view = readViewRepository(rep);
					if (view != null) {
						// Views are appended one at a time; entries without a viewPath come back
						// null and are skipped.
						pm.addRootNode(view);
					}
				}
			}
			final XmlElement prjRoot = root.getChild(CLEAR_CASE_PROJECT_INFO, 0);
			if (prjRoot != null) {
				final List<Project2> gitLocList = new ArrayList<Project2>();

				final Iterator<?> prjIt = prjRoot.getChildren(CLEAR_CASE_PROJECT_INFOS);
				while (prjIt.hasNext()) {
					final XmlElement rep = (XmlElement) prjIt.next();
					final GitLocation v = readProjectInfo(rep, baseDir);
					if (v != null) {
						gitLocList.add(v);
					}
				}
				// Projects are replaced as a whole, and only when the project section exists; a
				// section with no usable entries sets an empty array.
				pm.setProjects(gitLocList.toArray(new Project2[gitLocList.size()]));
			}
			return true;
		} catch (final Exception e) {
			ErrorLogger.logException(e);
			return false;
		}
	}

	/**
	 * Only viewPath is read; a missing viewPath yields null, which the caller treats as skip.
	 */
	private ClearCaseFolder readViewRepository(final XmlElement rep) {
		final String viewPath = rep.getAttribute(VIEW_PATH, (String) null);
		if (viewPath != null) {
			final ClearCaseFolder view = new ClearCaseFolder(viewPath);
			return view;
		}
		return null;
	}

	/**
	 * Both viewPath and vppRelativePath are required; missing either returns null and the entry is
	 * dropped.
	 */
	private GitLocation readProjectInfo(final XmlElement element, final String baseDir) {
		final String viewPath = element.getAttribute(VIEW_PATH, (String) null);
		final String vppRelPath = element.getAttribute(VPP_RELATIVE_PATH, (String) null);
		if (viewPath == null || vppRelPath == null) {
			return null;
		}
		final GitLocation v = new GitLocation(new ClearCaseFolder(viewPath), vppRelPath);
		// restoreStatus fills id, file path resolved against baseDir, revision and status fields
		// before the ClearCase-specific branch fields are set.
		super.restoreStatus(element, v, baseDir);

		final String viewTag = element.getAttribute(VIEW_TAG, (String) null);
		final String branchName = element.getAttribute(BRANCH_NAME, (String) null);
		// A missing branchType becomes -1; the other branch fields become null.
		final int branchType = element.getIntAttribute(BRANCH_TYPE, -1);
		final String branchPath = element.getAttribute(BRANCH_PATH, (String) null);

		v.setViewTag(viewTag);
		v.setBranchName(branchName);
		v.setBranchType(branchType);
		v.setBranchPath(branchPath);
		return v;
	}

}
