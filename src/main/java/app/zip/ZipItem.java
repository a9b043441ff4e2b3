package app.zip;

import java.util.zip.ZipEntry;

/**
 * An entry of a zip archive, read by a ZipReader or written by a ZipWriter.
 */
public class ZipItem extends ZipEntry
{
    public ZipItem(String name)
    {
        super(name);
    }

    /** A copy of the entry, to write into another archive. */
    public ZipItem(ZipEntry entry)
    {
        super(entry);
    }
}
