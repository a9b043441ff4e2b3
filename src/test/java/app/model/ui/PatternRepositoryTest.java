/*
 * Checks that renaming a pattern archive rewrites its info entry and leaves the other entries as
 * they were. The test writes a zip holding a pattern.info with name and category lines and a
 * 5000-byte data.zip entry, then calls savePatternName. It then reads the name back, reads the
 * category through loadPattern, and compares the data entry byte by byte.
 */
package app.model.ui;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

public class PatternRepositoryTest
{
    /** Renaming a pattern rewrites pattern.info and keeps the archive's other entries as they were. */
    @Test
    public void renameKeepsOtherEntries() throws Exception
    {
        File pat = File.createTempFile("pattern", ".pat");
        pat.deleteOnExit();
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(pat));
        out.putNextEntry(new ZipEntry("pattern.info"));
        // Written as ISO-8859-1 bytes; the name key is rewritten by the rename, while the category
        // key must survive it.
        out.write("pattern_name=Old\npattern_category=Mine\n".getBytes("ISO-8859-1"));
        out.closeEntry();
        out.putNextEntry(new ZipEntry("data.zip"));
        byte[] data = new byte[5000];
        for (int i = 0; i < data.length; i++)
            data[i] = (byte) (i % 7);
        out.write(data);
        out.closeEntry();
        out.close();

        PatternRepository.savePatternName(pat.getPath(), "New");

        assertEquals("New", PatternRepository.readPatternName(pat.getPath()));
        assertEquals("Mine", PatternRepository.loadPattern(pat.getPath()).getCategory());
        ZipFile zip = new ZipFile(pat);
        InputStream in = zip.getInputStream(zip.getEntry("data.zip"));
        int n = 0, b;
        while ((b = in.read()) >= 0)
            assertEquals(data[n++], (byte) b);
        zip.close();
        // Checks the count as well, because the loop alone would also pass on a shorter entry.
        assertEquals(data.length, n);
    }
}
