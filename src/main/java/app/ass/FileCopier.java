package app.ass;

import java.io.File;

import app.io.FileUtil2;

/**
 * <p>Copies a file, or a folder with all it holds, to a new place.</p>
 */
public class FileCopier
{
    private static final FileCopier instance = new FileCopier();

    public static FileCopier getInstance()
    {
        return instance;
    }

    public void copy(File source, File target)
    {
        FileUtil2.copy(source, target);
    }
}
