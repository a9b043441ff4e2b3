/*
 * Saves the ClearCase root nodes and projects of a ProjectManager2 as XML, in the layout
 * ClearCaseReader parses. check builds a ClearCaseInfo element, writes a repository entry per root
 * node and a project entry per project, then saves to filePath and returns the save result.
 */
package vcs.clearcase;

import java.io.File;

import app.importer.Folder;
import app.importer.Project2;
import app.teamwork2.ProjectManager2;
import ui2.ErrorLogger;
import clearcase.model.ClearCaseFolder;
import clearcase.model.GitLocation;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import vcs.common.AbstractRepositoryInfoWriter;

public class ClearCaseWriter extends AbstractRepositoryInfoWriter implements ClearCaseKeys {

	@Override
	public boolean check(final String filePath, final String baseDir, final ProjectManager2 pm) {
		final XmlDocument document = new XmlDocument();
		final XmlElement doc = document.getRoot().getOrCreateChild(CLEAR_CASE_INFO, true);
		{
			final Folder[] rootNodes = pm.getRootNodeArray();
			// A non-null but empty root array still writes an empty repositories element; the
			// project section, by contrast, needs at least one project.
			if (rootNodes != null) {
				final XmlElement reposRoot = doc.addChild(CLEAR_CASE_REPOSITORIES);
				for (final Folder rootNode : rootNodes) {
					writeRepository(reposRoot, rootNode);
				}
			}
		}
		{
			final Project2[] projects = pm.getProjectArray();
			if (projects != null) {
				final int cnt = projects.length;
				if (cnt > 0) {
					final XmlElement prjRoot = doc.addChild(CLEAR_CASE_PROJECT_INFO);
					for (int i = 0; i < cnt; i++) {
						// Every project must be a GitLocation; any other type throws
						// ClassCastException, which check does not catch.
						writeProjectInfo(prjRoot, (GitLocation) projects[i], baseDir);
					}
				}
			}
		}
		// Only exceptions from save are caught and turned into false; otherwise the boolean save
		// returns is passed straight back.
		try {
			return document.save(new File(filePath), true);
		} catch (final Throwable e) {
			ErrorLogger.logThrowable(e);
			return false;
		}
	}

	/**
	 * Each root node must be a ClearCaseFolder; only its view path is stored.
	 */
	private void writeRepository(final XmlElement reposRoot, final Folder rootNode) {
		final ClearCaseFolder view = (ClearCaseFolder) rootNode;
		final XmlElement rep = reposRoot.getOrCreateChild(CLEAR_CASE_REPOSITORY, true);
		rep.setAttribute(VIEW_PATH, view.getViewPath());
	}

	/**
	 * Shared status attributes come first from writeStatus; then the view path, relative path,
	 * view tag and branch fields are added, mirroring readProjectInfo. The view must be a
	 * ClearCaseFolder.
	 */
	private void writeProjectInfo(final XmlElement prjRoot, final GitLocation v, final String baseDir) {
		final XmlElement element = prjRoot.getOrCreateChild(CLEAR_CASE_PROJECT_INFOS, true);
		super.writeStatus(element, v, baseDir);

		final ClearCaseFolder view = (ClearCaseFolder) v.getView();
		final String vppRelPath = v.getVppRelativePath();

		final String viewTag = v.getViewTag();
		final String branchName = v.getBranchName();
		final int branchType = v.getBranchType();
		final String branchPath = v.getBranchPath();

		element.setAttribute(VIEW_PATH, view.getViewPath());
		element.setAttribute(VPP_RELATIVE_PATH, vppRelPath);
		element.setAttribute(VIEW_TAG, viewTag);
		element.setAttribute(BRANCH_NAME, branchName);
		element.setAttribute(BRANCH_TYPE, branchType);
		element.setAttribute(BRANCH_PATH, branchPath);
	}

}
