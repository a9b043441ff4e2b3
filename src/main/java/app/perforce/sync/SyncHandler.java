/*
 * Carries out the team-sync operations for Perforce projects: checking for updates, downloading
 * into a local root, exporting revisions, syncing properties and selecting tags. Check-in, merge,
 * compare, history and selection are handed to generic runners. Most methods cast the ProjectRef
 * they receive to PerforceProjectInfo, read its connection data, client name, workspace and
 * project name, and then call the shared LoginValidator in serverOps, which ExportedFileSource
 * also uses. Local files are located through serverOps.getProjectFile. When loadRevisionEntry
 * prepares a comparison, the version sent to the server is one higher than the version selected
 * locally.
 */
package app.perforce.sync;

import java.awt.Component;
import java.io.File;

import javax.swing.JOptionPane;

import app.actions.CheckInRunner;
import app.actions.CompareRunner;
import app.actions.HistoryRunner;
import app.actions.MergeRunner;
import app.actions.SelectionRunner;
import app.actions.UpdateRunner;
import app.archive.ProjectArchive;
import app.cvs.update.CheckInHandler;
import app.cvs.update.CompareHandler;
import app.cvs.update.CvsMergeAction;
import app.cvs.update.HistoryHandler;
import app.cvs.update.Selection;
import app.cvs.update.WebServerCheckListener;
import app.document.ModelDocument;
import resources.Messages2;
import app.io.FileUtil;
import app.io.ModelFileReader;
import app.io.PathUtil;
import app.model.ConfigurationLoader;
import app.project.Project2;
import app.model.ProjectConfiguration;
import app.modelio.ConfigurationWriter;
import app.modelio.ModelReader;
import app.perforce.project.PerforceProjectInfo;
import app.perforce.project.ProjectCategory;
import app.perforce.ui.ConnectionSource;
import app.perforce.ui.PerforceConnectionEditor;
import app.store.ArchiveModelStore;
import app.store.ModelStore;
import dialogs.Dialogs;
import app.table.TableBase;
import app.table.TagListSource;
import app.teamsync.AbstractSyncHandler;
import app.teamsync.RevisionLoader;
import app.teamwork.CheckInResult;
import app.teamwork.CompareParameters;
import app.teamwork.CompareResult;
import app.teamwork.CredentialsPanel;
import app.teamwork.FileFilterSet;
import app.teamwork.HistoryResult;
import app.teamwork.MergeResult;
import app.teamwork.ProjectRef;
import app.teamwork.ProjectUpdateInfo;
import app.teamwork.PropertyExporterHelper;
import app.teamwork.PropertyParser;
import app.teamwork.Revision;
import app.teamwork.RevisionEntry;
import app.teamwork.TagSelection;
import app.teamwork.TagSelectionResult;
import app.teamwork.VersionFileSet;
import app.vcs.AppSettings;
import app.vcs.ConnectionEditor;
import app.vcs.CustomTagConstants;
import perforce.ConnectionData;
import ui2.ErrorLogger;

/**
 * perforce
 */
public class SyncHandler extends AbstractSyncHandler
{
    // ~ Instance fields
    // --------------------------------------------------------------------------------------------

    final LoginValidator serverOps;

    /**
     * Prefix of the error dialog shown by confirmUrlExists; the joined repository and item path is
     * appended after a space.
     */
    static private final String URL_MISSING_MESSAGE = "URL does not exist.";

    // ~ Constructors
    // -------------------------------------------------------------------------------------------------

    public SyncHandler(LoginValidator aServerOps)
    {
        serverOps = aServerOps;
    }

    private String getClientName()
    {
        // Reads the client name of whichever workspace is current in the workspace manager, not a
        // name stored on a project; checkIn relies on this.
        String clientName =
                serverOps.getWorkspaceManager().getCurrentWorkspace().getClientName();
        return clientName;
    }

    // ~ Methods
    // --------------------------------------------------------------------------------------------------

