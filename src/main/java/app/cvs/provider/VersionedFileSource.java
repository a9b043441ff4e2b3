package app.cvs.provider;

import java.io.File;

import app.cvs.IconRegistry;
import app.diagram.cvsinfo.BuildLevel;
import ui2.ErrorLogger;
import v.branchui.FeatureSettings;

/**
 * Exports versioned project files from the repository for comparison.
 *
 */
class VersionedFileSource implements FeatureSettings {

    final File directory;

    final String fileName;

    final IconRegistry registry;

    final String name;

    final String branch;

    final BuildLevel level;

    final CvsProvider provider;

    VersionedFileSource(CvsProvider aProvider, File aDir,String aLabel,
                                    IconRegistry aProject, String aProjectUrl,
                                    String aBranch, BuildLevel aBase) {

        provider = aProvider;
        directory = aDir;
        fileName = aLabel;
        registry = aProject;
        name = aProjectUrl;
        branch = aBranch;
        level = aBase;
    }

    /**
     * Exports the history file of the given version into a temporary directory.
     * @param aPrefix prefix of the temporary directory name
     * @param aTime unused
     * @param aVer the version to export
     * @param aPaths unused
     * @return the exported file
     */
    @Override
    public File getMmhFile(String aPrefix, long aTime, int aVer,String[] aPaths) {
        // Each version gets its own directory named prefix, v, version and extension, for example
        // prefixv3.mmh, holding the exported file, so versions never overwrite each other.
        File lDir = new File(directory, aPrefix + "v" + aVer + ".mmh");
        lDir.deleteOnExit();
        File mmhFile = new File(lDir, fileName + ".mmh");
        mmhFile.deleteOnExit();
        boolean ok = provider.context.exportMmh(registry, name, fileName,
            lDir, branch, aVer);
        // Export failure is only logged; the returned file may not exist.
        if (!ok) {
            ErrorLogger.error("cannot export mmh , " + name
                + " , version " + aVer);
        }
        return mmhFile;
    }

    @Override
    public File getVppFile(String aPrefix, long aTime, int aVer,String[] aPaths) {
        File lDir = new File(directory, aPrefix + "v" + aVer + ".vpp");
        lDir.deleteOnExit();
        File vppFile = new File(lDir, fileName + ".vpp");
        vppFile.deleteOnExit();
        boolean ok = provider.context.exportVpp(registry, name, fileName,
            lDir, branch, aVer);
        // Same as the history export: the file is returned even when the export failed.
        if (!ok) {
            ErrorLogger.error("cannot export vpp , " + name
                + " , version " + aVer);
        }
        return vppFile;
    }

    /**
     * @param aName unused
     * @param aPaths unused
     * @return the project name
     */
    @Override
    public String resolveName(String aName,String[] aPaths) {
        return level.getName();
    }

    /**
     * @param aBase the version number
     * @return the next version number
     */
    @Override
    public int nextVersion(int aBase) {
        // Versions are consecutive integers; 5 gives 6.
        return aBase + 1;
    }

    /**
     * @param aBase the version number
     * @return the previous version number
     */
    @Override
    public int previousVersion(int aBase) {
        // No lower bound; version 1 gives 0.
        return aBase - 1;
    }

}
