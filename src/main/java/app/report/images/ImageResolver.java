package app.report.images;

import java.io.File;

/**
 * Resolves the images a report refers to against a base directory; without one, paths are
 * taken as they are.
 */
public class ImageResolver {

    private final File baseDir;

    public ImageResolver(File baseDir) {
        this.baseDir = baseDir;
    }
}
