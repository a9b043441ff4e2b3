package app.cvs.provider;

import java.io.File;
import java.io.FileFilter;

/**
 * Accepts files, not directories, that the CVS provider recognizes.
 */
class NonDirectoryFilter implements FileFilter {

    final CvsProvider provider;

    /**
     * Create the filter.
     */
    NonDirectoryFilter(CvsProvider aProvider) {
        provider = aProvider;
    }

    /**
     * @param aFile the file to test
     * @return whether the file is accepted
     */
    @Override
    public boolean accept(File aFile) {
        // Directories are never accepted, so the deletion using this filter leaves subfolders in
        // place.
        return !aFile.isDirectory() && provider.context.isCvsFile(aFile);
    }

}