    /**
     * checks if a new version of this project is available from server
     * 
     * @param aInfo
     * @param aLocalRoot
     * @return the update info with the version number on the server.
     */
    @Override
    public ProjectUpdateInfo checkForUpdate(ProjectRef aInfo, String aLocalRoot)
    {
        ErrorLogger.info(" --- checkForUpdate --- ");

        PerforceProjectInfo lInfo = (PerforceProjectInfo) aInfo;

        //check for project on the server.
        File lLocalRoot = new File(aLocalRoot);
        // serverOps derives both the project folder and the project file from the local root.
        // Their absolute paths go to getLatestVersion together with the project's workspace.
        File localProjDir = serverOps.getProjectDir(lLocalRoot);

        File lTempLoc = serverOps.getProjectFile(lLocalRoot, lInfo.getName());

        ProjectUpdateInfo lResult = new ProjectUpdateInfo();

        int code = serverOps.getLatestVersion(lInfo.getConnectData(), lInfo.getWorkspace(),
                lTempLoc.getAbsolutePath(), localProjDir.getAbsolutePath());
        // An update is offered only when the server version is strictly newer: server 5 against
        // local 4 gives true, and 4 against 4 gives false.
        lResult.setUpdateAvailable(code > aInfo.getVersion());

        lResult.setServerVersion(code);
        lResult.setId(aInfo.getId());

        return lResult;
    }

    /**
     * save the version to the local version file.
     * 
     * @param aInfo
     * @return
     */
    @Override
    public boolean getProjectForVersionAndSaveTo(ProjectRef aInfo, int version, File aDestPath)
    {
        ErrorLogger.error("p4 getProjectForVersionAndSaveTo not impl");
        return false;
    }

