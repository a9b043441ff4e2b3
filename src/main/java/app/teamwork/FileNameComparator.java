/*
 * Orders File objects by reading their names as integers, so a file named 2 sorts before one named
 * 10; any pair that is not two Files compares as equal.
 */
package app.teamwork;

import java.io.File;
import java.util.Comparator;

class FileNameComparator implements Comparator {
    final MergeProjectResultCodec codec;

    FileNameComparator(MergeProjectResultCodec codec) {
        this.codec = codec;
    }
    @Override
    public int compare(Object o1, Object o2) {
        if (o1 instanceof File && o2 instanceof File) {
            File f1 = (File)o1;
            File f2 = (File)o2;
            // A name that is not an integer makes parseInt throw NumberFormatException.
            return Integer.parseInt(f1.getName()) - Integer.parseInt(f2.getName());
        }

        return 0;
    }
}
