/*
 * Two-page dialog, plus static helpers, that import a project into a teamwork server. The first
 * page, ProjectCreationPanel, holds the source and name; the second, ImportOptionsPanel, is
 * reached through the add-member button. Page switches swap the single child of contentPanel. Both
 * the dialog's beforeShow and the static runImport build an ImportRunner and pass it to doImport.
 * doImport validates the input, works out whether server-side data could be lost, checks storage,
 * creates the project through TwClientActions, hands the result to an ImportHandler and cleans up
 * temporary exports. The dialog path plugs in handlers bound to this instance, and runImport uses
 * ones that are not.
 */
package app.importdialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.ws.rs.ProcessingException;

import app.teamwork2.ProjectManager2;
import app.project.model.ConnectionSetting;
import app.project.model.LoginResult;
import app.project.model.ServerDataWarning;
import app.importer.MessageHandler;
import app.importer.TwClientActions;
import app.model.ui.AppEvents;
import app.bradelin.NickNameIndex;
import app.layout.NickNamesStore;
import app.diskspace.LimitResult;
import app.diskspace.ProjectStorageEstimate;
import app.diskspace.SpaceResult;
import app.diskspace.SpaceStatus;
import app.diskspace.StorageChecker;
import app.diskspace.WarningMessage;
import app.dry.FileUtils;
import project.util.ProjectHelper;
import app.resources.Messages;
import resources.Messages2;
import dialogs.Dialogs;
import swing.ButtonBar;
import ui2.ErrorLogger;
import ui2.UiScale;
import app.projectdata.InvitedUser;
import app.server.LoginForm;
import app.projectdata.ProjectData;
import app.projectdata.ProjectUser;
import app.projectdata.ProjectUserGroup;
import app.server.ServerInfo;
import app.serversync.ServerSync;
import app.tasks.TaskRunner;
import app.dialog.BaseDialog;
import app.diagram.dialog.DialogButton;
import app.project.Project2;
import app.projects.ProjectState;
import app.agile.AgileKind;
import app.registry.ProjectRegistry;
import app.registry.RegistryKey;
import app.projectkey.ProjectKey;
import app.xml.XmlDocument;

public class ImportProjectDialog extends BaseDialog {

    /**
     * context and importOptions are package-visible because AddMemberListener passes them straight
     * to checkImportable.
     */
    ProjectManager2 context;
    private Project2 project;
    private LoginResult selection;
    ServerInfo importOptions;
    private ConnectionSetting importResult;

    private JPanel contentPanel;
    private JPanel buttonPanel;
    final ProjectCreationPanel importPanel;
    private ImportOptionsPanel secondPanel;

    private JButton addMemberButton;
    private JButton backButton;
    private JButton importButton;

    /**
     * Values for pageState. They record which page contentPanel is currently showing.
     */
    private static final int PAGE_NONE = 0;
    private static final int PAGE_FIRST = 1;
    private static final int PAGE_SECOND = 2;

    protected final JButton getAddMemberButton() {
        return addMemberButton;
    }

    protected final ProjectCreationPanel getImportPanel() {
        return importPanel;
    }

    public ImportProjectDialog(ProjectManager2 context, LoginResult selection, ServerInfo importOptions) {
        // Arguments go to the base class as an array in the order context, selection,
        // importOptions, which is the order setArguments expects.
        super("", "", new DialogButton[] { firstButton, secondButton }, new Object[] { context, selection, importOptions });
        if (selection != null) {
            // The cast requires the selection's setting to be a LoginForm; any other type throws
            // ClassCastException.
            LoginForm loginForm = (LoginForm) selection.getSetting();
            switch (loginForm.getServerType()) {
            case VPository:
                setTitle(Messages2.getInstance().get("Import Project to Visual Paradigm Online"));
                break;
            case Standalone:
            case WebServer:
                setTitle(Messages2.getInstance().get("Import Project to VP Teamwork Server"));
                break;
            default:
                setTitle(Messages2.getInstance().get("Import Project to Repository"));
                break;
            }
        }
        // importPanel is final but comes from the overridable createPanel, so a subclass can
        // supply its own first page. That method receives this dialog before construction has
        // finished.
        importPanel = createPanel(this);
        setTitleWithMnemonic("Import", 'o');
        // importButton's visibility marks the first page: showFirstPage shows it, showSecondPage
        // hides it, and onOk closes the dialog only while it is visible.
        importButton = addButton(secondButton);
        // showFirstPage uses contentPanel, addMemberButton, backButton and the context, none of
        // which is assigned in this constructor, so they must already be set at this point.
        showFirstPage();
        // invokeLater defers the focus request until the current event-thread work, including this
        // constructor, has finished.
        SwingUtilities.invokeLater(new DeferredInitTask(this));
    }

