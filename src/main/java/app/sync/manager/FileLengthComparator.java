/*
 * Orders files by the length of their absolute path, longest first, so deeper paths sort before
 * their parents.
 */
package app.sync.manager;

import java.io.File;
import java.util.Comparator;

class FileLengthComparator implements Comparator {

    final SyncManager syncer;

    FileLengthComparator(SyncManager syncer) {
        this.syncer = syncer;
    }

    public int compareByPathLength(File file1, File file2) {
        int path1 = file1.getAbsolutePath().length();
        int path2 = file2.getAbsolutePath().length();
        // For example, "/a/b" (4) against "/a" (2) gives 2 - 4 = -2, so "/a/b" comes first.
        return path2 - path1;
    }

    @Override
    public int compare(Object a, Object b) {
        return compareByPathLength((File) a, (File) b);
    }
}
