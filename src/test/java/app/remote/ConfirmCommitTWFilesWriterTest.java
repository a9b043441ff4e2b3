/*
 * Checks that writeConfirmCommitTWFiles puts both parts of a confirm-commit request into one
 * DataDocument. One part is an XML section named twFileXmlString that describes each tracked file;
 * the other is one section per content file, named twFiles/ plus that file's key in the content
 * map.
 */
package app.remote;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.util.Collections;
import java.util.Scanner;

import org.junit.Test;

import app.http.DataDocument;
import app.revision.RevisionMarks;

public class ConfirmCommitTWFilesWriterTest {

    @Test
    public void confirmCommitCarriesTheTrackedFilesAndTheirContent() throws Exception {
        RevisionMarks doc = new RevisionMarks(false);
        doc.setId("f1");
        doc.setName("spec.docx");
        doc.setRevision(3);
        // An empty temporary file; the test checks only that it appears as a section.
        File content = File.createTempFile("twfile", ".docx");
        DataDocument request = new DataDocument();

        new ConfirmCommitTWFilesWriter().writeConfirmCommitTWFiles(new RevisionMarks[] { doc },
                Collections.singletonMap("spec.docx", content), request);

        InputStream xml = request.getSection("twFileXmlString").openStream();
        // The \A delimiter makes Scanner return the whole stream as one token.
        String text = new Scanner(xml, "UTF-8").useDelimiter("\\A").next();
        assertTrue(text, text.contains("ConfirmCommitTWFilesInfo") && text.contains("TWFileValue")
                && text.contains("f1") && text.contains("spec.docx"));
        assertNotNull(request.getSection("twFiles/spec.docx"));
    }
}
