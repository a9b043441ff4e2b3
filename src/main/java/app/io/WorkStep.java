package app.io;

import java.io.InputStream;

/**
 * A project's work file as the merge and image steps read it: its entries by path, opened as
 * streams; disposed when the step is done with it.
 */
public interface WorkStep {

    public boolean hasEntry(String path);

    /**
     * The entry's content, null when the file has no such entry.
     */
    public InputStream openEntry(String path, boolean copy);

    public void dispose();
}
