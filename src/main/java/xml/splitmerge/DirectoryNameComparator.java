/*
 * Raw Comparator that orders File objects by bare name with case-sensitive String.compareTo, so
 * "B" sorts before "a".
 */
package xml.splitmerge;

import java.io.File;
import java.util.Comparator;

final class DirectoryNameComparator implements Comparator {

    public int compareNames(File file, File file1){

        return file.getName().compareTo(file1.getName());
    }

    @Override
    public int compare(Object obj, Object obj1) {

        return compareNames((File) obj, (File) obj1);
    }
}
