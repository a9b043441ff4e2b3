package app.diagram.resource;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A file kept with a project (an image or attachment its documentation refers to, the publisher's
 * stored options), under the path the project names it by.
 */
public class ProjectResource {

    private final String name;
    private final File file;

    public ProjectResource(File file) {
        this(file.getName(), file);
    }

    public ProjectResource(String name, File file) {
        this.name = name;
        this.file = file;
    }

    public String getFileName() {
        return file.getName();
    }

    /** The path the project keeps the resource under. */
    public String getName() {
        return name;
    }

    public InputStream openStream() throws IOException {
        return new FileInputStream(file);
    }

    public InputStream getInputStream() throws IOException {
        return openStream();
    }

    /** Writes the resource anew. */
    public OutputStream getOutputStream() throws IOException {
        file.getParentFile().mkdirs();
        return new FileOutputStream(file);
    }
}
