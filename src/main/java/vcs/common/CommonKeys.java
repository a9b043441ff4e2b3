/*
 * Attribute and element names shared by the repository info readers and writers: project status
 * fields, the VERSION marker VersionedInfoReader uses to pick a CVS loader, and the Option
 * element's checkout settings.
 */
package vcs.common;

public interface CommonKeys {

	String ID = "id";
	String NAME = "name";
	String FILE_PATH = "filePath";
	String CHECKED_OUT = "checkedOut";
	String WORKING_COPY_NAME = "workingCopyName";
	String ORIG_VPP_MD5 = "origVppMd5";
	String VERSION = "version";
	String REVISION = "revision";
	String DATE_TIME = "dateTime";

	/**
	 * Written only for projects that have a file path.
	 */
	String LAST_LOCAL_STATUS_PROJECT_MODIFIED_DATE = "lastLocalStatusProjectModifiedDate";
	String LAST_LOCAL_STATUS = "lastLocalStatus";
	String LAST_SERVER_REVISION = "lastServerRevision";

	// Option
	String OPTION = "Option";
	String LAST_SELECTED_REPOSITORY = "lastSelectedRepository";
	String LAST_SELECTED_FILE_PATH = "lastSelectedFilePath";

	String BRANCH_TAG_DIALOG_POST_ACTION = "branchTagDialogPostAction";
	String BRANCH_TAG_DIALOG_SELECT_DEFAULT_TO_FOLDER = "branchTagDialogSelectDefaultToFolder";
	String SYNC_PATTERN_FOLDER_RELATIVE_PATH = "syncPatternFolderRelativePath";
	String SHOW_DELETED_BRANCH = "showDeletedBranch";
}
