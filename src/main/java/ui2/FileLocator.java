package ui2;

import java.io.File;

/**
 * Where the program's files are: the installation folder (system property app.home, else the
 * working folder), the user's data folder (app.user.dir, else .modeler in the home folder), its
 * logs folder and the home folder itself.
 */
public class FileLocator {

    private static final FileLocator INSTANCE = new FileLocator();

    protected FileLocator() {
    }

    public static FileLocator getInstance() {
        return INSTANCE;
    }

    private static File installDir() {
        return new File(System.getProperty("app.home", System.getProperty("user.dir")));
    }

    private static File userDir() {
        String dir = System.getProperty("app.user.dir");
        return dir != null ? new File(dir) : new File(System.getProperty("user.home"), ".modeler");
    }

    private static File child(File dir, String name, boolean create) {
        File file = name == null ? dir : new File(dir, name);
        if (create) {
            File folder = name == null ? file : file.getParentFile();
            if (folder != null) {
                folder.mkdirs();
            }
        }
        return file;
    }

    // ---- installation folder

    /** The file in the installation folder (the folder itself for null). */
    public static File locate(String name) {
        return child(installDir(), name, false);
    }

    /** The file in the installation folder; with create its folder is made too. */
    public static File locate(String name, boolean create) {
        return child(installDir(), name, create);
    }

    public static File find(String name, boolean create) {
        return locate(name, create);
    }

    public static File getFile(String name) {
        return locate(name);
    }

    public static File getDirectory(String name) {
        return locate(name);
    }

    public static File resolveDir(String name) {
        return locate(name);
    }

    /** The existing file name in folder dir (the installation folder for null), else null. */
    public File findFile(String dir, String name, String extension, boolean create) {
        File folder = dir == null ? installDir() : new File(dir);
        File file = child(folder, extension == null ? name : name + extension, create);
        return file.exists() ? file : null;
    }

    // ---- user's data folder

    public static File getUserFile(String name) {
        return child(userDir(), name, false);
    }

    public static File locateUserFile(String name) {
        return getUserFile(name);
    }

    public static File resolveDataDir(String name) {
        return getUserFile(name);
    }

    public static String getUserDirectory(String name) {
        return getUserFile(name).getAbsolutePath();
    }

    public static String getPath(String name) {
        return getUserDirectory(name);
    }

    /** The file in the logs folder of the user's data folder (ErrorLogger's folder). */
    public static File getLogFile(String name) {
        return child(ErrorLogger.getLogFile().getParentFile(), name, true);
    }

    // ---- home folder

    public static File getHomeFile(String name) {
        return child(new File(System.getProperty("user.home")), name, false);
    }

    public static String getHomePath(String name) {
        return getHomeFile(name).getAbsolutePath();
    }
}
