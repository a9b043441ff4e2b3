/*
 * Contract for resolving a java.io.File to every FileObject that represents it.
 */
package app.filelookup;

import java.io.File;

import org.openide.filesystems.FileObject;

public interface FileObjectFinder {

    public FileObject[] findFileObjects(File file);
}
