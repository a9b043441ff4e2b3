package codeset;

import java.io.File;

import app.ide.SourceFile;

/**
 * A source file of the code set that is a file on disk, named by its path.
 */
public class FileSource extends SourceFile {

    private String path;
    private boolean modified;

    public FileSource(String path) {
        super(path);
        this.path = path;
    }

    public FileSource(File file) {
        this(file.getAbsolutePath());
    }

    public File getFile() {
        return new File(path);
    }

    @Override
    public boolean isModified() {
        return modified;
    }

    @Override
    public void setModified(boolean isModified) {
        this.modified = isModified;
    }

    @Override
    public void setContent(String content) {
        setModified(true);
        notifyChanged(content);
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public boolean isReadOnly() {
        return !getFile().canWrite();
    }
}
