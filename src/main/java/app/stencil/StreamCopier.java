/*
 * Moves bytes between local files, streams and stores, copying in 1024-byte chunks and logging
 * errors through ErrorLogger instead of throwing them. Entries are looked up first and created
 * only when absent, so writing to a name that already exists reuses that entry rather than adding
 * a second one. StencilPackage relies on these helpers to put details.xml and .class files into a
 * store and to write the finished stencil out.
 */
package app.stencil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.storage.Storage;
import app.storage.isLookahead;
import app.storage.FeatureFlags;
import app.archive.ArchiveEntry;
import app.archive.ProgressListener;
import app.storage.ArchiveView;
import ui2.ErrorLogger;

// 스토리지 엔트리를 파일 및 다른 스토리지와 주고받는 유틸.
public class StreamCopier
{
    // 파일 내용을 스토리지의 path 엔트리로 복사한다.
    public static void addEntry(isLookahead storage, String path, File srcFile)
    {
        try
        {
            // 같은 경로의 엔트리가 이미 있으면 새 생성을 피하고 기존 엔트리를 덮어쓴다.
            FeatureFlags entry = storage.b(path);
            // The copy loop stops at the first read that returns 0 or -1, so an empty source file
            // leaves the entry with no bytes written.
            if (entry == null) entry = storage.a(path);
            OutputStream os = entry.a(false);
            
            InputStream is = new FileInputStream(srcFile);
            byte[] bytes = new byte[1024];
            for (int count = is.read(bytes); count > 0; count = is.read(bytes))
            {
                os.write(bytes, 0, count);
            }
            is.close();
            
            os.close();
        }
        catch (Exception e)
        {
            ErrorLogger.b(e);
        }
    }
    
    // dataFile에서 읽은 ArchiveEntry 목록을 ArchiveView로 복사한다.
    public static void copyEntriesFrom(Storage srcStorage, String path, File dataFile)
    {
        ProgressListener progressListener = new ProgressListener();
        {
            progressListener.a(dataFile);

            // The entries come from progressListener after it has been given dataFile, and each
            // one is written under path in srcStorage, which is the destination here.
            ArchiveView targetView = new ArchiveView(srcStorage, path);
            ArchiveEntry[] srcEntries = progressListener.i();
            if (srcEntries != null)
            {
                for (int xi = 0; xi < srcEntries.length; xi++)
                {
                    ArchiveEntry srcEntry = srcEntries[xi];
                    String entryName = srcEntry.f();

                    FeatureFlags targetEntry = targetView.b(entryName);
                    if (targetEntry == null) targetEntry = targetView.a(entryName);

                    OutputStream os = null;
                    InputStream is = null;
                    // An error while copying one entry is logged, and the loop moves on to the
                    // next entry.
                    try
                    {
                        os = targetEntry.a();
                        is = srcEntry.n();

                        byte[] bytes = new byte[1024];
                        for (int count = is.read(bytes); count > 0; count = is.read(bytes))
                        {
                            os.write(bytes, 0, count);
                        }
                        os.flush();
                    }
                    catch (Exception e)
                    {
                        ErrorLogger.c(e);
                    }
                    finally
                    {
                        // Each stream is closed in its own try block, so a failure closing the
                        // input still lets the output be closed.
                        try
                        {
                            is.close();
                        }
                        catch (Exception e)
                        {
                            ErrorLogger.c(e);
                        }

                        try
                        {
                            os.close();
                        }
                        catch (Exception e)
                        {
                            ErrorLogger.c(e);
                        }
                    }
                }
            }
        }
        // Runs after the loop has tried every entry, including when no entries were listed.
        progressListener.f();
    }
    
    // 스토리지 내용을 파일(file)로 기록한다.
    public static void writeToFile(isLookahead storage, File file)
    {
        try
        {
            FileOutputStream fos = new FileOutputStream(file);
            writeStream(storage, fos);
        }
        catch (Exception e)
        {
            ErrorLogger.b(e);
        }
    }
    
    public static void writeStream(isLookahead storage, OutputStream ostream)
    {
        try
        {
            // The store is written in full before the stream is closed; if an error occurs, the
            // stream is left open and the error is logged.
            storage.a(ostream);
            ostream.close();
        }
        catch (Exception e)
        {
            ErrorLogger.b(e);
        }
    }
}