    protected ProjectCreationPanel createPanel(ImportProjectDialog dialog) {
        return new ProjectCreationPanel(dialog, false);
    }

    @Override
    protected void setArguments(Object[] args) {
        context = (ProjectManager2) args[0];
        selection = (LoginResult) args[1];
        importOptions = (ServerInfo) args[2];
        project = context.getSession().getProject();
    }

    protected final ProjectManager2 getContext() {
        return context;
    }

    Project2 getProject() {
        return project;
    }

    LoginResult getSelection() {
        return selection;
    }

    ServerInfo getOptions() {
        return importOptions;
    }

    @Override
    public Component closeDialogHeader() {
        return null;
    }

    @Override
    public Component createContentPanel() {
        contentPanel = new JPanel();
        contentPanel.setLayout(new BorderLayout());

        return contentPanel;
    }

    @Override
    protected Component createButtonPanel() {
        buttonPanel = new JPanel();
        buttonPanel.setLayout(new BorderLayout());

        addMemberButton = new JButton();
        addMemberButton.setText(Messages2.getInstance().get("Add Project Member >"));
        addMemberButton.setMnemonic('U');
        addMemberButton.addActionListener(new AddMemberListener(this));
        buttonPanel.add(addMemberButton, "East");

        backButton = new JButton();
        backButton.setText(Messages2.getInstance().get("< Back"));
        backButton.setMnemonic('B');
        backButton.addActionListener(new BackButtonListener(this));
        // Starts hidden; only showSecondPage makes it visible.
        backButton.setVisible(false);

        ButtonBar buttonBar = new ButtonBar();
        buttonBar.addButton(backButton);
        buttonBar.addButton(ButtonBar.RIGHT);

        buttonPanel.add(backButton, "West");

        return buttonPanel;
    }

    /**
     * Swaps the first page in and resets it each time, including when returning with the back
     * button. The add-member button is hidden only when the connection's setting is a LoginForm
     * flagged read-only; with no connection result, or another setting type, it stays visible.
     */
    final void showFirstPage() {
        contentPanel.removeAll();
        contentPanel.add(importPanel.getView(), "Center");
        importPanel.reset();
        boolean addMemberVisible = true;
        LoginResult conResult = getContext().getConnectResult();
        if (conResult != null && (conResult.getSetting() instanceof LoginForm)) {
            addMemberVisible = !((LoginForm) conResult.getSetting()).isReadOnly();
        }
        addMemberButton.setVisible(addMemberVisible);
        backButton.setVisible(false);
        importButton.setVisible(true);
        contentPanel.repaint();
        pageState = PAGE_FIRST;
    }

    /**
     * Starts at PAGE_NONE and is set as the last step of each page switch. It is package-visible
     * because ImportErrorHandler compares it with the literal 1 to avoid rebuilding a first page
     * that is already shown.
     */
    int pageState = PAGE_NONE;

    /**
     * Builds the options panel lazily. beforeShow creates the same instance if it is missing, so
     * both read the same settings. Each showing resets the panel and leaves only the back button
     * visible.
     */
    final void showSecondPage() {
        if (secondPanel == null) {
            secondPanel = createSecondPanel();
        }
        contentPanel.removeAll();
        contentPanel.add(secondPanel.getView(), "Center");
        secondPanel.reset();
        addMemberButton.setVisible(false);
        backButton.setVisible(true);
        importButton.setVisible(false);
        contentPanel.repaint();
        pageState = PAGE_SECOND;
    }

