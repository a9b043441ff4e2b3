/*
 * Writes the status and option attributes common to all repository kinds, the counterpart of
 * AbstractRepositoryInfoReader. Subclasses implement check to build and save a whole document,
 * calling writeStatus per project element and optionally writeOptions on the info element. Options
 * at their default values are omitted, and the reader's defaults restore them.
 */
package vcs.common;

import app.importer.Project2;
import app.project.model.CheckoutSettings;
import app.teamwork2.ProjectManager2;
import ui2.ErrorLogger;
import vcs.naming.NameRules;
import app.xml.XmlElement;

public abstract class AbstractRepositoryInfoWriter implements CommonKeys, InfoChecker {

	@Override
	public abstract boolean check(final String filePath, final String baseDir, final ProjectManager2 pm);

	public void writeStatus(final XmlElement element, final Project2 v, final String baseDir) {
		final String id = v.getId(false);
		if (id != null) {
			element.setAttribute(ID, id);
		}
		element.setAttribute(NAME, v.getName());
		// File path, revision, date and the three last-status values are written only when a file
		// path exists; the reader then falls back to revision 0 and its own status defaults.
		if (v.getFilePath() != null) {
			element.setAttribute(FILE_PATH, NameRules.toRelativePath(v.getFilePath(), baseDir, true));
			element.setAttribute(REVISION, v.getRevision());
			element.setAttribute(DATE_TIME, v.getDateTime());

			element.setAttribute(LAST_LOCAL_STATUS_PROJECT_MODIFIED_DATE, v.getLocalStatusModifiedDate());
			element.setAttribute(LAST_LOCAL_STATUS, v.getLocalStatus());
			element.setAttribute(LAST_SERVER_REVISION, v.getServerRevision());

		}
		element.setAttribute(CHECKED_OUT, v.isCheckedOut());
		element.setAttribute(WORKING_COPY_NAME, v.getWorkingCopyName());
		element.setAttribute(ORIG_VPP_MD5, v.getOrigVppMd5());
	}

	protected void writeOptions(final XmlElement element, final ProjectManager2 pm) {
		// Asked with false; a null store means no Option element is added at all.
		final CheckoutSettings pendingStore = pm.getPendingStore(false);
		if (null != pendingStore) {
			final XmlElement optionEl = element.addChild(OPTION);
			optionEl.setAttribute(LAST_SELECTED_REPOSITORY, pendingStore.getBranch());
			optionEl.setAttribute(LAST_SELECTED_FILE_PATH, pendingStore.getRepository());
			// Auto update is written only when false, since the reader defaults it to true.
			if (true != pendingStore.isAutoUpdate()) {
				optionEl.setAttribute(BRANCH_TAG_DIALOG_SELECT_DEFAULT_TO_FOLDER, pendingStore.isAutoUpdate());
			}
			if (!"Check out branch".equals(pendingStore.getMessage())) { //$NON-NLS-1$
				optionEl.setAttribute(BRANCH_TAG_DIALOG_POST_ACTION, pendingStore.getMessage());
			}
			try {
				final String syncPatternFolderRelPath = pendingStore.getPath();
				// The path vp_design_pattern_repo is not stored; on read, the store's path is then
				// left as it is.
				if (syncPatternFolderRelPath != null && !syncPatternFolderRelPath.equals("vp_design_pattern_repo")) { //$NON-NLS-1$
					optionEl.setAttribute(SYNC_PATTERN_FOLDER_RELATIVE_PATH, syncPatternFolderRelPath);
				}
			} catch (final Exception e) {
				ErrorLogger.logException(e);
			}
			// Dry run appears only when true; when it is false, the attribute is removed from the
			// new Option element.
			if (false == pendingStore.isDryRun()) {
				optionEl.removeAttribute(SHOW_DELETED_BRANCH);
			} else {
				optionEl.setAttribute(SHOW_DELETED_BRANCH, pendingStore.isDryRun());
			}
		}
	}

}
