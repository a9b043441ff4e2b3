package app.prefs;

import java.io.File;

/**
 * The folder a file was last opened or saved in, where the next file chooser starts.
 */
public class RecentFiles
{
    private static final RecentFiles instance = new RecentFiles();

    private String lastDirectory = System.getProperty("user.home");

    public static RecentFiles getInstance()
    {
        return instance;
    }

    public String getLastDirectory()
    {
        return lastDirectory;
    }

    public String getDirectory()
    {
        return getLastDirectory();
    }

    public void setLastDirectory(File directory)
    {
        if (directory != null)
            lastDirectory = directory.getAbsolutePath();
    }

    /** Remembers the folder of a file just opened or saved. */
    public void addFile(File file)
    {
        setLastDirectory(file.getAbsoluteFile().getParentFile());
    }
}
