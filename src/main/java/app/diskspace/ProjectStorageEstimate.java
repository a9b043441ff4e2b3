/*
 * Estimates the kilobytes a project needs from its main file's size, fixed allowances per diagram,
 * page and image, and the size of every file under the resource folder.
 */
package app.diskspace;

import java.io.File;
import java.util.ArrayList;

public class ProjectStorageEstimate extends StorageEstimate {
    private final File mainFile;
    private final File folder;
    private final int diagramCount;
    private final int pageCount;
    private int imageCount;
    
    public ProjectStorageEstimate(File prjFile, File resourceFolder, int diagramCount, int pageCount, int imageCount) {
        mainFile = prjFile;
        this.folder = resourceFolder;
        this.diagramCount = diagramCount;
        this.pageCount = pageCount;
        this.imageCount = imageCount;
    }

    @Override
    public long estimateSize() {
        // With no main file the base is 293888 bytes; 9 KB is added either way.
        long baseByte = (mainFile == null ? 293888L : mainFile.length()) + 9 * 1024;
        long diagBytes = 512L * (diagramCount + pageCount);
        long pageBytes = 2 * 1024L * pageCount;
        long imageBytes = 1024L * imageCount;
        long size = baseByte + diagBytes + pageBytes + imageBytes;
        // Walks the folder breadth-first, using the list as a queue; only non-directories add
        // their length.
        if (folder != null && folder.exists()) {
            ArrayList<File> files = new ArrayList<File>();
            files.add(folder);
            while(!files.isEmpty()) {
                File f = files.remove(0);
                if (f.isDirectory()) {
                    File[] fs = f.listFiles();
                    if (fs != null) {
                        for(File f2 : fs) {
                            files.add(f2);
                        }
                    }
                } else {
                    size += f.length();
                }
            }
        }
        // Example: no main file, 2 diagrams, 1 page and nothing else give 306688 bytes, 299.5 KB,
        // rounded up to 300.
        return (long)Math.ceil(size / 1024.0d);
    }
}
