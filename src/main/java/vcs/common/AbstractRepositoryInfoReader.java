/*
 * Restores fields shared by all repository kinds from XML attributes: per-project status into a
 * Project2, and checkout options into the pending CheckoutSettings of a ProjectManager2. Subclass
 * readers call restoreStatus for each project element and may call restoreOptions on the info
 * element. Both methods mirror writeStatus and writeOptions in AbstractRepositoryInfoWriter.
 */
package vcs.common;

import java.io.File;

import app.importer.Project2;
import app.project.model.CheckoutSettings;
import app.teamwork2.ProjectManager2;
import ui2.ErrorLogger;
import vcs.naming.NameRules;
import vcs.vpp.VppFileInfo;
import app.xml.XmlElement;

public abstract class AbstractRepositoryInfoReader implements CommonKeys {

	public void restoreStatus(final XmlElement element, final Project2 v, final String baseDir) {
		// id is applied only when present, so a project otherwise keeps the id it already has.
		final String id = element.getAttribute(ID, (String) null);
		String filePath = element.getAttribute(FILE_PATH, (String) null);
		if (filePath != null) {
			// writeStatus stores the path through NameRules.toRelativePath with baseDir; this
			// converts it back with toAbsolutePath against the same baseDir.
			filePath = NameRules.toAbsolutePath(filePath, baseDir, false);
		}
		final boolean checkedOut = element.getBooleanAttribute(CHECKED_OUT);
		final String workingCopyName = element.getStringAttribute(WORKING_COPY_NAME);

		// without a stored revision, fall back to the revision recorded in the project file
		int revision;
		if (element.hasAttribute(REVISION)) {
			revision = element.getIntAttribute(REVISION);
		} else if (filePath != null) {
			revision = VppFileInfo.load(new File(filePath)).getRevision();
		} else {
			// With neither a revision nor a file path, which is what writeStatus produces for a
			// project with no file, revision is 0.
			revision = 0;
		}
		final long dateTime = element.getLongAttribute(DATE_TIME);
		final String origVppMd5 = element.getStringAttribute(ORIG_VPP_MD5);

		// Defaults when absent: modified date -1, local status 0, server revision -1; writeStatus
		// omits these three whenever the project has no file path.
		final long modifiedDate = element.getAttribute(LAST_LOCAL_STATUS_PROJECT_MODIFIED_DATE, -1L);
		final int localStatusModifiedDate = element.getIntAttribute(LAST_LOCAL_STATUS, 0);
		final int serverRevision = element.getIntAttribute(LAST_SERVER_REVISION, -1);

		if (id != null) {
			v.setId(id);
		}
		v.setFilePath(filePath);
		v.setCheckedOut(checkedOut);
		v.setWorkingCopyName(workingCopyName);
		v.setDateTime(dateTime);
		v.setRevision(revision);
		v.setOrigVppMd5(origVppMd5);

		// setLocalStatus takes the stored local status value first and the modified date second.
		v.setLocalStatus(localStatusModifiedDate, modifiedDate);
		v.setServerRevision(serverRevision);
	}

	/**
	 * Does nothing without an Option child; otherwise asks the manager for its pending store with
	 * true and fills it from the Option attributes.
	 */
	public void restoreOptions(final XmlElement element, final ProjectManager2 pm) {
		final XmlElement optionEl = element.getChild(OPTION, 0);
		if (null != optionEl) {
			final CheckoutSettings pendingStore = pm.getPendingStore(true);
			pendingStore.setBranch(optionEl.getAttribute(LAST_SELECTED_REPOSITORY, (String) null));
			pendingStore.setRepository(optionEl.getAttribute(LAST_SELECTED_FILE_PATH, (String) null));
			// These defaults equal the values writeOptions leaves out: auto update true, message
			// "Check out branch", and dry run false, so an omitted attribute reads back as the
			// value that was saved.
			pendingStore.setAutoUpdate(optionEl.getAttribute(BRANCH_TAG_DIALOG_SELECT_DEFAULT_TO_FOLDER, true));
			pendingStore.setMessage(optionEl.getAttribute(BRANCH_TAG_DIALOG_POST_ACTION, "Check out branch")); //$NON-NLS-1$
			try {
				final String syncPatternFolderRelPath = optionEl.getAttribute(SYNC_PATTERN_FOLDER_RELATIVE_PATH, (String) null);
				// An absent sync path leaves the store's current path untouched.
				if (syncPatternFolderRelPath != null) {
					pendingStore.setPath(syncPatternFolderRelPath);
				}
			} catch (final Exception e) {
				ErrorLogger.logException(e);
			}
			pendingStore.setDryRun(optionEl.getAttribute(SHOW_DELETED_BRANCH, false));
		}
	}

}
