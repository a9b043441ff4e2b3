/*
 * Resolves a File to FileObjects by delegating straight to the platform's FileUtil.fromFile.
 */
package app.filelookup;

import java.io.File;

import org.openide.filesystems.FileObject;
import org.openide.filesystems.FileUtil;

public class UtilFileFinder implements FileObjectFinder {


    @Override
    public FileObject[] findFileObjects(File file) {
        return FileUtil.fromFile(file);
    }

}
