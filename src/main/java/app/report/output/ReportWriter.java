/*
 * Writes a report document's page into the writer the document holds and flushes it; an I/O
 * failure is rethrown as a PublishException.
 */
package app.report.output;

import java.io.BufferedWriter;
import java.io.IOException;

import app.export2.PublishException;
import app.html.element.ReportDocument;

/** Writes the page of a report document to its file. */
public class ReportWriter {

    public static void write(ReportDocument document) throws PublishException {
        BufferedWriter writer = document.getWriter();
        try {
            document.getDocument().write(writer, 0);
            // Flushed here, not closed.
            writer.flush();
        } catch (IOException e) {
            throw new PublishException(e);
        }
    }
}
