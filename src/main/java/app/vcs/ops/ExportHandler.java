/*
 * Exports chosen versions of a branch's project files from the depot into a folder and collects
 * the files each version produces. For each version, the main file is exported by full path and,
 * except for version 1, three companion files by relative path. All four kinds are then passed to
 * renameToVersion, and the returned files fill four arrays indexed like the versions array.
 */
package app.vcs.ops;

import java.io.File;

import app.teamwork2.VersionedFileRenamer;
import app.importer.Project2;
import app.vcs.model.PerforceBranchLocation;
import app.vcs.model.PerforceLocationInfo;
import app.project.model.ExportResult;
import project.util.PathUtils;
import ui2.ErrorLogger;

public class ExportHandler extends VersionedFileRenamer {

    private final CvsDefaults repository;

    public ExportHandler(CvsDefaults support) {
        repository = support;
    }

    public ExportResult exportVersions(File root, Project2 project, int[] versions) {
        // The project must be a PerforceBranchLocation, or this cast throws.
        PerforceBranchLocation target = (PerforceBranchLocation) project;
        PerforceLocationInfo info = target.getLocationInfo();
        PerforceDepot pRepository = info.getDepot();
        String relativePath = info.getRelativePath();
        String vptwPath = info.getFullPath();
        String branchName = target.getBranchName();
        String tag = target.getBaseName();

        // start loop
        int length = versions.length;
        File[] mainFiles = new File[length];
        File[] propFiles = new File[length];
        File[] shapeFiles = new File[length];
        File[] gcFiles = new File[length];

        int aVer;
        File main;
        File prop;
        File shape;
        File gc;

        for (int i = 0; i < length; i++) {
            aVer = versions[i];

            // export vpp
            boolean bExportSuccess;
            // Export failures are logged and the loop goes on, so a failed version still gets
            // array slots.
            bExportSuccess = repository.exportFile(pRepository, vptwPath, root, branchName, aVer);
            if (bExportSuccess == false) {
                ErrorLogger.error("export vpp fail , Version: " + aVer);
            }

            // export mmh, dif, gc
            if (aVer != 1) {
                bExportSuccess = repository.exportFile(pRepository, PathUtils.join(relativePath, tag + ".mmh"), root, branchName,
                        aVer);
                if (bExportSuccess == false) {
                    ErrorLogger.error("export mmh fail , Version: " + aVer);
                }

                // The results of the .dif and .gc exports are not checked.
                repository.exportFile(pRepository, PathUtils.join(relativePath, tag + ".dif"), root, branchName,
                        aVer);

                repository.exportFile(pRepository, PathUtils.join(relativePath, tag + "." + "gc"), root,
                        branchName, aVer);
            }

            main = renameToVersion(root, tag, "vpp", aVer, true);
            prop = renameToVersion(root, tag, "mmh", aVer, true);
            shape = renameToVersion(root, tag, "dif", aVer, true);
            gc = renameToVersion(root, tag, "gc", aVer, true);

            // Slot i in every array belongs to versions[i]; an empty versions array gives four
            // empty arrays.
            mainFiles[i] = main;
            propFiles[i] = prop;
            shapeFiles[i] = shape;
            gcFiles[i] = gc;
        }

        ExportResult xmResult = new ExportResult();
        xmResult.setVppFiles(mainFiles);
        xmResult.setMmhFiles(propFiles);
        xmResult.setDifFiles(shapeFiles);
        xmResult.setGcFiles(gcFiles);

        return xmResult;
    }


}
