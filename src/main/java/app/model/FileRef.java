/*
 * Mutable holder pairing a File with a Table; both stay null until set.
 */
package app.model;

import java.io.File;

import app.data.Table;

public class FileRef {

    private File file;
    private Table ref;

    public FileRef() {

    }

    public File getFile() {
        return this.file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public Table getRef() {
        return this.ref;
    }

    public void setRef(Table ref) {
        this.ref = ref;
    }
}
