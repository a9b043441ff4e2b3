/*
 * Shared constants for repository sync: paging and option defaults, repository folder names, file
 * names and path prefixes grouped by use, action names, and menu labels.
 */
package app.teamwork2;

import app.merge.ProjectSynchronizer;

public interface SyncConstants {

    public static final int DEFAULT_PAGE_SIZE = 50;
    public static final int NO_VALUE = -1;

    public static final int OPTION_NONE = 0;
    public static final int OPTION_ALL = 1;

    /**
     * Folder names for the tags, branches and trunk layout.
     */
    public static final String TAGS_DIR = "tags";
    public static final String BRANCHES_DIR = "branches";
    public static final String TRUNK_DIR = "trunk";

    // File paths and prefixes
    public static final String SYNC_FILE_PATH_FILE = "CodeSyncFilePathSyncFile.txt";
    public static final String SYNC_TEMP_FILE = "CodeSyncFilePathTempFSFile.txt";
    /**
     * Its single entry is the same name as SYNC_TEMP_FILE.
     */
    public static final String[] TEMP_FILE_NAMES = {
            "CodeSyncFilePathTempFSFile.txt"
    };
    public static final String[] CODE_SYNC_PREFIXES = {
            "codesync/",
            "java_codesync/",
            "cpp_codesync/"
    };
    /**
     * The first entry repeats the name held by SYNC_TEMP_FILE.
     */
    public static final String[] EXPORT_FILE_NAMES = {
            "CodeSyncFilePathTempFSFile.txt",
            "ormpane.xml",
            "persistentModelFiles/PrintingFramework",
            "exportExcel/exportExcelOption.xml",
            "projectPropertiesFiles/OptionCodeGeneration",
            "nickname/nicknameWhenSave"
    };
    /**
     * Begins with the same three code-sync prefixes as CODE_SYNC_PREFIXES and adds documentation
     * template and use case description folders.
     */
    public static final String[] DOCUMENTATION_PREFIXES = {
            "codesync/",
            "java_codesync/",
            "cpp_codesync/",
            "Documentation/Template/DefaultModel/",
            "Documentation/Template/DefaultDiagram/",
            "usecasedescriptions/"
    };
    public static final String[] NICKNAME_PREFIXES = {
            "nickname/"
    };
    public static final String[] SETTINGS_FILES = {
            "codeSync.settings",
            "cppCodeSync.settings"
    };
    public static final String[] FORMAT_PREFIXES = {
            "stereotypeFormats/",
            "projectOptions/",
            "projectPropertiesFiles/"
    };
    public static final String[] PREVIEW_PREFIXES = {
            "diagramPreviewData/",
            "vpdiagramshapes/"
    };

    // Default paths from ProjectSynchronizer
    public static final String[] DEFAULT_IGNORED_PATHS = ProjectSynchronizer.fileNames;
    /**
     * Holds the same array object as ProjectSynchronizer.folderPrefixes, as DEFAULT_IGNORED_PATHS
     * does for fileNames, so an element change made through either name shows in both.
     */
    public static final String[] DEFAULT_EXCLUDED_PATHS = ProjectSynchronizer.folderPrefixes;

    public static final String DIFF_ACTION = "dif";

    // Other constants
    public static final String START_WORKING_LABEL = "Start working in branch";
    public static final String DO_NOTHING_LABEL = "Do nothing";
    public static final String CHECKOUT_LABEL = "Check out branch";
    public static final String CHECKOUT_AND_OPEN_LABEL = "Check out and Open branch";
    public static final boolean AUTO_SYNC = true;

    /**
     * Shares CHECKOUT_LABEL's text, so the action name matches the displayed label.
     */
    public static final String CHECKOUT_ACTION = CHECKOUT_LABEL;
    public static final String GC_ACTION = "gc";

}
