/*
 * Builds a PackageMapper from files in a fixed directory, turning each file's parent directory,
 * relative to that root, into a dotted package name. loadTestDataRoot instead registers the whole
 * directory as a root with an empty package. Each call uses its own local mapper.
 */
package app.actions;

import java.io.File;

import app.diagram.mapping.PackageMapper;
import app.diagram.util.FileUtils;

public class TestDataLoader {

    public static void loadTestData() {
        PackageMapper mapper = new PackageMapper();
        File f = new File("c:\\T3");
        File[] files = FileUtils.listFiles(f, false);
        for (int i = 0, n = files.length; i < n; i++) {

            String rootPath = f.getAbsolutePath();
            String fPath = files[i].getParent();

            String packagePath = "";
            if (rootPath.equals(packagePath) == false) {
                // Example: root /r and parent /r/a/b give "/a/b", then ".a.b", keeping the leading
                // dot.
                packagePath = fPath.substring(rootPath.length(), fPath.length());
                packagePath = packagePath.replace('/', '.');
                packagePath = packagePath.replace('\\', '.');
            }
            mapper.addFile(packagePath, files[i]);
        }
    }

    public static void loadTestDataRoot() {
        PackageMapper mapper = new PackageMapper();
        File f = new File("C:\\T3");
        mapper.addRoot("", f);

    }
}
