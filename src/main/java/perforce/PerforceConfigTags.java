package perforce;

/**
 * Element and attribute names shared by PerforceConfigSaver and, through ConfigLoader, by both
 * loaders; changing any value stops existing config files from being read back the same way.
 */
public interface PerforceConfigTags {
	public static final String TAG_ROOT = "PerforceInfo";

	public static final String TAG_CONNECTION_DATAS = "ConnectionDatas";
	public static final String TAG_CONNECTION_DATA = "ConnectionData";

	// projects
	public static final String TAG_PROJECT_INFOS = "ProjectInfos";
	public static final String TAG_PROJECT_INFO = "ProjectInfo";
    /**
     * USER_NAME, HOST, PORT and PASSWORD are ConnectionData attributes, while RELATIVE_PATH and
     * WORKSPACE belong to ProjectInfo.
     */
    public static final String USER_NAME = "userName";
	public static final String HOST = "host";
	public static final String PORT = "port";

	public static final String PASSWORD = "password";
	public static final String RELATIVE_PATH = "rerlativePath";
	public static final String WORKSPACE = "workspace";
	public static final String TAG_UI_OPTION = "UIOption";
	public static final String BRANCH_TAG_DIALOG_POST_ACTION = "branchTagDialogPostAction";
	public static final String BRANCH_TAG_DIALOG_SELECT_DEFAULT_TO_FOLDER
    = "branchTagDialogSelectDefaultToFolder";
}
