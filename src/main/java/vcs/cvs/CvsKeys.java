/*
 * Element and attribute names for the CVS info XML, used by CvsInfoWriter and the two CVS loaders.
 */
package vcs.cvs;

public interface CvsKeys {

	String CVS_INFO = "CvsInfo";
	String CVS_ROOTS = "CvsRoots";
	String CVS_ROOT = "CvsRoot";
	String CVS_PROJECT_INFOS = "CvsProjectInfos";
	String CVS_PROJECT_INFO = "CvsProjectInfo";

	String CONNECTION_TYPE = "connectionType";
	String USER_NAME = "userName";
	String HOST = "host";
	String PORT = "port";
	String REPOSITORY_PATH = "repositoryPath";
	String RELATIVE_PATH = "relativePath";
	String PASSWORD = "password";

	String BRANCH_NAME = "branchName";
	String TYPE = "type";
	String LAST_SELECTED_CVS_ROOT = "LastSelectedCvsRoot";
	String LAST_SELECTED_RELATIVE_PATH = "lastSelectedRelativePath";

	String UI_OPTION = "UIOption";

	/**
	 * Same name and value as in CommonKeys; a class implementing both interfaces must refer to it
	 * qualified.
	 */
	String BRANCH_TAG_DIALOG_POST_ACTION = "branchTagDialogPostAction";
}
