package app.zip;

import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipOutputStream;

/**
 * Writes a zip archive, entry by entry.
 */
public class ZipWriter extends ZipOutputStream
{
    public ZipWriter(OutputStream out)
    {
        super(out);
    }

    /**
     * Starts an entry copied from another archive, its content to follow uncompressed (raw false);
     * it is compressed anew, so its old compressed size is dropped.
     */
    public void putEntry(ZipItem entry, boolean raw) throws IOException
    {
        entry.setCompressedSize(-1);
        putNextEntry(entry);
    }
}