    protected ImportOptionsPanel createSecondPanel() {
        return new ImportOptionsPanel(this);
    }

    /**
     * Sets the content panel's preferred height to that of its current page, keeps the existing
     * preferred width, then repacks. With no page present it does nothing.
     */
    public void resizePanel() {
        if (contentPanel.getComponentCount() > 0) {
            Component c = contentPanel.getComponent(0);
            Dimension contentPanelSize = contentPanel.getPreferredSize();
            contentPanel.setPreferredSize(new Dimension(contentPanelSize.width, c.getPreferredSize().height));
            repack();
        }

    }

    @Override
    protected void onOk() {
        if (importButton.isVisible()) {
            closeDialog();
        }
    }

    @Override
    protected void beforeShow() {
        MessageHandler errorHandler = new ImportErrorHandler(this);
        ImportCallback completion = new ImportCompletionListener(this);
        ImportState state = importPanel.createProjectSource();
        if (secondPanel == null) {
            secondPanel = createSecondPanel();
        }
        ImportSettings settings = secondPanel.getSettings();
        ImportHandler packaging = createHandler();
        ImportRunner task = new ImportRunner(this, project, errorHandler, completion, packaging, state, settings, context, importOptions);
        task.start(false);
        importResult = doImport(task);
    }

    public static ConnectionSetting runImport(Component component, Project2 project, String projectImportPath, int sourceType, ProjectManager2 context,
            ServerInfo importOptions) {
        // Source type 0 is the case where prepareFiles imports the open project, so
        // project.clearPending is called before that happens.
        if (0 == sourceType) {
            project.clearPending();
        }
        MessageHandler errorHandler = new SilentMessageHandler();
        ImportCallback completion = new NoOpCompletion();
        ImportState state = new ArgsImportState(sourceType, projectImportPath, project);
        ImportSettings settings = new ServerImportSettings(context, importOptions);
        ImportHandler packaging = new StaticImportHandler();
        ImportOptionsPanel.bind(component, settings);
        ImportRunner task = new ImportRunner(component, project, errorHandler, completion, packaging, state, settings, context, importOptions);
        task.start(true);
        return doImport(task);
    }

    public ImportHandler createHandler() {
        return new DelegatingImportHandler(this);
    }

