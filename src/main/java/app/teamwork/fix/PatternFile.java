package app.teamwork.fix;

import java.io.File;

/**
 * A pattern file of a synchronization. Status 1: only on the client side, 2: only on the server
 * side, 3: on both with different content; 0 (the default): on both and the same.
 */
public class PatternFile {
    private final File file;
    private File serverFile;
    private int status;

    public PatternFile(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    public void setServerFile(File serverFile) {
        this.serverFile = serverFile;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
