/*
 * Checks that MergeProjectResultCodec reads back a server merge reply. writeResult puts an
 * Assignment's values into the result section of a DataDocument; the test zips that XML with mmh
 * and dif entries, and readResult rebuilds the Assignment with its flags, revisions, owner
 * versions and file arrays indexed by the number after the slash.
 */
package app.teamwork;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

import app.http.DataDocument;
import app.project.Owner;

public class MergeProjectResultCodecTest {

    /**
     * Adds one named entry holding the given bytes to the zip and closes it.
     */
    private static void put(ZipOutputStream zip, String name, byte[] data) throws Exception {
        zip.putNextEntry(new ZipEntry(name));
        zip.write(data);
        zip.closeEntry();
    }

    @Test
    public void serverMergeReplyReadsBackValuesOwnerAndFilesByIndex() throws Exception {
        Assignment sent = new Assignment();
        sent.setAllMerged(true);
        sent.setProjectId("p1");
        sent.setProjectName("Shop");
        sent.setPriority(4);
        sent.setProjectRevisions(new int[] { 3, 5 });
        Owner owner = new Owner();
        owner.setVersions("model.vpp", new int[] { 5, 6 });
        sent.setProjectOwner(owner);
        DataDocument doc = new DataDocument();
        MergeProjectResultCodec codec = new MergeProjectResultCodec();
        codec.writeResult(sent, doc);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ZipOutputStream zip = new ZipOutputStream(bytes);
        InputStream result = doc.getSection("result").openStream();
        ByteArrayOutputStream xml = new ByteArrayOutputStream();
        // Copies the section byte by byte until read returns -1 at the end of the stream.
        for (int b; (b = result.read()) >= 0;) {
            xml.write(b);
        }
        put(zip, "result", xml.toByteArray());
        // The mmh entries go in as 1 before 0, so the name check at index 0 shows files are placed
        // by their number, not by their order in the zip.
        put(zip, "mmh/1", "b".getBytes("UTF-8"));
        put(zip, "mmh/0", "a".getBytes("UTF-8"));
        // Only dif/1 is written, so the dif array gets a null slot at index 0.
        put(zip, "dif/1", "d".getBytes("UTF-8"));
        zip.close();

        Assignment read = codec.readResult(new ByteArrayInputStream(bytes.toByteArray()));
        assertTrue(read.isAllMerged());
        assertEquals("p1", read.getProjectId());
        assertEquals("Shop", read.getProjectName());
        assertEquals(4, read.getPriority());
        assertArrayEquals(new int[] { 3, 5 }, read.getProjectRevisions());
        assertArrayEquals(new int[] { 5, 6 }, read.getProjectOwner().getVersions("model.vpp"));
        // The file at mmh index 0 is named 0, the number taken from its entry name.
        assertEquals("0", read.getMmhFiles()[0].getName());
        assertNull(read.getDifFiles()[0]);
        assertEquals("1", read.getDifFiles()[1].getName());
    }
}
