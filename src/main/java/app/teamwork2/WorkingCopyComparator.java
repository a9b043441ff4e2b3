package app.teamwork2;

import java.io.File;
import java.util.Comparator;

import ui2.ErrorLogger;

/**
 * This class is used to sort backup file.<br>
 * Backup file will be sort according be backup file's last modified value, newest first.
 */
class WorkingCopyComparator implements Comparator {
    /**
     * The <code>WorkingCopyBackup</code> instance to which <code>this</code> belongs.
     */
    final WorkingCopyBackup OWNER;
    /**
     * Constructs a new <code>WorkingCopyComparator</code> instance with an provided OWNER :{@link #OWNER}.
     * @param owner the provided OWNER instance
     */
    WorkingCopyComparator(WorkingCopyBackup owner) {
        super();
        this.OWNER = owner;
    }

    /**
     * Compare the two given files.
     * @param file1     the first file to be compare
     * @param file2     the second file to be compare
     * @return the compare result
     */
    public int compareModified(File file1, File file2) {
        int result = 0;
        try {
            // Files are ordered by last modified time.
            result = app.util.Comparisons.compare(file1.lastModified(), file2.lastModified());
            // Negated so newer files sort first, which commit relies on to keep the newest copies.
            result = result * -1;
        } catch (Exception e) {
            // On failure the pair is treated as equal.
            ErrorLogger.logException(e);
        }
        return result;
    }

    /**
     * Compare two given backup file.
     */
    @Override
    public int compare(Object file1, Object file2) {
        // Only File elements may be passed; anything else fails the cast.
        return compareModified((File)file1, (File)file2);
    }
}
