package app.zip;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Reads a zip archive: its entries as ZipItems and their content.
 */
public class ZipReader
{
    private final ZipFile file;

    public ZipReader(String path) throws IOException
    {
        file = new ZipFile(path);
    }

    public ZipReader(File path) throws IOException
    {
        file = new ZipFile(path);
    }

    /** The entry of that name, or null. */
    public ZipItem getEntry(String name)
    {
        ZipEntry entry = file.getEntry(name);
        return entry == null ? null : new ZipItem(entry);
    }

    /** The entries, as ZipItems. */
    public Enumeration getEntries()
    {
        final Enumeration<? extends ZipEntry> entries = file.entries();
        return new Enumeration()
        {
            public boolean hasMoreElements()
            {
                return entries.hasMoreElements();
            }

            public Object nextElement()
            {
                return new ZipItem(entries.nextElement());
            }
        };
    }

    /** The uncompressed content of the entry. */
    public InputStream getInputStream(ZipEntry entry) throws IOException
    {
        return file.getInputStream(entry);
    }

    /**
     * The content of the entry to copy into another archive; raw false gives it uncompressed (this
     * reader gives no other form).
     */
    public InputStream openStream(ZipEntry entry, boolean raw) throws IOException
    {
        return file.getInputStream(entry);
    }

    public void close() throws IOException
    {
        file.close();
    }
}