    /**
     * Shared import pipeline. It returns null when the settings disallow the import, validation
     * fails, the user cancels or the team is out of space. Otherwise it returns whatever
     * TwClientActions.create produced, which may itself be null or unsuccessful.
     */
    private static ConnectionSetting doImport(ImportRunner task) {
        final Component component = task.component;
        Project2 project = task.project;
        MessageHandler errorHandler = task.messages;
        ImportCallback completion = task.completion;
        ImportHandler packaging = task.handler;
        ImportState state = task.state;
        ImportSettings settings = task.settings;
        ProjectManager2 context = task.context;
        ServerInfo importOptions = task.options;
        ProjectData projectData = new ProjectData();
        if (!settings.isAllowed()) {
            return null;
        }
        boolean sourceOk = ProjectCreationPanel.checkImportable(component, state, importOptions, context);
        // Because && short-circuits, ImportOptionsPanel.validate is skipped entirely when the
        // source check fails.
        boolean optionsOk = sourceOk && ImportOptionsPanel.validate(component, settings);
        if (!(sourceOk && optionsOk)) {
            return null;
        }
        projectData.setServerInfo(importOptions);
        String projectName = state.getProjectName();
        // The project name serves as both the name and the title.
        projectData.setName(projectName);
        projectData.setDescription(task.getDescription());
        projectData.setTitle(projectName);
        projectData.setDefaultName(state.getDefaultName());
        projectData.setDefaultDescription(state.getDefaultDescription());
        // isNew ends up true only for a project that is not a server project, has project state 0
        // and no server id. A null package from prepare later forces it to false as well.
        boolean isNew;
        if (project.isServerProject(true)) {
            isNew = false;
        } else if (0 == project.getProjectState()) {
            isNew = true;
        } else {
            isNew = false;
        }
        Integer serverId = project.getServerId();
        if (serverId != null) {
            projectData.setServerId(Integer.valueOf(serverId.intValue()));
            isNew = false;
        }
        // ok is TRUE when no server data can be lost and null when the user must be asked; the
        // confirmation later turns null into TRUE or FALSE. serverExceptions collects the reasons
        // shown in that question.
        Boolean ok = null;
        Object[] serverExceptions = null;
        // A project that already has a server id, or one that is not a server project at all,
        // skips the server-data check.
        if (project.getServerId() != null) {
            ok = Boolean.TRUE;
        } else if (project.isServerProject(true)) {
            // Among server projects, only those for which AgileKind.isAgile holds are checked
            // against the server. Any other server project gets NOT_MANAGED_PROJECT and must be
            // confirmed.
            if (AgileKind.isAgile(project, true)) {
                Integer id;
                // A local project reads the stored server id directly. Otherwise ServerSync.sync
                // runs first, and the id is read afterwards.
                if (project.isLocal()) {
                    id = ProjectRegistry.forProject(project).get(RegistryKey.SERVER);
                } else {
                    ServerSync.sync(RegistryKey.SERVER, context, project, component);
                    id = ProjectRegistry.forProject(project).get(RegistryKey.SERVER);
                }
                // The server is queried only if an id was found and the repository kind is not 2,
                // 3 or -1. Any other outcome records SERVER_CONNECTION_FAILED.
                boolean b = id != null;
                int connectStatus = project.getRepositoryInfo().getKind();
                if (2 == connectStatus) {
                    b = false;
                } else if (3 == connectStatus) {
                    b = false;
                } else if (-1 == connectStatus) {
                    b = false;
                }
                if (b) {
                    if (project.isLocal()) {
                        ProjectRegistry.setCurrent(ProjectRegistry.current());
                    }
                    // resolve may return an array, a single object or null. Null or an empty array
                    // leaves serverExceptions null and sets ok to TRUE; anything else needs
                    // confirmation. For example, a one-element array becomes serverExceptions of
                    // length 1, and ok stays null.
                    Object o =
                        ServerSync.resolve(context, ProjectRegistry.forProject(project).getOrNull(RegistryKey.SERVER));
                    if (o instanceof Object[]) {
                        Object[] exs = (Object[]) o;
                        if (exs.length > 0) {
                            serverExceptions = exs;
                        }
                    } else {
                        if (o != null) {
                            serverExceptions = new Object[] { o };
                        }
                    }
                    if (serverExceptions == null) {
                        ok = Boolean.TRUE;
                    }
                } else {
                    serverExceptions = new Object[] { ServerDataWarning.SERVER_CONNECTION_FAILED };
                }
            } else {
                serverExceptions = new Object[] { ServerDataWarning.NOT_MANAGED_PROJECT };
            }
        } else {
            ok = Boolean.TRUE;
        }
        // A null package, from an unsupported source type or a failed export, skips the
        // server-data confirmation entirely and marks the project as not new.
        ImportFiles importPackage = packaging.prepare(projectData, state.getSourceType(), project, state, context);
        if (importPackage != null) {
            if (ok == null || !ok.booleanValue()) {
                String message = ("");
                String exMessage = ("");
                if (serverExceptions != null) {
                    // Each reason overwrites message, so the last reason decides the main text.
                    // Only plain server-data entries append their localized name to exMessage, one
                    // per line. For example, [SERVER_CONNECTION_FAILED, x] yields the data-drop
                    // text with x listed below it.
                    for (int i = 0; i < serverExceptions.length; i++) {
                        if (ServerDataWarning.SERVER_CONNECTION_FAILED.equals(serverExceptions[i])) {
                            message =
                                new StringBuilder().append("Unable to connect to server.").append('\n').append(
                                        "As a result, we cannot determine whether your project contains any data stored in server.").append('\n')
                                        .append("If you continue importing project, those server data will be dropped and this may cause unexpected behavior.")
                                        .toString();
                        } else if (ServerDataWarning.NOT_MANAGED_PROJECT.equals(serverExceptions[i])) {
                            message =
                                new StringBuilder().append("Your project is not a managed teamwork project.").append('\n').append(
                                        "As a result, we cannot determine whether your project contains any data stored in server.").append('\n')
                                        .append("If you continue importing project, those server data will be dropped and this may cause unexpected behavior.")
                                        .toString();
                        } else if (serverExceptions[i] instanceof ProcessingException
                                || serverExceptions[i] instanceof UnsupportedClassVersionError) {
                            message =
                                new StringBuilder().append("Unknown exception occurred.").append('\n').append(
                                        "As a result, we cannot determine whether your project contains any data stored in server.").append('\n')
                                        .append("If you continue importing project, those server data will be dropped and this may cause unexpected behavior.")
                                        .toString();
                        } else {
                            message =
                                ("Your project contains below server data, which will not be handled after import project.\nThose server data will be dropped and this may cause unexpected behavior.");
                            exMessage =
                                new StringBuilder().append(exMessage).append('\n').append(Messages.get(String.valueOf(serverExceptions[i]))).toString();
                        }
                    }
                }
                // The message ends with a {0} placeholder, and exMessage is passed as its argument
                // in the Messages.get call below. The question is appended only when the user must
                // confirm.
                message += ("{0}");
                if (ok == null) {
                    message +=
                        ("\n\nAre you sure you want to continue importing project?");
                }
                String msgType = Messages.get("Import Project");
                message = Messages.get(message, exMessage);
                if (ok == null) {
                    int n =
                        Dialogs.confirm(component, message, msgType, 0, 0);
                    // Answer 0 from the confirmation means continue; any other answer makes
                    // doImport return null.
                    if (n == 0) {
                        ok = Boolean.TRUE;
                    } else {
                        ok = Boolean.FALSE;
                    }
                } else {
                    Dialogs.showMessage(component, message, msgType, 0);
                }
            }
            if (!ok.booleanValue()) {
                return null;
            }
        } else {
            isNew = false;
        }
        projectData.setNew(isNew);
        // success starts true and turns false only when create returns null or an unsuccessful
        // result. An exception thrown inside the try leaves it true for the finally block.
        boolean success = true;
        try {
            projectData.setAuthor(state.getAuthorName());
            projectData.setDataTypes(state.getDataTypeSet());
            projectData.setSelriTia(state.isSelriTiaEnabled());
            projectData.setTasifier(state.isTasifierEnabled());
            projectData.setUExceler(state.isUExcelerEnabled());
            projectData.setQuery(state.isQueryEnabled());
            projectData.setSelectedRoot(state.getSelectedRoot());
            projectData.setMode(settings.getMode());
            projectData.setOption(settings.getOption());
            projectData.setVersion(settings.getVersion());
            ProjectManager2 service = context;
            File fileToCheck = importPackage != null ? importPackage.mainFile : null;
            File folderToCheck = importPackage != null ? importPackage.folder : null;
            ProjectUser[] members = projectData.getProjectUsers();
            // Member, invite and group counts feed the storage estimate, with a null array counted
            // as 0.
            int memberCount = members == null ? 0: members.length;

            InvitedUser[] invites = projectData.getInvitedUsers();
            int inviteCount = invites == null ? 0: invites.length;
            ProjectUserGroup[] userGroups = projectData.getUserGroups();
            int userGroupCount = userGroups == null ? 0: userGroups.length;
            ProjectStorageEstimate estimate =new ProjectStorageEstimate(
                    fileToCheck, folderToCheck,
                memberCount,
                inviteCount,
                userGroupCount
              );
            SpaceResult spaceResult = StorageChecker.checkStorage(context,estimate);
            // When the team has no space left, the user is warned and nothing is created on the
            // server.
            if (spaceResult.status == SpaceStatus.AlreadyNoSpace) {
                WarningMessage message =
                    StorageChecker.teamOutOfSpaceMessage(spaceResult, service);
                StorageChecker.showWarning(message, component,
                        0, service);
                return null;
            }
            // The open document is captured before create so that, when the open project was the
            // source, it can be restored into the new project's path afterwards.
            XmlDocument xmlDoc = context.getSession().getDocument();
            ConnectionSetting result = TwClientActions.create(projectData, component, context, errorHandler);
            if (result != null && result.isSuccess()) {

                LimitResult diskSpaceSituation =
                    StorageChecker.checkProjectFile(
                        context,estimate);
                if (!diskSpaceSituation.exceeded) {
                    WarningMessage message =
                        StorageChecker.lowSpaceMessage(
                            diskSpaceSituation,
                            context);
                    StorageChecker.showWarning(message, component,
                            1, context);
                }
                if (state.getSourceType() == 0 && result.getTarget().getPath() != null) {
                    context.getSession().restoreDocument(result.getTarget().getPath(), xmlDoc);
                }
                // Runs only after a successful create. Through the handler it applies the result
                // and then fires the completion callback.
                packaging.complete(component, result, completion, state, context);
            } else {
                success = false;
            }
            return result;
        } finally {
            // Temporary exports are deleted only after a successful import: the main file, a
            // sibling with the same base name and a .vux extension, the resource folder and the
            // temporary folder itself. In every other case the code instead checks whether the
            // open project's file lies under java.io.tmpdir.
            boolean doTempCleanup = true;
            if (importPackage != null && importPackage.mainFile != null && importPackage.isTemporary) {
                if (success) {
                    File resFolder = importPackage.mainFile;
                    File tempFolder = resFolder.getParentFile();
                    resFolder.delete();
                    // The base name drops the last four characters, the .vpp suffix that
                    // prepareFiles gives the export. For example, vptw_imp123.vpp gives
                    // vptw_imp123.vux.
                    File projectInfoFile =
                        new File(
                            resFolder.getParentFile(),
                            resFolder.getName().substring(
                                0,
                                resFolder.getName().length() - 4)
                                + ".vux");
                    if (projectInfoFile.exists()) {
                        projectInfoFile.delete();
                    }
                    if (importPackage.folder != null && importPackage.folder.exists()) {
                        FileUtils.deleteRecursively(importPackage.folder);
                    }
                    FileUtils.deleteRecursively(tempFolder);
                    doTempCleanup = false;
                } else {
                    doTempCleanup = true;
                }
            }
            if (doTempCleanup) {
                // warn when the project file lies under the temporary directory
                String tmpFolder = System.getProperty("java.io.tmpdir");
                if (tmpFolder != null && tmpFolder.length() > 0) {
                    File tmpDir = new File(tmpFolder);
                    if (tmpDir.exists() && tmpDir.isDirectory()) {
                        File projectFile = project.getProjectFile();
                        if (projectFile != null && projectFile.exists() && projectFile.isFile()) {
                            boolean isTemp = false;
                            File parentFile = projectFile.getParentFile();
                            // Walks every ancestor of the project file, so a file nested several
                            // levels below the temporary directory is caught too. File.equals
                            // compares abstract path names, not resolved locations.
                            while (parentFile != null && !isTemp) {
                                isTemp = tmpDir.equals(parentFile);
                                parentFile = parentFile.getParentFile();
                            }
                            if (isTemp) {
                                String title =
                                    Messages.get("Warning");
                                String msg =
                                    Messages.get(
                                        "Your project file \"{0}\" is under temporary directory.\nOperating system may delete it without notification.\nPlease make sure you save your project into another location.",
                                        projectFile.getAbsolutePath());
                                Dialogs.showMessage(component, msg, title, 2);
                            }
                        }
                    }
                }
            }
        }
    }

