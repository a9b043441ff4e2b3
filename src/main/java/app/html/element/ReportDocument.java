package app.html.element;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import app.export2.PublishException;
import app.report.context.PathLengthGuard;

/**
 * One file of a report: opened (UTF-8) when made, its page built by the subclass, written by
 * ReportWriter and then closed.
 */
public abstract class ReportDocument {

    private final File file;
    private final BufferedWriter writer;

    public ReportDocument(String name, PathLengthGuard guard) throws PublishException {
        this.file = new File(name);
        guard.checkPath(file);
        try {
            writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8));
        } catch (FileNotFoundException fe) {
            throw new PublishException(fe, file);
        }
    }

    /** The page written to this file. */
    public abstract HtmlPage getDocument();

    public HtmlPage getRoot() {
        return getDocument();
    }

    public File getFile() {
        return file;
    }

    public BufferedWriter getWriter() {
        return writer;
    }

    public void close() {
        try {
            writer.close();
        } catch (IOException e) {
            throw new PublishException(e);
        }
    }
}