    /**
     * downloads the project into the local root, creating a workspace when there is none.
     * 
     * @param aSettings
     * @param aParent
     * @param aLocalRoot
     * @param aInfo
     * @param aExistingClientData
     * @param res
     * @return
     */
    @Override
    public boolean downloadProject(
            AppSettings aSettings,
            Component aParent,
            String aLocalRoot,
            ProjectRef aInfo,
            int version,
            String[] aExistingClientData,
            int[] res,
            boolean[] out)
    {
        PerforceProjectInfo lInfo = (PerforceProjectInfo) aInfo;

        ConnectionData lClientData = lInfo.getConnectData();
        String lClientName = lInfo.getClientName();
        String lWorkspace =
                lInfo.getWorkspace();
        String lServerPath = lInfo.getName();

        File lLocalRoot = new File(aLocalRoot);
        // lParent is the local project file for this root and project. Its folder becomes the root
        // of any workspace created below, and the download counts as successful only if this file
        // exists after syncing.
        File lParent = serverOps.getProjectFile(lLocalRoot, aInfo.getName());
        File localProjDir = lParent.getParentFile();

        // ddw records whether this call created the workspace, which later decides whether the new
        // name is written back to the project info and its category.
        boolean ddw = false;
        if (lWorkspace == null || lWorkspace.trim().equals(""))
        {
            ddw = true;
            // With no workspace on record, a name is derived from the server path with spaces
            // turned into underscores, so "my proj" becomes "vpmy_proj".
            lWorkspace = ("vp" + lServerPath).replaceAll(" ", "_");

            //create client to manage this project sync.
            String[] lExistingData = serverOps.listWorkspaces(lClientData);

            // If the listing is null, the derived name is used without a uniqueness check.
            if (lExistingData != null)
            {
                //the workspace name to create should be unique
                boolean lFound = false;
                // Retries until the candidate is absent from the listing, appending a counter to
                // "vp" plus the raw server path. With "vpmy_proj" taken, the next try is "vpmy
                // proj1", then "vpmy proj2".
                int lSeq = 1;
                do
                {
                    lFound = false;
                    for (String lName : lExistingData)
                    {
                        if (lWorkspace.equals(lName))
                        {
                            lFound = true;
                            break;
                        }
                    }
                    if (lFound)
                    {
                        lWorkspace = "vp" + lServerPath + lSeq++;
                    }
                } while (lFound);
            }
            String lDescription = "Creatre workspace " + lWorkspace;
            //check all workspaces to see there is not already one with that name
            boolean lFound = false;
            // The server is listed again just before creation. If the chosen name exists now, an
            // error dialog is shown and the download stops with false.
            String[] lExistingWorkspace = serverOps.listWorkspaces(lClientData);
            if (lExistingWorkspace != null)
            {
                for (String lName : lExistingWorkspace)
                {
                    if (lWorkspace.equals(lName))
                    {
                        lFound = true;
                        break;
                    }
                }
            }
            if (lFound)
            {
                Messages2 lMessages = Messages2.getInstance();
                Dialogs.showMessage(aParent,
                        lMessages.getString("Workspace already exist."),
                        lMessages.getString("Error"), JOptionPane.ERROR_MESSAGE);
                return false;
            }
            else if (!serverOps.createWorkspace(lWorkspace, localProjDir.getAbsolutePath(), lClientName, lClientData, lDescription))
            {
                // A failed workspace creation is logged with the server address and also ends the
                // download with false.
                ErrorLogger.error("cannot create workspace " + lWorkspace + " , " + lClientData.getAddress());
                return false;
            }

        }

        // The project is synced at the requested version through the workspace. Success also
        // requires the local project file to be present afterwards.
        boolean ret = serverOps.syncProject(lClientData, lWorkspace, lClientName, lServerPath, version);
        ret = (ret && lParent.exists());

        if (ret)
        {
            // Only a workspace created here is written back: to the category, to the info the
            // server returns for that category, and to lInfo. Later calls on this project then use
            // that workspace instead of creating another.
            if (ddw)
            {
                ProjectCategory lCat = lInfo.getCategory();
                if (lCat != null)
                {//reset
                    PerforceProjectInfo lNew = (PerforceProjectInfo)
                            serverOps.getProjectInfo(lCat);
                    if (lNew != null)
                    {
                        lNew.setWorkspace(lWorkspace);
                        lCat.setWorkspace(lWorkspace);
                        lInfo.setWorkspace(lWorkspace);
                    }
                }
            }

            int lVersionToGet = 0;
            // syncProjectFile fetches the .vpp under the client path into the project folder and
            // returns its version, which the caller receives through res[0].
            lVersionToGet = serverOps.syncProjectFile(lClientData, lWorkspace, lParent.getAbsolutePath(),
                    PathUtil.join(lClientName, lServerPath + ".vpp"), localProjDir.getAbsolutePath());
            res[0] = lVersionToGet;

            //the project is repacked only when its configuration is not of export type 1
            boolean lExtractMmh = false;
            // Repacking is considered only when that version is 1 and the project configuration
            // loads. It happens when the export type is anything but 1, so export type 0 at
            // version 1 is repacked. A version other than 1 is never repacked.
            if (lVersionToGet == 1)
            {
                ProjectConfiguration lConfig = ConfigurationLoader.load(lParent);

                if (lConfig != null)
                {
                    int lExpType = lConfig.getExportType();
                    lExtractMmh = (lExpType != 1);
                }
            }

            boolean dne = false;
            if (lExtractMmh)
            {
                // The archive is opened at the local project file and its document is read through
                // an archive-backed store. The configuration is switched to export type 1 and
                // applied back to the document, the document is saved as the project/.project
                // entry, and the archive is saved into the local root. dne becomes true only if
                // every step succeeds, and the archive is closed in all cases.
                ProjectArchive lExtractionHelper = new ProjectArchive();
                try
                {
                    lExtractionHelper.open(lParent);
                    ModelStore mmhWriter =
                            new ArchiveModelStore(lExtractionHelper);
                    ModelDocument lDocument = ModelReader.readDocument(mmhWriter);

                    ProjectConfiguration lConfiguration = ModelReader.getConfiguration(lDocument);

                    lConfiguration.setExportType(1);

                    ConfigurationWriter.apply(lConfiguration, lDocument);
                    mmhWriter.save(lDocument, "project/.project");

                    lExtractionHelper.saveTo(lLocalRoot);
                    dne = true;
                } catch (Exception ex)
                {
                    ErrorLogger.logException(ex);
                } finally
                {
                    lExtractionHelper.close();
                }

            }
            // If no repack completed, the project file is moved into the local root, with a copy
            // as the fallback when the move returns false. The method's return value reflects the
            // sync, not this move.
            if ( ! dne && !FileUtil.moveFile(lParent, lLocalRoot))
            {
                FileUtil.copyFile(lParent, lLocalRoot);
            }
        }
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HistoryResult getHistory(Project2 aOwner, ProjectRef aInfo)
    {
        // History is read by a HistoryHandler bound to serverOps and this project, run through
        // HistoryRunner for the owning project.
        return new HistoryRunner().run(
                new HistoryHandler(serverOps, (PerforceProjectInfo) aInfo), aOwner);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Revision updateProject(Project2 aOwner, boolean useLatest, ProjectRef aInfo,
            String aLocalRoot, Component aParent, boolean aForce)
    {
        PerforceProjectInfo lInfo = (PerforceProjectInfo) aInfo;
        // The client name here comes from the connection data, whereas downloadProject and
        // removeProject take it from the project info.
        String clientName = lInfo.getConnectData().getClientName();
        return new UpdateRunner().run(
                new WebServerCheckListener(serverOps, lInfo),
                aOwner, useLatest, aLocalRoot, aParent, clientName,
                aForce);
    }

    @Override
    public void removeProject(ProjectRef info, String aExistingLocalRoot)
    {
        PerforceProjectInfo lInfo = (PerforceProjectInfo) info;

        ConnectionData clientData = lInfo.getConnectData();
        String clientName = lInfo.getClientName();

        String lPath = lInfo.getName();
        String lWorkspace = lInfo.getWorkspace();

        // Server-side data for this project is removed using its stored connection, client name,
        // project name and workspace.
        serverOps.removeProjectData(clientData, clientName, lPath, lWorkspace);
    }

    @Override
    public MergeResult mergeRevision(Revision aResult, Project2 target, ProjectRef aRemote)
    {
        // The merge is carried out by a CvsMergeAction bound to serverOps and the remote project,
        // run through MergeRunner.
        return new MergeRunner().run(
                new CvsMergeAction(serverOps, (PerforceProjectInfo) aRemote), aResult, target);
    }

    /**
     * 
     * @param aParent
     * @param aFileFilters
     * @param aInfo
     * @return
     */
    @Override
    public CheckInResult checkIn(
            Project2 aParent,
            FileFilterSet aFileFilters, ProjectRef aInfo, String aTicket)
    {
        // The check-in runs under the current workspace's client name from getClientName, not a
        // name stored on aInfo.
        return new CheckInRunner().run(
                new CheckInHandler(serverOps), getClientName(), aParent, aFileFilters,
                aInfo, aTicket);
    }

    @Override
    public RevisionEntry loadRevisionEntry(ProjectRef aInfo, long aReferenceTimeStamp,
            int currentSelectedVersion, int count)
    {
        RevisionEntry lResult = null;
        // A project without an id cannot be loaded, so the error is logged and null is returned.
        if (null == aInfo.getId())
        {
            ErrorLogger.error("aInfo.getId() == null ");
            return lResult;
        }

        PerforceProjectInfo lInfo = (PerforceProjectInfo) aInfo;
        String lServerPath = lInfo.getName();
        ConnectionData lClientData = lInfo.getConnectData();
        String lClientName = lInfo.getClientName();

        // The current revision's model is exported into a new temp directory and is expected there
        // as serverPath.mmh. The same directory goes to ExportedFileSource, so older revisions are
        // exported beside it.
        File lParent = FileUtil.createTempDir("tw_compare");
        File lMmh = new File(lParent, lServerPath + ".mmh");
        lMmh.deleteOnExit();

        // The local selection is shifted by one to a server revision, as in
        // ExportedFileSource.toServerVersion: selecting 2 exports revision 3.
        int codeVersionToExport = currentSelectedVersion + 1;
        boolean lOops = !serverOps.exportModel(lClientData, lClientName, lServerPath, lParent, codeVersionToExport, null);
        if (lOops)
        {
            // On export failure nothing is loaded and the result stays null.
            ErrorLogger.error("cannot export mmh , " + lClientName + " , version " + codeVersionToExport);
        }
        else
        {
            ExportedFileSource lFileSource = new ExportedFileSource(this, lParent, lServerPath, lClientData, lClientName, lInfo);
            try
            {
                ModelFileReader lReader = new ModelFileReader(lMmh);

                // RevisionLoader reads the exported model and uses lFileSource for any other
                // versions it needs; count and the reference timestamp are passed through
                // unchanged. Any exception is logged, and null is returned.
                lResult = RevisionLoader.load(
                        aInfo.getId(),
                        aReferenceTimeStamp,
                        lReader, count, lFileSource);
            } catch (Exception ex)
            {
                ErrorLogger.logException(ex);
            }
        }

        return lResult;
    }

    @Override
    public String getDescription(CustomTagConstants aModel)
    {
        // No description, message or tooltip is supplied for these tags; this method and the next
        // two return null.
        return null;
    }

    @Override
    public String getMessage(CustomTagConstants aModel)
    {
        return null;
    }

    @Override
    public String getToolTip(CustomTagConstants aModel)
    {
        return null;
    }

    public boolean confirmUrlExists(Component aParent, ConnectionData aServer, String repository, String itemPath)
    {
        // Returns whether the item exists on the server. On false, an error dialog already names
        // the repository and item path, so callers only need to stop.
        boolean yes = serverOps.urlExists(aServer, repository, itemPath);
        if (!yes)
        {
            String msg = URL_MISSING_MESSAGE + " " + PathUtil.join(repository, itemPath);
            Dialogs.showMessage(aParent, msg, "Error", JOptionPane.ERROR_MESSAGE);
        }
        return yes;
    }

    @Override
    public TagSelection selectTags(Component aParent, CustomTagConstants aInfo)
    {
        TagSelection lResult = null;

        // Only ProjectCategory values can be handled; anything else is logged and yields null.
        if (false == aInfo instanceof ProjectCategory)
        {
            ErrorLogger.error("not Perforce");
            return lResult;
        }

        ProjectCategory lInfo = (ProjectCategory) aInfo;

        //confirm that we know the url.
        if (!confirmUrlExists(aParent, lInfo.getConnectData(),
                lInfo.getRepository(),
                lInfo.getName() + ".vpp"
        ))
        {
            return lResult;
        }

        // The tag list source is built for the project's .vpp under its repository, with a
        // ConnectionSource on the category's connection and serverOps. The selection dialog's
        // result is returned unchanged.
        TagListSource source = new TagListSource(
                lInfo.getName(),
                PathUtil.join(lInfo.getRepository(),
                        lInfo.getName() + ".vpp"),
                new ConnectionSource(lInfo.getConnectData()), serverOps
        );

        return TableBase.showSelection(aParent, aInfo, source);
    }

    @Override
    public TagSelectionResult applyTagSelection(TagSelection aSelection, ProjectRef aRemote)
    {
        return new SelectionRunner().run(
                new Selection(serverOps, (PerforceProjectInfo) aRemote), aSelection);
    }

    @Override
    public CompareResult compareVersions(Project2 lRemoteVersion,
            Project2 local, CompareParameters params, ProjectRef aRemote, String aTicket)
    {
        // The comparison is carried out by a CompareHandler on serverOps, run through
        // CompareRunner with the ticket, both project versions and the remote project.
        return new CompareRunner().run(
                new CompareHandler(serverOps), params, aTicket, lRemoteVersion, local, aRemote);
    }

    @Override
    public void syncProperties(ProjectRef aInfo, String aLocalFile)
    {
        PerforceProjectInfo lInfo = (PerforceProjectInfo) aInfo;
        File newLocalFile = new File(aLocalFile);
        // The .prop file sits beside the local project file, and fetchFile downloads it into that
        // folder through the project's workspace.
        File lPropFile = serverOps.getProjectFileWithExtension(newLocalFile, aInfo.getName(), "prop");

        boolean oops = !serverOps.fetchFile(lInfo.getConnectData(),
                lPropFile.getParentFile().getAbsolutePath(), lInfo.getWorkspace(),
                lPropFile.getAbsolutePath());
        if (oops)
        {
            // When the fetch fails, the local properties file is deleted so no earlier copy
            // remains. On success, refreshFile updates it from the workspace.
            lPropFile.delete();
        } else
        {
            serverOps.refreshFile(
                    lInfo.getConnectData(), lInfo.getWorkspace(),
                    lPropFile.getAbsolutePath(), lPropFile.getParentFile().getAbsolutePath());
        }
    }

    @Override
    public ConnectionEditor createConnectionEditor()
    {
        return new PerforceConnectionEditor();
    }

    @Override
    public CredentialsPanel getProperties(ProjectRef aInfo, String aLocalFile)
    {
        CredentialsPanel lResult = null;
        // With no local file, an empty panel is returned without reading anything.
        if (null == aLocalFile)
        {
            return new CredentialsPanel();
        }

        PerforceProjectInfo lInfo = (PerforceProjectInfo) aInfo;
        File lLocalPath = new File(aLocalFile);
        // Properties are read at the local project file's location through the workspace and then
        // parsed. A null parse result becomes an empty array, so the panel always receives an
        // array.
        File lPropFile = serverOps.getProjectFile(lLocalPath, lInfo.getName());

        PropertyExporterHelper[] lProps = PropertyParser.parse(
                serverOps.readProperties(
                        lPropFile.getParentFile().getAbsolutePath(), lInfo.getWorkspace(), lPropFile.getAbsolutePath()));

        if (null == lProps)
            lProps = new PropertyExporterHelper[0];

        lResult = new CredentialsPanel();

        lResult.setProperties(lProps);

        return lResult;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected File[] exportVersion(ProjectRef aInfo, File aDestDir, int lVersion)
    {
        PerforceProjectInfo lInfo = (PerforceProjectInfo) aInfo;
        String lServerPath = lInfo.getName();
        ConnectionData lClientData = lInfo.getConnectData();
        String lClientName = lInfo.getClientName();

        File lVpp = new File(aDestDir, lServerPath + ".vpp");
        File lFileToExport = new File(aDestDir, lServerPath + ".mmh");

        // The model is exported first, and the project file only if the model file then exists in
        // the destination. Both paths are returned, .vpp first, whether or not they were written.
        serverOps.exportModel(lClientData, lClientName, lServerPath, aDestDir, lVersion, null);
        if (lFileToExport.exists())
            serverOps.exportProject(lClientData, lClientName, lServerPath, aDestDir, lVersion, null);
        return new File[]{lVpp, lFileToExport};
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected File exportLatestModel(ProjectRef aInfo, File aDestDir)
    {
        PerforceProjectInfo lInfo = (PerforceProjectInfo) aInfo;
        String lServerPath = lInfo.getName();
        ConnectionData lClientData = lInfo.getConnectData();
        String lClientName = lInfo.getClientName();

        // Exports at the version recorded on the project info and returns the path where the model
        // is expected, without checking the export result.
        serverOps.exportModel(lClientData, lClientName, lServerPath, aDestDir, lInfo.getVersion(), null);
        return new File(aDestDir, lServerPath + ".mmh");
    }

    @Override
    public boolean restoreVersion(ProjectRef aInfo, int version, String aFile)
    {
        PerforceProjectInfo lInfo = (PerforceProjectInfo) aInfo;
        File mmh = new File(aFile);
        // The project file that belongs to aFile is refreshed from the workspace and then copied
        // over aFile; the result is true in every case.
        File vssAutoVersionSave = serverOps.getProjectFile(mmh, aInfo.getName());

        serverOps.refreshFile(
                lInfo.getConnectData(), lInfo.getWorkspace(),
                vssAutoVersionSave.getAbsolutePath(), vssAutoVersionSave.getParentFile().getAbsolutePath());

        FileUtil.copyFile(vssAutoVersionSave, new File(aFile));

        return true;
    }

    @Override
    public VersionFileSet exportVersionFiles(
            File aCallerTempDir, ProjectRef aInfo, int[] lVersions)
    {
        VersionFileSet lResult = new VersionFileSet();

        PerforceProjectInfo lInfo = (PerforceProjectInfo) aInfo;
        ConnectionData lClientData = lInfo.getConnectData();
        String lClientName = lInfo.getClientName();
        String lServerPath = aInfo.getName();

        // The three arrays run parallel to lVersions. A slot stays null when that version has no
        // model or diff revision.
        int lCnt = lVersions.length;
        File[] lVpps = new File[lCnt];
        File[] lMmhs = new File[lCnt];
        File[] lDifs = new File[lCnt];

        // A throwaway workspace, named with the current time in milliseconds and rooted at a new
        // temp directory, receives each synced file.
        String lWorkspaceName = "vptw_ws_" + System.currentTimeMillis();

        File lTempDir = FileUtil.createTempDir("vptw_p4_er");
        try
        {
            //create a temporary workspace.
            boolean lOops = !serverOps.createWorkspace(lWorkspaceName, lTempDir.getAbsolutePath(), lClientName, lClientData, "vptw p4 temp workspace.");
            // If the workspace cannot be created, the method returns null; the finally block still
            // runs for the temp directory.
            if (lOops)
            {
                ErrorLogger.error("exportFile createWorkspace fail, lWorkspaceName " + lWorkspaceName + " lConnectionData " + lClientData.getAddress());
                return null;
            }

            for (int i = 0; i < lCnt; i++)
            {

                // For each version, getFileRevision maps it to the matching .mmh and .dif
                // revisions, and a value of 0 or less means that file is skipped.
                int lVersion = lVersions[i];

                //get mmh if there is one.
                int lVersionToGet = serverOps.getFileRevision(lClientData, lClientName, lServerPath, "mmh", lVersion);
                //whether to get dif or not.
                int lDiffVersion = serverOps.getFileRevision(lClientData, lClientName, lServerPath, "dif", lVersion);

                //get vpp file.
                {
                    String lRemoteVersionFile = PathUtil.join(lClientName, lServerPath + ".vpp");
                    // The .vpp is synced at the version itself and, if it appears in the temp
                    // directory, is copied to the caller's directory under the name from
                    // getVersionFileName for that version. Every revision lands at the same temp
                    // path, so each must be copied out before the next sync overwrites it.
                    serverOps.syncFileRevision(lClientData, lRemoteVersionFile, lWorkspaceName, lVersion, true);
                    //store in dest dir.
                    File lVppExportedToCallerTempDir =
                            new File(aCallerTempDir, getVersionFileName(lServerPath, "vpp", lVersion));

                    File lVppExportedToTempDir =
                            new File(lTempDir, lServerPath + ".vpp");

                    if (lVppExportedToTempDir.exists())
                        FileUtil.copyFile(lVppExportedToTempDir, lVppExportedToCallerTempDir);

                    // The slot is set even when no file was copied, so callers should check that
                    // the file exists.
                    lVpps[i] = lVppExportedToCallerTempDir;
                }

                //get mmh.
                if (lVersionToGet > 0)
                {
                    String lRemoteVersionFile = PathUtil.join(lClientName, lServerPath + ".mmh");
                    // The model is synced at its own revision number but stored under the
                    // requested version's file name.
                    serverOps.syncFileRevision(lClientData, lRemoteVersionFile, lWorkspaceName, lVersionToGet, true);

                    File lMmhExportedToCallerTempDir =
                            new File(aCallerTempDir, getVersionFileName(lServerPath, "mmh", lVersion));

                    File lMmhExportedToTempDir =
                            new File(lTempDir, lServerPath + ".mmh");

                    if (lMmhExportedToTempDir.exists())
                        FileUtil.copyFile(lMmhExportedToTempDir, lMmhExportedToCallerTempDir);

                    lMmhs[i] = lMmhExportedToCallerTempDir;
                }

                if (lDiffVersion > 0)
                {
                    String lRemoteVersionFile = PathUtil.join(lClientName, lServerPath + ".dif");
                    // Diffs follow the same pattern as the model and are synced at the diff
                    // revision.
                    serverOps.syncFileRevision(lClientData, lRemoteVersionFile, lWorkspaceName, lDiffVersion, true);

                    //grab diffs.
                    File lDifExportedToCallerTempDir =
                            new File(aCallerTempDir, getVersionFileName(lServerPath, "dif", lVersion));

                    File lDifsExportedToTempDir =
                            new File(lTempDir, lServerPath + ".dif");

                    if (lDifsExportedToTempDir.exists())
                        FileUtil.copyFile(lDifsExportedToTempDir, lDifExportedToCallerTempDir);

                    lDifs[i] = lDifExportedToCallerTempDir;
                }
            }

            //delete workspace
            serverOps.deleteWorkspace(lClientData, lWorkspaceName);

        } catch (Exception ex)
        {
            // An exception anywhere in the loop is logged and skips the workspace deletion;
            // whatever slots were filled are still returned.
            ErrorLogger.logException(ex);
        } finally
        {//delete temp dir
            lTempDir.delete();
        }

        lResult.setProjectFiles(lVpps);
        lResult.setModelFiles(lMmhs);
        lResult.setDiffFiles(lDifs);
        return lResult;
    }
}
