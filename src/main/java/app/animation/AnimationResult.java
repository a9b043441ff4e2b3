package app.animation;

import java.io.File;

/**
 * An animation written: its main page and every file written.
 */
public class AnimationResult {
    public final File mainFile;
    private final File[] files;

    public AnimationResult(File mainFile, File[] files) {
        this.mainFile = mainFile;
        this.files = files;
    }

    public File[] getFiles() {
        return files;
    }
}
