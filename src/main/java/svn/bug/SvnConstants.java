package svn.bug;

public interface SvnConstants
{
  /**
   * These are the element and attribute names of the saved SVN configuration. Renaming one changes
   * the file format that SvnConfigWriter writes.
   */
  final String
    SVN_INFO = "SvnInfo",
    EXE_PATH = "exePath",
    SVN_REPOSITORIES = "SvnRepositories",
    SVN_REPOSITORY = "SvnRepository",
    URL = "url",
    SVN_PROJECT_INFOS = "SvnProjectInfos",
    SVN_PROJECT_INFO = "SvnProjectInfo",
    ID = "id",
    NAME = "name",
    REPOSITORY = "repository",
    PROJECT_URL = "projectUrl";

  /**
   * Names for the option block, which holds the last selections and the branch/tag UI settings.
   */
  final String
    OPTION = "Option",
      /** the last selected repository **/
    LAST_SELECTED_REPOSITORY = "lastSelectedRepository",
      /** the last selected file path **/
    LAST_SELECTED_FILE_PATH = "lastSelectedFilePath",
      /** the user interface settings category in the config **/
    UI_OPTION = "UIOption",
      /** the action after branch/tag operations **/
    BRANCH_TAG_DIALOG_POST_ACTION = "branchTagDialogPostAction",
      /** whether the branch/tag dialogs select the default to-folder **/
    BRANCH_TAG_DIALOG_SELECT_DEFAULT_TO_FOLDER = "branchTagDialogSelectDefaultToFolder";
}
