package app.diagram.resource;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A file kept with a project (an image or attachment its documentation refers to).
 */
public class ProjectResource {

    private final File file;

    public ProjectResource(File file) {
        this.file = file;
    }

    public String getFileName() {
        return file.getName();
    }

    public InputStream openStream() throws IOException {
        return new FileInputStream(file);
    }
}
