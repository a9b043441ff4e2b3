package codeset;

import java.io.File;
import java.io.FileFilter;

/**
 * Accepts the files of a code target whose name ends with an extension (given with its dot).
 */
public class AppSettings implements FileFilter {

    private final CodeTarget target;
    private final String extension;

    public AppSettings(CodeTarget target, String extension) {
        this.target = target;
        this.extension = extension;
    }

    public CodeTarget getTarget() {
        return target;
    }

    @Override
    public boolean accept(File file) {
        return file.isFile() && file.getName().endsWith(extension);
    }
}
