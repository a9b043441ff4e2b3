/*
 * Orders files by their last path segment alone, ignoring case, so "Readme" and "readme" in
 * different folders compare equal.
 */
package app.sync.manager;

import java.io.File;
import java.util.Comparator;

public class FileNameComparator implements Comparator {

    public int compareByName(File file1, File file2) {
        String name1 = file1.getName();
        String name2 = file2.getName();
        return name1.compareToIgnoreCase(name2);
    }

    @Override
    public int compare(Object a, Object b) {
        return compareByName((File) a, (File) b);
    }
}