    public String getProjectName() {
        return importPanel.getProjectName();
    }

    /** The description typed on the first page. */
    String getDescription() {
        return importPanel.getDescription();
    }

    /**
     * Null until beforeShow has run, and null whenever doImport refused the import or the user
     * cancelled it.
     */
    public ConnectionSetting getImportResult() {
        return importResult;
    }

    /**
     * Overridable hook reached through DelegatingImportHandler; by default it delegates to the
     * static finishImport.
     */
    protected void finishImportAction(Component component, ConnectionSetting result, ImportCallback completion, ImportState state,
            ProjectManager2 context) {
        finishImport(component, result, completion, state, context);

    }

    /**
     * Applies a successful result that has a target path. Source type 1 only records the path in
     * the session. Otherwise the account name is saved as the selected nickname for the new
     * project, the session is reset, the path is marked ACTIVE and server data is refreshed. The
     * completion callback runs in every case.
     */
    protected static void finishImport(Component component, ConnectionSetting result, ImportCallback completion, ImportState state,
            ProjectManager2 context) {
        if (result.isSuccess() && result.getTarget().getPath() != null) {
            if (state.getSourceType() == 1) {
                context.getSession().setProjectPath(result.getTarget().getPath());
            } else {
                Project2 project = context.getSession().getProject();
                NickNamesStore index =
                    NickNameIndex.getInstance().getIndex(
                        result.getTarget().getPath(),
                        new ProjectKey(new File(result.getTarget().getPath())).getKey());
                index.setSelectedNickName(project.getAccount().getName());
                index.save();
                context.getSession().reset();
                context.getSession().setState(result.getTarget().getPath(), ProjectState.ACTIVE);
                ServerSync.refresh(context, project, component);
            }
        }
        completion.run();
    }

