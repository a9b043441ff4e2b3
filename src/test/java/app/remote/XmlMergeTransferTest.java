/*
 * Writes a merge request into a ZIP archive with writeRequest and reads it back with
 * readMergeResult. It checks that the branch id, revision, output folder name, send-request flag
 * and the folder's files all survive the trip.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

public class XmlMergeTransferTest {

    @Test
    public void mergeRequestArchiveReadsBackTheRequestAndItsFolder() throws Exception {
        File dir = Files.createTempDirectory("merge").toFile();
        File out = new File(dir, "out");
        out.mkdir();
        Files.write(new File(out, "model.xml").toPath(), "<model/>".getBytes("UTF-8"));
        File archive = new File(dir, "request.zip");
        ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive));
        XmlMergeTransfer.writeRequest("branch-7", 42, out, zip, true);
        // Closing finishes the ZIP, so its central directory is written before readMergeResult
        // opens the file.
        zip.close();

        MergeRequestData data = XmlMergeTransfer.readMergeResult(archive);
        assertEquals("branch-7", data.getBranchId());
        assertEquals(42, data.getRevision());
        assertEquals("out", data.getOutputDirName());
        assertTrue(data.isSendRequest());
        assertEquals(1, data.getFiles().length);
        // getFiles holds the extracted output folder, and model.xml inside it must keep its
        // content.
        assertEquals("<model/>", new String(Files.readAllBytes(new File(data.getFiles()[0], "model.xml").toPath()), "UTF-8"));
        // Deletes the temporary files that the read created.
        data.clearTempFiles();
    }
}
