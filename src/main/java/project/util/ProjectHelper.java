/*
 * Static helpers that load, import, create, version and inspect project files. A file is either an
 * archive, as ProjectConverter.isArchive decides, or a database opened through DatabaseSession.
 * Many helpers parse the stored project document into a KeyBinding tree with ModelXmlReader,
 * change nodes in place and write it back with KeyBindingWriter and saveDocument. The import paths
 * configure an ImportTask's ProjectInfoReader result before executing it and refresh the project
 * afterwards. restoreProject and importProjectWithLinks replace the global ResourceManager
 * resolver. Most failures are logged through ErrorLogger and turned into false, null, -1 or an
 * empty string instead of being thrown.
 */
package project.util;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Vector;

import app.zip.ProgressListener;
import app.core.ImportTask;
import app.project.Project2;
import app.core.ProjectRevisionInfo;
import app.core.ProjectRevisionReader;
import app.project.SourceInfo;
import app.db.DatabaseSession;
import app.db.ProjectContent;
import app.db.ProjectSettings;
import app.db.SettingEntry;
import app.resource.ResourceEntry;
import app.resource.ResourceList;
import app.resource.ResourceManager;
import app.resource.ResourceNode;
import app.link.Resolver;
import app.archive.ProgressArchive;
import app.archive.ProjectArchive;
import app.parser.ModelParseException;
import app.parser.ModelXmlReader;
import app.binding.KeyBinding;
import app.binding.KeyBindingNode;
import app.binding.KeyBindingWriter;
import app.format.ImportOptions;
import app.format.ProjectFormat;
import app.format.ProjectInfoReader;
import app.format.ProjectInfoSaver;
import app.format.ProjectInfoWriter;
import app.storage.Storage;
import app.convert.ProjectConverter;
import app.loading.ProjectLoader;
import app.loading.ProjectModel;
import app.loading.ProjectSource;
import app.loading.ProjectUpgrader;
import app.entry.ProjectEntry;
import app.entry.ProjectFileEntry;
import app.link.ProjectImportLink;
import app.xml.XmlDocument;
import app.importer.DependencyChecker;
import app.importer.DependencyCheckerFactory;
import app.importer.FileChooserFactory;
import app.importer.FileContents;
import app.importer.RemoteProject;
import app.importer.TeamworkPanel;
import app.importer.TwClientActions;
import app.dry.FileUtils;
import app.preferences.CodeSyncPreferences;
import app.project.model.ProjectConnection;
import app.teamwork2.ChainedResolver;
import app.teamwork2.FileResolver;
import app.teamwork2.ListResolver;
import app.teamwork2.ProjectManager2;
import app.teamwork2.SyncConstants;
import app.ui2.LoginException;
import app.ui2.SelectionTarget;
import ui2.Digest;
import ui2.ErrorLogger;

public class ProjectHelper {

    /**
     * Imports sourceFile into project without the read-only flag; openProject below differs only
     * in setting it.
     */
    public static boolean loadProject(Project2 project, File sourceFile) {
        return loadProjectFile(project, sourceFile, null, false);
    }

    public static boolean openProject(Project2 project, File sourceFile) {
        return loadProjectFile(project, sourceFile, null, true);
    }

    /**
     * Copies a saved file over sourceFile, then opens sourceFile read-only while a FileResolver on
     * destinationFile is the global resolver. If neither candidate file exists, the open proceeds
     * on sourceFile as it is.
     */
    public static boolean restoreProject(Project2 project, File sourceFile, File destinationFile) {
        File temporaryFile = Project2.resolveFile(destinationFile);
        // fall back to the file name without the ".orig" suffix
        if (!temporaryFile.exists() && destinationFile.getName().endsWith(".orig")) {
            // Cuts the suffix off the name, so "model.vpp.orig" falls back to "model.vpp" in the
            // same directory.
            String altName = destinationFile.getName().substring(0, destinationFile.getName().length() - ".orig".length());
            File altFile = new File(destinationFile.getParentFile(), altName);
            temporaryFile = Project2.resolveFile(altFile);
        }
        if (temporaryFile.exists() && temporaryFile.isFile()) {
            FileUtils.copyFile(temporaryFile, Project2.resolveFile(sourceFile));
        }
        ResourceManager.setResolver(new FileResolver(destinationFile));
        try {
            return ProjectHelper.openProject(project, sourceFile);
        } finally {
            // Resets the global resolver to null, not to whatever resolver was installed before
            // the call.
            ResourceManager.setResolver((Resolver) null);
        }
    }

