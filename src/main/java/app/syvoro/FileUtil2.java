/*
 * Gathers file helpers for workspace resources and plain files. writeFile creates missing parent
 * folders, then creates or replaces a workspace file under one shared lock; the other methods
 * read, copy, split into lines or resolve paths without locking. Text is converted with the
 * platform default charset.
 */
package app.syvoro;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;

public class FileUtil2
{
    /**
     * Shared by every writeFile call so that the exists check and the following create or
     * setContents call are not interleaved between threads.
     */
    private static Object lock = new Object();

    public static void writeFile(IFile file, String content, IProgressMonitor progress) throws CoreException
    {
        ensureFolder((IFolder) file.getParent().getAdapter(IFolder.class));
        synchronized (lock)
        {
            if (file.exists())
            {
                // Force is true, and the third flag being false keeps no local history of the old
                // contents.
                file.setContents(new ByteArrayInputStream(content.getBytes()), true, false, progress);
            }
            else
                file.create(new ByteArrayInputStream(content.getBytes()), true, progress);
        }
    }

    public static void ensureFolder(IFolder folder) throws CoreException
    {
        // Recurses upward first, so missing ancestors are created outermost first, before this
        // folder.
        if (!folder.getParent().exists())
            ensureFolder((IFolder) folder.getParent().getAdapter(IFolder.class));
        if (!folder.exists())
            folder.create(true, true, null);
    }

    public static String readFile(IFile file) throws IOException, CoreException
    {
        int byteRead = 0;
        StringBuffer sb = new StringBuffer(128);
        byte[] buffer = new byte[128];
        InputStream stream = file.getContents(true);
        // read returns -1 at end of stream, which ends the loop; each 128-byte chunk is decoded on
        // its own.
        while ((byteRead = stream.read(buffer)) > 0)
        {
            sb.append(new String(buffer, 0, byteRead));
        }
        stream.close();
        return sb.toString();
    }

    public static void copyFile(File sourceFile, File targetFile) throws IOException
    {
        byte[] buffer = new byte[512];
        int inByte;
        InputStream iStream = null;
        OutputStream oStream = null;
        try
        {
            iStream = new FileInputStream(sourceFile);
            oStream = new FileOutputStream(targetFile);
            while ((inByte = iStream.read(buffer)) > 0)
                oStream.write(buffer, 0, inByte);
            iStream.close();
            oStream.close();
        }
        catch (IOException e)
        {
            // On failure, whichever streams were opened are closed and the original exception is
            // rethrown.
            if (iStream != null)
                iStream.close();
            if (oStream != null)
                oStream.close();
            throw e;
        }
    }

    public static String[] readLines(File file) throws IOException
    {
        BufferedReader r = new BufferedReader(new FileReader(file));
        String s = null;
        ArrayList<String> list = new ArrayList<String>();
        while ((s = r.readLine()) != null)
        {
            list.add(s);
        }
        r.close();
        // Lines come back without terminators; an empty file gives an empty array.
        return (String[]) list.toArray(new String[list.size()]);
    }

    public static String toAbsolutePath(IPath path)
    {
        if (path == null)
            return null;
        File file = path.toFile();
        if (file == null)
            return null;
        else
            return file.getAbsolutePath();
    }
}
