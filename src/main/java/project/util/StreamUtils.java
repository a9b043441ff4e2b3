package project.util;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import app.dry.FileUtils;

/**
 * Stream and file helpers of the teamwork and VCS clients: copies (a file into a folder keeps its
 * name), temporary files and folders, and deletes (a null filter takes every file). They throw no
 * checked exception: a copy tells by its result whether it worked, a temporary file or folder that
 * cannot be made throws UncheckedIOException.
 */
public class StreamUtils
{
    private StreamUtils()
    {
    }

    // copies

    /** Copies the rest of the stream; closes neither. Returns whether it worked. */
    public static boolean copy(InputStream in, OutputStream out)
    {
        try
        {
            FileUtils.copyStream(in, out);
            return true;
        }
        catch (IOException e)
        {
            return false;
        }
    }

    public static boolean copyToStream(InputStream in, OutputStream out)
    {
        return copy(in, out);
    }

    /** Writes the file's bytes into the stream (an open zip entry, say). */
    public static boolean writeTo(File file, OutputStream out)
    {
        try
        {
            InputStream in = new FileInputStream(file);
            try
            {
                FileUtils.copyStream(in, out);
                return true;
            }
            finally
            {
                in.close();
            }
        }
        catch (IOException e)
        {
            return false;
        }
    }

    public static boolean copy(File file, OutputStream out)
    {
        return writeTo(file, out);
    }

    /** Writes the rest of the stream to the file; closes the file, not the stream. */
    public static boolean copyToFile(InputStream in, File file)
    {
        try
        {
            FileUtils.copyStreamToFile(in, file);
            return true;
        }
        catch (IOException e)
        {
            return false;
        }
    }

    public static boolean copy(InputStream in, File file)
    {
        return copyToFile(in, file);
    }

    public static boolean write(InputStream in, File file)
    {
        return copyToFile(in, file);
    }

    /**
     * Copies a file or a folder with all it holds; a file copied onto an existing folder goes
     * into it under its own name. Returns the copy, or null when it failed.
     */
    public static File copyFile(File from, File to)
    {
        try
        {
            if (from.isDirectory())
            {
                FileUtils.copyDirectory(from, to);
                return to;
            }
            if (to.isDirectory())
                to = new File(to, from.getName());
            FileUtils.copy(from, to);
            return to;
        }
        catch (IOException e)
        {
            return null;
        }
    }

    public static File copyToFile(File from, File to)
    {
        return copyFile(from, to);
    }

    public static File copyFileTo(File from, File to)
    {
        return copyFile(from, to);
    }

    /** Returns whether the copy worked. */
    public static boolean copy(File from, File to)
    {
        return copyFile(from, to) != null;
    }

    public static boolean copyFileChecked(File from, File to)
    {
        return copy(from, to);
    }

    public static File copyDirectory(File from, File to)
    {
        return copyFile(from, to);
    }

    /** Moves from onto to, replacing it; returns whether it moved. */
    public static boolean move(File from, File to)
    {
        if (to.exists() && !deleteRecursively(to))
            return false;
        return FileUtils.moveFile(from, to);
    }

    /** Moves from onto to; a folder takes the file under its own name. */
    public static boolean replace(File from, File to)
    {
        return move(from, to.isDirectory() ? new File(to, from.getName()) : to);
    }

    /** Puts file in the place of target. */
    public static boolean replaceFile(File target, File file)
    {
        return move(file, target);
    }

    public static boolean isSameFile(File a, File b)
    {
        try
        {
            return a.getCanonicalFile().equals(b.getCanonicalFile());
        }
        catch (IOException e)
        {
            return a.getAbsoluteFile().equals(b.getAbsoluteFile());
        }
    }

    public static String toPath(File file)
    {
        return file.getAbsolutePath();
    }

    // temporary files and folders

    public static File createTempDir(String prefix)
    {
        try
        {
            return Files.createTempDirectory(prefix).toFile();
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    public static File createTempFolder(String prefix)
    {
        return createTempDir(prefix);
    }

    public static File createTempDirectory(String prefix, File parent, boolean deleteOnExit)
    {
        try
        {
            File dir = parent == null ? createTempDir(prefix) : Files.createTempDirectory(parent.toPath(), prefix).toFile();
            if (deleteOnExit)
                dir.deleteOnExit();
            return dir;
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    /** The folder of that name in the system's temporary folder, made if missing, emptied if asked. */
    public static File getTempDir(String name, boolean clear)
    {
        File dir = new File(System.getProperty("java.io.tmpdir"), name);
        if (clear)
            clearDir(dir, null);
        dir.mkdirs();
        return dir;
    }

    public static File createTempFile(String prefix)
    {
        return createTempFile(prefix, null, null);
    }

    private static File createTempFile(String prefix, String suffix, File dir)
    {
        try
        {
            return File.createTempFile(prefix, suffix, dir);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    public static File createTempFile(String prefix, boolean deleteOnExit)
    {
        File file = createTempFile(prefix);
        if (deleteOnExit)
            file.deleteOnExit();
        return file;
    }

    /** A new file beside file, named after it, with that extension. */
    public static File createTempFile(File file, String extension)
    {
        return createTempFile(file.getName(), "." + extension, file.getAbsoluteFile().getParentFile());
    }

    // deletes

    public static boolean deleteRecursively(File file)
    {
        return FileUtils.deleteRecursively(file);
    }

    /**
     * Deletes the file, or the folder with what it holds, as far as the filter accepts them;
     * returns whether the file is gone.
     */
    public static boolean deleteRecursively(File file, FileFilter filter)
    {
        clearDir(file, filter);
        if (filter == null || filter.accept(file))
            file.delete();
        return !file.exists();
    }

    public static boolean delete(File file)
    {
        return deleteRecursively(file);
    }

    public static boolean delete(File file, FileFilter filter)
    {
        return deleteRecursively(file, filter);
    }

    public static boolean deleteDir(File file)
    {
        return deleteRecursively(file);
    }

    public static boolean deleteDirectory(File file, FileFilter filter)
    {
        return deleteRecursively(file, filter);
    }

    public static boolean deleteFolder(File file, FileFilter filter)
    {
        return deleteRecursively(file, filter);
    }

    public static boolean deleteFiles(File file, FileFilter filter)
    {
        return deleteRecursively(file, filter);
    }

    /** Deletes what the folder holds (as far as the filter accepts it) and keeps the folder. */
    public static void clearDir(File dir, FileFilter filter)
    {
        File[] children = dir.listFiles();
        if (children == null)
            return;
        for (File child : children)
            deleteRecursively(child, filter);
    }

    public static void clearDirectory(File dir)
    {
        clearDir(dir, null);
    }

    public static void clearFiles(File dir, FileFilter filter)
    {
        clearDir(dir, filter);
    }

    public static void cleanFolder(File dir, FileFilter filter)
    {
        clearDir(dir, filter);
    }
}
