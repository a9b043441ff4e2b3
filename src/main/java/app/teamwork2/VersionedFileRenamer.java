package app.teamwork2;

import java.io.File;

/**
 * File renaming with version numbers.
 */
public class VersionedFileRenamer {

    /**
     * Rename a file with version number before extension
     * 
     * @param baseDir source directory
     * @param baseName original file name without extension
     * @param extension file extension (without dot)
     * @param versionNumber version number to append
     * @param moveToSubfolder if true, an existing file with the versioned name is deleted first
     * @return renamed file, or null if source doesn't exist or renaming failed
     */
    protected File renameToVersion(File baseDir, String baseName, String extension, int versionNumber,
            boolean moveToSubfolder) {
        // The source name is "baseName.extension".
        File sourceFile = new File(baseDir, baseName + "." + extension);
        if (sourceFile.exists()) {
            // Target name comes from versionedFileName, e.g. "model", "vpp", 3 gives
            // "model.v3.vpp".
            File targetFile = new File(baseDir, versionedFileName(baseName, extension, versionNumber));
            // Clears the target first because renameTo may fail on some platforms when it exists;
            // without the flag an existing target can make the rename fail and return null.
            if (moveToSubfolder && targetFile.exists()) {
                targetFile.delete();
            }

            if (sourceFile.renameTo(targetFile)) {
                return targetFile;
            }
        }
        return null;
    }

    protected String versionedFileName(String baseName, String extension, int versionNumber) {
        return baseName + ".v" + versionNumber + "." + extension;
    }
}