    /**
     * Overridable hook reached through DelegatingImportHandler; by default it delegates to the
     * static prepareFiles.
     */
    protected ImportFiles preparePackage(
        ProjectData data,
        int sourceType,
        Project2 project,
        ImportState state,
        ProjectManager2 context) {
        return prepareFiles(data, sourceType, project, state, context);
    }

    /**
     * Source type 2 takes a file chosen on disk, with its resource folder from
     * Project2.openFromFile. A failure there is logged and leaves the resource path null, but a
     * non-temporary package is still returned. Source type 0 takes the open project. Any other
     * type returns null.
     */
    protected static ImportFiles prepareFiles(
        ProjectData data,
        int sourceType,
        Project2 project,
        ImportState state,
        ProjectManager2 context) {
        if (sourceType == 2) {
            data.setFilePath(state.getFilePath());
            File resFolder;
            try {
                File filePath = new File(state.getFilePath());
                resFolder = Project2.openFromFile(filePath, ProjectHelper.hasProjectInfo(filePath), ProjectHelper.followsProjectFiles(filePath));
                if (resFolder != null) {
                    data.setResourcePath(resFolder.getAbsolutePath());
                } else {
                    data.setResourcePath(null);
                }
            } catch (Exception e) {
                ErrorLogger.logWarning(e);
                resFolder = null;
                data.setResourcePath(null);
            }
            return new ImportFiles(new File(state.getFilePath()), resFolder, false);
        } else if (sourceType == 0) {
            try {
                String filePath;
                File mainFile;
                boolean isTemporary;
                if (project.isRemote()) {
                    // createTempFile reserves a unique name, which is deleted and recreated as a
                    // directory. The main file inside reuses that name, for example
                    // <tmp>/vptw_imp123.vpp/vptw_imp123.vpp.
                    File tempFolder = File.createTempFile("vptw_imp", ".vpp");
                    tempFolder.delete();
                    tempFolder.mkdirs();
                    mainFile = new File(tempFolder, tempFolder.getName());
                    AppEvents.getInstance().getView().flush();
                    // The remote project is written into mainFile through ImportProjectTask, which
                    // calls project.importFile; the package is marked temporary so doImport
                    // removes it after success.
                    TaskRunner.run(context.getComponent(), new ImportProjectTask(Messages.get("Import Project"), project, mainFile));
                    filePath = mainFile.getAbsolutePath();
                    isTemporary = true;
                } else {
                    filePath = context.getSession().getFilePath();
                    mainFile = new File(filePath);
                    isTemporary = false;
                }
                File resourceFile = project.getResourceFile();
                String resourcePath = resourceFile != null ? resourceFile.getAbsolutePath() : null;
                data.setFilePath(filePath);
                data.setResourcePath(resourcePath);
                return new ImportFiles(mainFile, resourceFile, isTemporary);
            } catch (Exception e) {
                ErrorLogger.logError(e);
                return null;
            }
        }
        return null;
    }

    @Override
    protected int getDefaultWidth() {
        // The base width of 640 is passed through UiScale so the dialog grows with the display
        // scale.
        return UiScale.getInstance().scale(640);
    }
}
