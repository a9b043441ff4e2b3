/*
 * Orders files by their names read as integers, so 2 sorts before 10. A name that is not a plain
 * integer makes compare throw NumberFormatException.
 */
package app.remote;

import java.io.File;
import java.util.Comparator;

class FileNameComparator implements Comparator {
    final CommitProcessor owner;

    FileNameComparator(CommitProcessor processor0) {
        owner = processor0;
    }

    public int compareFileNames(File left, File right) {
        return Integer.parseInt(left.getName()) - Integer.parseInt(right.getName());
    }

    @Override
    public int compare(Object leftObj, Object rightObj) {
        return compareFileNames((File) leftObj, (File) rightObj);
    }
}
