/*
 * Orders File objects by file name with case-sensitive String.compareTo, e.g. "Zed.xml" before
 * "alpha.xml"; arguments are cast to File.
 */
package xml.splitmerge;

import java.io.File;
import java.util.Comparator;

final class XmlFileNameComparator implements Comparator {

    public int compareNames(File file, File file1){

        return file.getName().compareTo(file1.getName());
    }

    @Override
    public int compare(Object obj, Object obj1) {

        return compareNames((File) obj, (File) obj1);
    }
}