    /**
     * Builds an ImportTask that shows no dialogs, then adjusts its ProjectInfoReader result before
     * execute runs the task. When targetFile is given, it is set as the source, and readOnly is
     * applied. The project is refreshed after execution whether or not the task succeeded, and the
     * task's success flag is returned.
     */
    public static boolean loadProjectFile(Project2 project, File sourceFile, File targetFile, boolean readOnly) {
        ImportOptions options = new ImportOptions(project, null);
        options.setFlags(false, true);
        options.setOverwrite(false);
        ImportTask task = new ImportTask(project, sourceFile, options, null, false);
        task.setShowDialogs(false);
        // The cast requires the task's result to be a ProjectInfoReader; it is fetched and
        // configured before execute.
        ProjectInfoReader projectInfo = (ProjectInfoReader) task.getResult();
        if (targetFile != null) {
            projectInfo.setSource(targetFile);
        }
        projectInfo.setReadOnly(readOnly);
        task.execute();
        ProjectHelper.flushProject(project);
        return task.isSucceeded();
    }

    private static void flushProject(Project2 project) {
        project.refresh();
    }

    /**
     * Walks every entry scanned from archiveFile breadth-first and gathers the file nodes that
     * ResourceManager does not ignore. Those nodes go to a DependencyChecker built for the
     * repository's server URL. Unless the check dialog returns a nonzero result, the checker's
     * results are appended to targetList and each reported dependency is processed the same way
     * from its own file path. Returns false only on a cancellation here or in a nested call; IO
     * and parse errors are logged and count as success.
     */
    private static boolean collectLinkedProjects(ProjectManager2 manager, RemoteProject parentProject, File archiveFile, List<SelectionTarget> targetList, HashSet<RemoteProject> visitedProjects) {
        boolean cancelled = false;
        try {
            ResourceManager rm = new ResourceManager();
            ResourceNode[] entries = rm.scan(archiveFile.getAbsolutePath());
            // A null scan result skips all work and returns true.
            if (entries != null) {
                List envelopes = null;
                List pending = new ArrayList();
                ResourceNode[] arr = entries;
                for (int i = 0; i < arr.length; i++) {
                    ResourceNode node = arr[i];
                    pending.add(node);
                }
                // Directories are expanded by appending their children to the queue, so nodes are
                // visited level by level.
                while (!pending.isEmpty()) {
                    ResourceNode node = (ResourceNode) pending.remove(0);
                    if (!node.isFile()) {
                        ResourceNode[] childArr = node.getChildren();
                        if (childArr != null) {
                            ResourceNode[] copy = childArr;
                            for (int i = 0; i < copy.length; i++) {
                                pending.add(copy[i]);
                            }
                        }
                    } else if (!ResourceManager.isIgnored(node.getPath())) {
                        // envelopes stays null until the first non-ignored file, so an archive
                        // holding only directories or ignored files never reaches the checker.
                        if (envelopes == null) {
                            envelopes = new ArrayList();
                        }
                        envelopes.add(node);
                    }
                }
                if ((envelopes != null) && !envelopes.isEmpty()) {
                    TeamworkPanel panel = new TeamworkPanel(manager);
                    TwClientActions client = panel.getActions();
                    String url = manager.getConnectResult().getRepository().getServerUrl();
                    DependencyChecker checker = DependencyCheckerFactory.getInstance().createChecker(url);
                    // The parent is recorded as visited before checking, and the same set is
                    // handed to the checker.
                    visitedProjects.add(parentProject);
                    checker.checkDependencies(envelopes, parentProject, manager, client, visitedProjects);
                    int result = FileChooserFactory.runChecks(manager.getComponent(), checker);
                    // Any nonzero dialog result counts as cancellation, and nothing from this
                    // level is added to targetList.
                    if (result != 0) {
                        cancelled = true;
                    } else {
                        List results = checker.getResults();
                        if ((results != null) && results.size() > 0) {
                            targetList.addAll(results);
                            List linkedParents = checker.getDependencies();
                            if (!linkedParents.isEmpty()) {
                                int len = linkedParents.size();
                                for (int j = 0; j < len; j++) {
                                    RemoteProject unit = (RemoteProject) linkedParents.get(j);
                                    // Each dependency starts from its own copy of this level's
                                    // set, so only the chain from the root down is shared. If A
                                    // depends on B and C, C's call starts from A's set, not from
                                    // the set B's call built.
                                    HashSet nextVisited = new HashSet();
                                    nextVisited.addAll(visitedProjects);
                                    boolean linked = collectLinkedProjects(manager, unit, new File(unit.getFilePath()), targetList, nextVisited);
                                    // The first cancelled dependency stops the loop: later
                                    // dependencies are not visited, and results already added to
                                    // targetList stay.
                                    if (!linked) {
                                        cancelled = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (IOException ex) {
            ErrorLogger.logException(ex);
        } catch (ModelParseException e1) {
            ErrorLogger.logException(e1);
        }
        return !cancelled;
    }

    /**
     * Same as the seven-argument form with no linked-project list.
     */
    public static boolean importProjectWithLinks(Project2 project, ProjectManager2 manager, RemoteProject parentProject, File archiveFile, File targetFile, boolean readOnly) {
        return importProjectWithLinks(project, manager, parentProject, archiveFile, targetFile, readOnly, null);
    }

    /**
     * Collects linked projects first. If any were found, a ListResolver over them is installed,
     * chained in front of the current global resolver, or alone when none is set. That resolver
     * stays installed after this method returns. The import then runs like loadProjectFile, except
     * that the linked-project list goes through the options and the other option flags keep their
     * defaults.
     */
    public static boolean importProjectWithLinks(Project2 project, ProjectManager2 manager, RemoteProject parentProject, File archiveFile, File targetFile, boolean readOnly, List<ProjectImportLink> linkedProjects) {
        List linkedList = new ArrayList();
        HashSet initVisited = new HashSet();
        ProjectHelper.collectLinkedProjects(manager, parentProject, archiveFile, linkedList, initVisited);
        if (!linkedList.isEmpty()) {
            Resolver existing = ResourceManager.getResolver();
            if (existing == null) {
                ResourceManager.setResolver(new ListResolver(linkedList));
            } else {
                ResourceManager.setResolver(new ChainedResolver(new ListResolver(linkedList), existing));
            }
        }
        ImportOptions options = new ImportOptions(project, null);
        options.setLinkedProjects(linkedProjects);
        ImportTask task = new ImportTask(project, archiveFile, options, null, false);
        task.setShowDialogs(false);
        ProjectInfoReader projectInfo = (ProjectInfoReader) task.getResult();
        if (targetFile != null) {
            projectInfo.setSource(targetFile);
        }
        projectInfo.setReadOnly(readOnly);
        task.execute();
        ProjectHelper.flushProject(project);
        return task.isSucceeded();
    }

    /**
     * Builds a new Project2, optionally seeded from sourceFile, fills in its source information,
     * rebases its resource paths and writes it to the file named by connectionString. Returns null
     * on success; the only failure reported as text is a sourceFile that cannot be loaded. The
     * constructor receives a username only when the connection carries authentication.
     */
    public static String createProject(ProjectManager2 manager, File sourceFile, String projectName, String description, long timestamp, String revision, int message, String connectionString, ProjectConnection connection) {
        Project2 project = null;
        if (connection.getAuthentication() != null) {
            project = new Project2(sourceFile == null, connection.getAuthentication().getUsername(), sourceFile != null);
        } else {
            project = new Project2(sourceFile == null, sourceFile != null);
        }
        if (sourceFile != null) {
            boolean loaded = ProjectHelper.loadProject(project, sourceFile);
            if (!loaded) {
                ErrorLogger.logMessage("cannnot init project, VPUMLProject cannot open :" + sourceFile);
                return "Cannot import \"" + sourceFile + "\"";
            }
        }
        // Trash tables are dropped right after loading, before any new data is set.
        ProjectHelper.clearTrashTables(project);
        project.setProjectName(projectName);
        SourceInfo sourceInfo = project.getSourceInfo();
        sourceInfo.setDescription(description);
        sourceInfo.setTimestamp(timestamp);
        // The revision argument is stored as the source path, and message is stored as the
        // revision number.
        sourceInfo.setPath(revision);
        sourceInfo.setName(projectName);
        sourceInfo.setRevision(message);
        // URL and password are copied only for a project not seeded from a file, and a null
        // password leaves the stored value as it was.
        if (sourceFile == null) {
            project.getConnectionInfo().setUrl(connection.getUrl());
            String sPass = connection.getPassword();
            if (sPass != null) {
                project.getConnectionInfo().setPassword(sPass);
            }
        }
        // The directory comes from resolvePath with the project name passed twice; resource paths
        // that resolve to existing files are rebased against it.
        String projectDirectory = manager.getSession().resolvePath(projectName, projectName);
        ProjectHelper.relocateProjectFiles(new File(projectDirectory), project);
        File targetFile = new File(connectionString);
        // The project is loaded from targetFile, sync is enabled, and it is loaded again, so the
        // second load runs with sync on.
        project.load(targetFile, null, false, false, false);
        project.setSyncEnabled(true);
        project.load(targetFile, null, false, false, false);
        Project2.prepare(project);
        // A separate session reopens the written file to save its settings, rebuild the index and
        // compact the tables; it is closed even if one of those steps throws.
        DatabaseSession saveSession = DatabaseSession.open(targetFile, false, false);
        try {
            saveSession.getSettings().save();
            saveSession.getIndex().rebuild();
            saveSession.getTables().compact();
        } finally {
            saveSession.close();
        }
        // The "~1" file beside the target, for example "x.vpp~1" for "x.vpp", is deleted;
        // File.delete just returns false when it is absent.
        File backupFile = new File(targetFile.getParent(), targetFile.getName() + "~1");
        backupFile.delete();
        return null;
    }

    /**
     * Disables trash tracking, then drops nine fixed trash and update-tracking tables from the
     * project's storage. A null project is ignored.
     */
    public static void clearTrashTables(Project2 project) {
        if (project == null) {
            return;
        }
        project.setTrashEnabled(false);
        Storage storage = project.getStorage();
        storage.dropTable("poModels.trash");
        storage.dropTable("modelElements.trash");
        storage.dropTable("modelElementAddresses.trash");
        storage.dropTable("diagramElements.trash");
        storage.dropTable("diagramComments.trash");
        storage.dropTable("diagrams.trash");
        storage.dropTable("updatedPOModelIds");
        storage.dropTable("updatedModelElementIds");
        storage.dropTable("logicalView.trash");
    }

    /**
     * Opens the file's database, purges it and closes it in all cases. Any exception is logged,
     * and the changed flag is discarded.
     */
    public static void purgeCodeSyncEntries(File file) {
        DatabaseSession session = DatabaseSession.open(file, false, false, null);
        try {
            ProjectHelper.purgeCodeSyncEntries(session);
        } catch (Exception ex) {
            ErrorLogger.logException(ex);
        } finally {
            session.close();
        }
    }

    /**
     * Deletes each named temp entry and removes the entries for each code-sync prefix, returning
     * true if either step changed anything. When the stored code-sync preferences are enabled, the
     * sync-file path entry is then copied under the temp-file name. That copy does not affect the
     * return value.
     */
    public static boolean purgeCodeSyncEntries(DatabaseSession session) {
        ProjectSettings config = session.getSettings();
        boolean changed = false;
        if (SyncConstants.TEMP_FILE_NAMES != null) {
            for (String name : SyncConstants.TEMP_FILE_NAMES) {
                if (config.deleteEntry(name)) {
                    changed = true;
                }
            }
        }
        if (SyncConstants.CODE_SYNC_PREFIXES != null) {
            for (String prefix : SyncConstants.CODE_SYNC_PREFIXES) {
                // The |= keeps changed true once it is set, while still calling removeEntry for
                // every prefix.
                changed |= config.removeEntry(prefix, "");
            }
        }
        boolean codeSyncEnabled = ProjectHelper.readCodeSyncSettings(session);
        if (codeSyncEnabled) {
            ProjectHelper.moveCodeSyncEntry(session, "CodeSyncFilePathSyncFile.txt", "CodeSyncFilePathTempFSFile.txt");
        }
        return changed;
    }

    /**
     * Copies oldName's value to newName without removing oldName. With neither entry present,
     * nothing happens. With only the old entry, a new entry of type 'c' is created. With both, the
     * new entry is updated unless PasswordEncoder.matches accepts the pair. With only the new
     * entry, it is dropped, so a missing source clears the target.
     */
    public static void moveCodeSyncEntry(DatabaseSession session, String oldName, String newName) {
        SettingEntry oldEntry = session.getSettings().getEntry(oldName);
        SettingEntry newEntry = session.getSettings().getEntry(newName);
        if (oldEntry != null) {
            if (newEntry == null) {
                newEntry = new SettingEntry(newName, oldEntry.getValue(), 'c');
                session.getSettings().addEntry(newEntry);
            } else if (!PasswordEncoder.matches(oldEntry.getValue(), newEntry.getValue())) {
                newEntry.setValue(oldEntry.getValue());
                session.getSettings().updateEntry(newEntry);
            }
        } else if (newEntry != null) {
            session.getSettings().dropEntry(newEntry);
        }
    }

    /**
     * Parses the XML held in the "codeSync.settings" entry into CodeSyncPreferences and returns
     * its enabled flag. A missing entry gives false, as does any parse or load error, which is
     * logged.
     */
    public static boolean readCodeSyncSettings(DatabaseSession session) {
        SettingEntry entry = session.getSettings().getEntry("codeSync.settings");
        if (entry != null) {
            try {
                CodeSyncPreferences preferences = new CodeSyncPreferences();
                XmlDocument document = new XmlDocument();
                document.load(entry.getData());
                preferences.load(document.getRoot().getElement());
                document.close();
                return preferences.isEnabled();
            } catch (Exception ex) {
                ErrorLogger.logException(ex);
            }
        }
        return false;
    }

    /**
     * Archives are read with ProjectFormat and database files with ProjectInfoReader; -1 means no
     * revision info could be read.
     */
    public static int getProjectVersion(File file) {
        if (ProjectConverter.isArchive(file)) {
            ProjectRevisionInfo info = ProjectFormat.readInfo(file);
            if (info != null) {
                return info.getRevision();
            }
        } else {
            ProjectRevisionInfo info = ProjectInfoReader.fromFile(file);
            if (info != null) {
                return info.getRevision();
            }
        }
        return -1;
    }

    /**
     * For an archive, reads the project document through a ProgressArchive, sets the revision,
     * writes the document back and saves the archive. The listener is closed even on error, and
     * errors are logged. If the archive cannot be opened, nothing is written. Database files go to
     * setProjectVersion2.
     */
    public static void setProjectVersion(File file, int version) {
        if (ProjectConverter.isArchive(file)) {
            ProgressListener listener = null;
            try {
                listener = new ProgressListener();
                if (listener.open(file, false)) {
                    ProjectArchive archive = new ProgressArchive(listener);
                    KeyBinding document = ProjectFormat.readDocument(archive);
                    ProjectRevisionInfo info = ProjectFormat.readInfo(document);
                    info.setRevision(version);
                    ProjectInfoSaver.write(info, document);
                    // The document is written back under the fixed entry name "project/.project"
                    // before the archive file is saved.
                    archive.writeDocument(document, "project/.project");
                    listener.save(file);
                }
            } catch (Exception ex) {
                ErrorLogger.logException(ex);
            } finally {
                if (listener != null) {
                    listener.close();
                }
            }
        } else {
            ProjectHelper.setProjectVersion2(file, version);
        }
    }

    /**
     * Updates the revision only; the null timestamp keeps the stored one.
     */
    public static void setProjectVersion2(File file, int version) {
        ProjectHelper.updateProjectVersion(file, version, null);
    }

    /**
     * Parses the project document, sets the revision and, when given, the timestamp, then
     * serializes the tree and saves it in the same session. A failure before saveDocument leaves
     * the stored document unchanged; errors are logged, not thrown.
     */
    public static void updateProjectVersion(File file, int version, Long timestamp) {
        DatabaseSession session = null;
        try {
            session = DatabaseSession.open(file, false, false, null);
            ProjectContent content = session.getDocument();
            KeyBinding root = ModelXmlReader.parse(content.getContent());
            // ProjectInfoReader.fromBinding returns the revision info this method changes, and
            // ProjectInfoWriter puts it back into the same tree.
            ProjectRevisionInfo revisionInfo = ProjectInfoReader.fromBinding(root);
            revisionInfo.setRevision(version);
            if (timestamp != null) {
                revisionInfo.setTimestamp(timestamp);
            }
            ProjectInfoWriter.write(revisionInfo, root);
            content.setContent(KeyBindingWriter.toXml(root));
            session.saveDocument(content);
        } catch (Exception ex) {
            ErrorLogger.logException(ex);
        } finally {
            if (session != null) {
                session.close();
            }
        }
    }

    /**
     * True when ProjectRevisionReader finds revision info in the file.
     */
    public static boolean hasProjectInfo(File file) {
        return ProjectRevisionReader.readRevision(file) != null;
    }

    /**
     * Reads the boolean child "localProjectProjectFilesFollowProjectFilename" of the project
     * document's root. Archives, a missing child and any error all give false.
     */
    public static boolean followsProjectFiles(File file) {
        if (!ProjectConverter.isArchive(file)) {
            DatabaseSession session = null;
            try {
                session = DatabaseSession.open(file, true, false, null);
                ProjectContent doc = session.getDocument();
                KeyBinding root = ModelXmlReader.parse(doc.getContent());
                KeyBindingNode node = root.getChild("localProjectProjectFilesFollowProjectFilename");
                if (node == null) {
                    return false;
                } else {
                    return node.asBoolean();
                }
            } catch (Exception ex) {
                ErrorLogger.logException(ex);
            } finally {
                if (session != null) {
                    session.close();
                }
            }
        }
        return false;
    }

    /**
     * Returns the first direct child of the root node keyed "linkprojects", or null when there is
     * no node, no children or no match.
     */
    public static KeyBinding findLinkProjects(KeyBinding root) {
        KeyBindingNode node = root.getNode();
        if (node != null) {
            KeyBinding[] children = node.getChildren();
            if (children != null) {
                for (KeyBinding child : children) {
                    String name = child.getKey();
                    if ("linkprojects".equals(name)) {
                        return child;
                    }
                }
            }
        }
        return null;
    }

    /**
     * For each resource entry whose path resolves, relative to the project directory, to an
     * existing file, rewrites the path as that file rebased on oldLoc.
     */
    public static void relocateProjectFiles(File oldLoc, Project2 project) {
        ResourceList files = project.getResources(false);
        if (files != null) {
            ResourceEntry[] entries = files.getEntries();
            if (entries != null) {
                for (ResourceEntry entry : entries) {
                    File file = ResourceManager.resolve(entry.getPath(), project.getProjectDirectory());
                    // Entries that do not resolve, or that point to missing files, keep their
                    // paths.
                    if (file != null && file.exists()) {
                        entry.setPath(new ResourceManager().rebase(file, oldLoc));
                    }
                }
            }
        }
    }

    /**
     * For an archive, returns the value Digest computes from the whole file; otherwise, the
     * database's own version value. Returns null when reading fails.
     */
    public static String readProjectContent(File file) {
        String version = null;
        if (ProjectConverter.isArchive(file)) {
            try {
                version = Digest.compute(file);
            } catch (IOException ex) {
                ErrorLogger.logException(ex);
            }
        } else {
            DatabaseSession session = DatabaseSession.open(file, true, false);
            try {
                version = session.getVersion();
            } catch (SQLException ex) {
                ErrorLogger.logException(ex);
            } finally {
                session.close();
            }
        }
        return version;
    }

    /**
     * Loads the project into a temporary copy and returns that copy's file, not the original;
     * returns null when loading fails. The handle's model is discarded.
     */
    public static File findProjectFile(File file) throws LoginException {
        File projectFile = null;
        ProjectHandle handle = loadProjectHandle(file, true);
        if (handle == null) {
            return null;
        }
        projectFile = handle.getFile();
        return projectFile;
    }

    /**
     * Loads without copying, so a convertible archive is replaced by its converted form and the
     * upgrader runs directly on the original file. True when a handle results.
     */
    public static boolean isProject(File file) {
        return loadProjectHandle(file, false) != null;
    }

    /**
     * Loads a temporary copy of sourceFile and collects each distinct file name from the model's
     * ProjectFileEntry entries. Tables with those names are then removed from targetFile's
     * database. Returns the temporary copy, or null when loading fails. With no such entries,
     * targetFile is not opened.
     */
    public static File extractProjectFile(File sourceFile, File targetFile) {
        File projectFile = null;
        ProjectHandle handle = loadProjectHandle(sourceFile, true);
        if (handle == null) {
            return null;
        }
        projectFile = handle.getFile();
        List projectNames = new ArrayList();
        if (projectFile != null) {
            for (ProjectEntry entry : (Vector<ProjectEntry>) handle.getProject().getEntries()) {
                // The contains check keeps each name once, so a table shared by several entries is
                // passed only once to removeTables.
                if (entry instanceof ProjectFileEntry && !projectNames.contains(entry.getFileName())) {
                    projectNames.add(entry.getFileName());
                }
            }
        }
        if (!projectNames.isEmpty()) {
            DatabaseSession session = DatabaseSession.open(targetFile, false, false);
            try {
                session.getTables().removeTables((String[]) projectNames.toArray(new String[projectNames.size()]));
            } finally {
                session.close();
            }
        }
        return projectFile;
    }

    /**
     * Two routes produce a handle. An archive is first converted into a new temp file with prefix
     * "twk" and suffix "vpp", then upgraded, and is either kept as that temp file when asCopy is
     * set or moved over the original. If conversion fails or anything throws, the error is logged
     * and the database route runs on the original file. The session is closed before returning, so
     * the handle carries only the file and the model.
     */
    public static ProjectHandle loadProjectHandle(File file, boolean asCopy) {
        boolean supportsV6 = ProjectConverter.isArchive(file);
        if (supportsV6) {
            try {
                File targetFile = File.createTempFile("twk", "vpp");
                ProjectSource source = new ProjectSource(file);
                try {
                    ProjectConverter converter = new ProjectConverter(file, targetFile, source.getTempFile());
                    if (converter.convert(false, null)) {
                        DatabaseSession db = DatabaseSession.open(targetFile, false, false);
                        try {
                            ProjectLoader handler = new ProjectLoader(source, db, null);
                            new ProjectUpgrader().upgrade(handler);
                            if (!asCopy) {
                                // After the move the original path holds the converted database,
                                // so the handle points at file rather than at the temp file.
                                StreamUtils.replaceFile(targetFile, file);
                                targetFile = file;
                            }
                            ProjectModel project = handler.getModel();
                            return new ProjectHandle(targetFile, project);
                        } finally {
                            db.close();
                        }
                    } else {
                        targetFile.delete();
                        // This exception is caught by the outer catch, so a failed conversion also
                        // falls through to the database route.
                        throw new LoginException("Convert project failed: " + file.getAbsolutePath());
                    }
                } finally {
                    // The ProjectSource temp file is removed on every exit from the conversion
                    // attempt.
                    File tmp = source.getTempFile();
                    if (tmp != null && tmp.exists()) {
                        tmp.delete();
                    }
                }
            } catch (Exception ex) {
                ErrorLogger.logException(ex);
            }
        }
        ProjectSource source = new ProjectSource(file);
        // An unsupported file gives null at once, without copying or opening it.
        if (source.isUnsupported()) {
            return null;
        }
        try {
            File targetFile = file;
            if (asCopy) {
                targetFile = File.createTempFile("twk", "vpp");
                StreamUtils.copyFileTo(file, targetFile);
            }
            // ProjectSource is rebuilt on targetFile, so when asCopy is set the loader reads the
            // copy rather than the original.
            source = new ProjectSource(targetFile);
            try {
                DatabaseSession db = DatabaseSession.open(targetFile, false, false);
                try {
                    ProjectLoader handler = new ProjectLoader(source, db, null);
                    new ProjectUpgrader().upgrade(handler);
                    ProjectModel project = handler.getModel();
                    return new ProjectHandle(targetFile, project);
                } finally {
                    db.close();
                }
            } finally {
                File tmp = source.getTempFile();
                if (tmp != null && tmp.exists()) {
                    tmp.delete();
                }
            }
        } catch (Exception ex) {
            ErrorLogger.logException(ex);
        }
        return null;
    }

    /**
     * Archives are never legacy; for other files the answer comes from FileContents.hasKey.
     */
    public static boolean isLegacyProject(File file) {
        if (ProjectConverter.isArchive(file)) {
            return false;
        } else {
            return FileContents.hasKey(file);
        }
    }

    /**
     * Returns the text of the "description" child of the first "properties" entry at the document
     * root. The empty string is returned when that entry has no description, for archives, for
     * documents without such an entry, and on parse errors, which are logged.
     */
    public static String readProjectDescription(File file) {
        if (!ProjectConverter.isArchive(file)) {
            DatabaseSession session = DatabaseSession.open(file, true, false);
            try {
                ProjectContent project = session.getDocument();
                String out = project.getContent();
                try {
                    KeyBinding root = ModelXmlReader.parse(out);
                    // Only KeyBinding entries are examined; other entry types at the root are
                    // skipped.
                    for (Object obj : root.getEntries()) {
                        if (obj instanceof KeyBinding) {
                            KeyBinding kb = (KeyBinding) obj;
                            if (kb.getName().equals("properties")) {
                                KeyBindingNode node = kb.getChild("description");
                                if (node != null) {
                                    return node.getText();
                                } else {
                                    return "";
                                }
                            }
                        }
                    }
                } catch (ModelParseException e) {
                    ErrorLogger.logException(e);
                }
            } finally {
                session.close();
            }
        }
        return "";
    }

    /**
     * Returns the parsed project document as a KeyBinding tree from either kind of file: archives
     * through ProgressListener and ProjectFormat, database files by parsing the stored document.
     * Errors are logged and give null, and the listener or session is closed in every case.
     */
    public static KeyBinding readProjectRoot(File file) {
        if (ProjectConverter.isArchive(file)) {
            ProgressListener listener = new ProgressListener();
            ProjectArchive archive = null;
            try {
                listener.load(file);
                archive = new ProgressArchive(listener);
                return ProjectFormat.readDocument(archive);
            } catch (Exception ex) {
                ErrorLogger.logException(ex);
            } finally {
                listener.close();
            }
        } else {
            DatabaseSession session = DatabaseSession.open(file, true, false);
            try {
                ProjectContent project = session.getDocument();
                String out = project.getContent();
                try {
                    return ModelXmlReader.parse(out);
                } catch (ModelParseException e) {
                    ErrorLogger.logException(e);
                }
            } finally {
                session.close();
            }
        }
        return null;
    }


}
