package app.license;

import java.io.File;

class ModificationTimeScanner {

    private int fileCount;
    final TrialManager owner;

    ModificationTimeScanner(final TrialManager owner) {
        this.owner = owner;
        fileCount = 0;
    }

    /**
     * Searches the given path for the earliest last modified date
     * of a given file (or directory) in the tree. Scanning stops once
     * more than 100 files have been counted.
     *
     * @param path Starting directory to scan.
     * @param recursive <code>true</code> if searching recursively, <code>
     *                  false</code> otherwise.
     * @return The earliest modified date.
     */
    final long scanEarliestModified(final File path, final boolean recursive) {
        long earliest = System.currentTimeMillis();
        if (fileCount > 100) {
            return earliest;
        }
        long modified;
        if (path.exists()) {
            earliest = path.lastModified();
            if (path.isDirectory()) {
                File[] files = path.listFiles();
                if (files != null) {
                    for (int i = 0; i < files.length; i++) {
                        if (!recursive || !files[i].isDirectory()) {
                            modified = files[i].lastModified();
                            fileCount++;
                        } else {
                            modified = scanEarliestModified(files[i], recursive);
                        }
                        if (modified < earliest) {
                            earliest = modified;
                        }
                        if (fileCount > 100) {
                            return earliest;
                        }
                    }
                }
            }
        }
        return earliest;
    }
}
