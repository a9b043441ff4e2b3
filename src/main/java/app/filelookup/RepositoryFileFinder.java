/*
 * Resolves a disk File to FileObjects by scanning every filesystem in the default Repository. For
 * each one it derives a root path, and if the normalized target starts with it, walks the rest of
 * the path from the root with findChildByPath and keeps the hit only when its backing File, from
 * toFile, equals the target.
 */
package app.filelookup;

import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.StringTokenizer;

import org.openide.filesystems.FileObject;
import org.openide.filesystems.FileSystem;
import org.openide.filesystems.Repository;
import org.openide.util.Utilities;

import ui2.ErrorLogger;

public class RepositoryFileFinder implements FileObjectFinder {


    @Override
    public FileObject[] findFileObjects(File file) {
        return findFileObjectsInRepository(file);
    }


    /**
     * Returns an empty array, not null, when nothing matches.
     */
    public FileObject[] findFileObjectsInRepository(File file) {
        final Enumeration fssEnum = Repository.getDefault().getFileSystems();

        ArrayList list = new ArrayList();

        // Normalizing through the URI collapses "." and ".." segments, so the prefix test and the
        // final equals compare like paths; on Windows both sides are lowercased.
        File normalizedFile = new File(file.toURI().normalize());
        String normalizePath = normalizedFile.getAbsolutePath();
        if (Utilities.isWindows()) {
            normalizePath = normalizePath.toLowerCase();
        }

        while(fssEnum.hasMoreElements()) {
            final FileSystem fs = (FileSystem) fssEnum.nextElement();
            String rootpath = null;
            FileObject lroot = fs.getRoot();
            File rfile = toFile(lroot);
            // Roots with no backing File fall back to a String "FileSystem.rootPath" attribute;
            // filesystems with neither are skipped.
            if (rfile == null) {
                Object attribute = lroot.getAttribute("FileSystem.rootPath");
                if (attribute != null && attribute instanceof String) {
                    rootpath = (String)attribute;
                }else {
                    continue;
                }
            }

            if (rootpath == null) {
                rootpath = rfile.getAbsolutePath();
            }

            if (Utilities.isWindows()) {
                rootpath = rootpath.toLowerCase();
            }

            // Example: target c:\proj\src\a.java under root c:\proj leaves remain "/src/a.java". A
            // bare prefix test also accepts a root such as c:\pro, which the File comparison below
            // then rejects.
            if (normalizePath.indexOf(rootpath) == 0) {
                String remain = normalizePath.substring(rootpath.length()).replace(File.separatorChar, '/');

                FileObject fob = null;
                fob =  findChildByPath(fs.getRoot(), remain);
                File fobFile = (fob == null) ? null : toFile(fob);
                if(fob != null && fobFile != null && normalizedFile.equals(fobFile)) {
                    list.add(fob);
                }
            }
        }


        FileObject[] fobjs = new FileObject[list.size()];
        list.toArray(fobjs);
        return fobjs;
    }


    /**
     * Descends one segment per recursive call, matching names case-insensitively; remainPath keeps
     * its leading "/", which the next call strips. A matching non-folder is returned at once even
     * if segments remain, leaving the caller's File check to reject it. Logs and returns null when
     * nothing matches.
     */
    public FileObject findChildByPath(FileObject parent, String path) {

        if(parent != null && path != null) {

            if(path.charAt(0) == '/') {
                path = path.substring(1,path.length());
            }

            StringTokenizer st = new StringTokenizer(path, "/");

            if(st.hasMoreElements()) {

                String dirName = st.nextToken();
                String remainPath = path.substring(dirName.length(), path.length());
                FileObject[] children = parent.getChildren();
                int len = (children == null) ? 0 : children.length;
                for(int i=0;i<len;i++) {
                    if(children[i].getNameExt().equalsIgnoreCase(dirName)) {
                        if(children[i].isFolder()) {
                            return findChildByPath(children[i], remainPath);
                        }else {
                            return children[i];
                        }
                    }
                }

            }
        }

        ErrorLogger.logMessage("findFileFromParent ------- [Failed] path = " + path);
        return null;
    }



    /**
     * Returns the "java.io.File" attribute normalized through its URI, or null when the FileObject
     * has none.
     */
    public File toFile(FileObject fileObject) {
        File ret = null;
        ret = (File)fileObject.getAttribute("java.io.File");
        if (ret != null) {
            return new File(ret.toURI().normalize());
        }
        return null;
    }
}
