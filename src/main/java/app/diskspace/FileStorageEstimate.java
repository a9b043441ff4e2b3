/*
 * Estimates kilobytes as the file's length plus 8 KB, rounded up, so a 1500-byte file gives 10;
 * setFile must be called first.
 */
package app.diskspace;

import java.io.File;

public class FileStorageEstimate extends StorageEstimate {   
    private File file;
    
    public void setFile(File file) {
        this.file = file;
    }

    @Override
    public long estimateSize() {
        return (long)Math.ceil((file.length() + 8 * 1024) / 1024.0d);
    }
}
