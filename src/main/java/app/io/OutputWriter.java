package app.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * A stream over a file written out (a temporary copy of an entry), which keeps the file it reads
 * so two such streams can be compared by content.
 */
public class OutputWriter extends FileInputStream {

    private final File file;

    public OutputWriter(File file) throws IOException {
        super(file);
        this.file = file;
    }

    public File getFile() {
        return file;
    }
}
