/*
 * Puts a local project file under version control as a new project. It checks the source, imports
 * a temporary folder to the target path with a new tag, and checks that path out. It then copies
 * the file into the working copy, adds and commits it, adds related entries and tags the file. On
 * success the result names the new branch location.
 */
package app.vcs.ops;

import java.io.File;
import java.io.FileFilter;

import app.vcs.model.PerforceBranchLocation;
import app.vcs.model.PerforceLocationInfo;
import app.vcs.model.PerforceRepositoryLocation;
import app.project.model.ConnectionSetting;
import app.project.model.ProjectConnection;
import project.util.StreamUtils;
import ui2.ErrorLogger;

public class ImportHandler {

    private final CvsDefaults repository;

    public ImportHandler(CvsDefaults aCVSConnector) {
        repository = aCVSConnector;
    }

    /**
     * Returns null when the source checks, checkout, add or commit fail. It returns a result
     * without success when the path is blank or an exception is caught.
     */
    public ConnectionSetting importProject(ProjectConnection connection, File source) {
        ConnectionSetting xmResult = new ConnectionSetting();
        PerforceRepositoryLocation target = (PerforceRepositoryLocation) connection.getRepository();
        String relativeURL = connection.getPath();
        String projectName = connection.getBranch();
        // The connection's URL value is passed on as the user for the import and the commit.
        String user = connection.getUrl();

        // Check source path
        File vppFile = source;
        File folder = vppFile.getParentFile();
        String[] lFiles = folder.list();
        // The source's folder must hold exactly one entry; an unlistable folder also fails this
        // check.
        if ((lFiles == null) || (lFiles.length != 1)) {
            ErrorLogger.error(" lParentFolder wrong : " + folder);
            return null;
        }
        // The file name must be the branch name plus ".vpp", so branch "demo" needs "demo.vpp".
        if (!vppFile.getName().equals(projectName + ".vpp")) {
            ErrorLogger.error(" lProjectName wrong : " + vppFile);
            return null;
        }
        if ((relativeURL == null) || relativeURL.trim().equals("")) {
            ErrorLogger.error("cannot import file under repository root , aRelativePath " + relativeURL);
            xmResult.setMessage("Cannot import file under repository root.");
            return xmResult;
        }

        // get target import folder
        String vptwPath = relativeURL;

        // get target log message
        String msg = "vptw";

        // create tag
        String aBranchTag = Selection.makeTag(null, 1);

        PerforceDepot pRepository = target.getDepot();

        // create temp folder & import project into branch
        String lTemp = "vptw_cvs_import";
        File lTempFolder = StreamUtils.createTempFolder(lTemp);
        try {
            CvsEngine lVCS = repository.getEngine();
            boolean bResult;

            // import temp to server
            bResult = lVCS.importDirectory(pRepository, lTempFolder.getAbsolutePath(), vptwPath, user, msg, aBranchTag);
            // A failed directory import is only logged; the checkout that follows decides whether
            // to stop.
            if (bResult == false) {
                ErrorLogger.error("import dir fail");
            }

            // get check out folder
            File lCheckOutFolder = repository.getCheckoutFolder(vppFile);

            // check out
            lCheckOutFolder.mkdirs();
            bResult = lVCS.checkout(pRepository, relativeURL, lCheckOutFolder);
            if (bResult == false) {
                ErrorLogger.error("check out fail");
                return null;
            }

            // copy current file into the working copy
            File lWorkingFile = repository.resolveProjectFile(vppFile, projectName);

            StreamUtils.copyFile(vppFile, lWorkingFile);

            // add file
            bResult = lVCS.addFile(pRepository, lWorkingFile);
            if (bResult == false) {
                ErrorLogger.error("add file fail");
                return null;
            }

            // commit file
            String lResult = lVCS.commit(lCheckOutFolder.getAbsolutePath(), user);
            // commit returns null on success, so any returned text is treated as failure.
            if (lResult != null) {
                ErrorLogger.error("commit fail");
                return null;
            }

            // add related files
            addFiles(pRepository, lWorkingFile);

            //add tag
            File[] lTagFiles = new File[1];
            lTagFiles[0] = lWorkingFile;
            // Only the main working file gets the tag, and a failure to tag still counts as
            // success.
            bResult = lVCS.addTag(pRepository, lTagFiles, aBranchTag, false);
            if (bResult == false) {
                ErrorLogger.error("add tag fail");
            }

            xmResult.setSuccess(true);

            PerforceLocationInfo lInfo = new PerforceLocationInfo(pRepository, relativeURL,
                    projectName + ".vpp");
            PerforceBranchLocation lNewBranchLoc = new PerforceBranchLocation(lInfo);
            xmResult.setTarget(lNewBranchLoc);
        } catch (Exception e) {
            ErrorLogger.logException(e);
        } finally {
            // The temporary folder is deleted on every exit from the try block, including the
            // early null returns.
            StreamUtils.deleteFolder(lTempFolder, (FileFilter) null);
        }
        return xmResult;
    }

    /**
     * Lists the entries under the working project file, filters them, and adds each remaining one
     * against the same project file.
     */
    private void addFiles(PerforceDepot aRepository, File aProjectPath) {
        CvsEngine lVCS = repository.getEngine();

        // files under project
        String[] lFiles = lVCS.listFiles(aRepository, aProjectPath.getAbsolutePath(), false);

        // remove mmh & dif
        StringArrays lArrays = new StringArrays();
        lFiles = lArrays.filterProjectFiles(lFiles);

        // file
        int lSize = lFiles.length;
        for (int i = 0; i < lSize; i++) {
            lVCS.addFileEntry(aRepository, aProjectPath, lFiles[i]);
        }
    }


}
