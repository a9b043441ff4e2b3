package app.model.ui;

import com.jidesoft.docking.DockingManager;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.text.JTextComponent;

import app.browse.BrowseQuery;
import app.browse.BrowseView;
import app.async.Callback;
import app.project.model.Revision;
import app.comment.CommentOptions;
import app.compare.CompareRequest;
import app.compare.CompareResult;
import app.diagram.DiagramKind;
import app.content.ElementKind;
import agile.items.UserStoryKind;
import app.convert.ConversionOptions;
import app.diagram.Diagram2;
import app.diagram.DiagramBookmark;
import app.diagram.DiagramComment;
import app.diagram.DiagramElement;
import app.diagram.DiagramTemplate;
import app.diagram.DiagramWindow;
import app.diagram.NoteElement;
import app.diagram.ShapeProvider;
import app.diagram.ShapeType;
import app.model.Actor;
import app.elements.ActorRef;
import app.elements.CommandItem;
import app.elements.DiagramLayout;
import app.elements.DiagramStyle;
import app.elements.EdgeShape;
import app.elements.FindOptions;
import app.elements.LinkTarget;
import app.model.ModelElement2;
import app.elements.ModelKey;
import app.document.ModelListener;
import app.model.ui.ModelNode;
import app.model.ModelRepository;
import app.elements.ModelTemplate;
import app.elements.NodeShape;
import app.elements.ShapeDefinition;
import app.elements.ToolSetting;
import app.toolbar.ToolbarItem;
import app.elements.ViewSpec;
import app.elements.WatchedElement;
import app.flow.FlowModel;
import app.svg.SvgImage;
import diagram.model.Link;
import app.login.LoginAction;
import app.output.ExportFormat;
import app.output.ImportSettings;
import app.output.PrintSettings;
import app.project.Project2;
import app.property.PropertyDialogSettings;
import app.model.ui.PropertyEditor;
import app.property.PropertyValue;
import app.registry.Registry;
import app.resource.ResourceItem;
import app.resource.ResourceLink;
import app.server.ServerFile;
import app.server.ServerProject;
import app.team.ChangeObserver;
import app.team.TeamClient;
import app.alvovo.Node2;
import app.viewer.DiagramViewer;
import app.viewer.ViewerMode;
import app.workspace.WorkspaceItem;

/**
 * Interface onto the main application window: projects, diagrams, docking panes, teamwork login
 * and background work all go through it.
 */
public interface ProjectView {
	BrowseView createBrowseView(ViewSpec spec);

	void showStartPage();

	void addViewListener(ViewListener listener);

	void removeViewListener(ViewListener listener);

	JTextComponent createTextComponent(boolean multiline, Project2 project);

	/**
	 * The restricted flag is passed through with the value; this interface does not define what it
	 * limits.
	 */
	void setTextContent(JTextComponent component, String value, boolean restricted);

	boolean isReadOnly();

	boolean isModified();

	String getRelativePath(File file);

	String getDisplayPath(File file);

	String getWorkspacePath();

	String getFileKey(File file);

	Map<String, String> getEnvironmentVariables();

	Snapshot[] getSnapshots(String name);

	int getSnapshotCount(String name);

	String getLatestSnapshot(String name);

	/**
	 * The version is a boxed Integer, so callers may pass null where no version is known.
	 */
	boolean restoreSnapshot(String name, String snapshotId, Integer version, File target);

	File getSnapshotFolder(String name);

	String getItemPath(Project2 project, WorkspaceItem item);

	boolean isTeamworkEnabled();

	boolean isServerConnected();

	boolean isLoggedIn();

	String getLoginName();

	CompareResult compare(CompareRequest request);

	Revision[] getRevisions(String projectName, String branch);

	void closeDiagrams(Diagram2[] diagrams);

	Component getMainFrame();

	String[] getRecentProjects();

	ModelNode[] findModelNodes(ElementFilter filter);

	Diagram2[] findDiagrams(DiagramFilter filter);

	void openDiagram(Project2 project, Diagram2 diagram);

	Diagram2[] importDiagrams(File file);

	ResourceItem[] getResourceItems();

	void exportDiagram(Component parent, Diagram2 diagram, ExportFormat[] formats);

	void printDiagram(Component parent, Diagram2 diagram);

	boolean isDiagramComponent(Component component);

	void showActorReferences(Actor actor, ActorRef[] refs, Diagram2 diagram, DiagramElement element, ModelRepository repository);

	void linkElements(Project2 parentProject, ModelElement2 source, ModelElement2 target);

	ElementSelection selectDiagramElements(DiagramElement[] elements);

	ElementSelection selectModelElements(ModelElement2[] elements);

	void showDiagramElements(DiagramElement[] elements, Component parent);

	void showModelElements(ModelElement2[] elements, Component parent);

	/**
	 * The list is a raw type, so its element type is not checked at compile time.
	 */
	void openFiles(List files);

	void handleDrop(DropTargetDropEvent event);

	void openProject(String path);

	void closeProject();

	boolean isProjectOpen();

	/**
	 * Returns a raw Iterator; callers must cast each element they take from it.
	 */
	Iterator projectIterator();

	Object getActiveView();

	void showElementsById(Component parent, Project2 project, String[] ids);

	void openFileAt(Component parent, File file, String name, int line, int column);

	void saveProject();

	String getDiagramTitle(Diagram2 diagram);

	void saveProjectAs();

	void reloadProject();

	void exitApplication();

	void showReferences(Component parent, Project2 project, Diagram2[] diagrams, DiagramElement[] elements, ModelElement2[] modelElements);

	/**
	 * The cancellable flag and the descriptionKey are passed through to the confirmation; the
	 * boolean result is the answer reported to the caller.
	 */
	boolean confirmClose(Component parent, CloseAction action, String shortName, boolean cancellable, String descriptionKey);

	boolean isAutoSaveEnabled();

	boolean isBackupEnabled();

	boolean isSaving();

	void cancelSaving();

	void setCurrentProject(Project2 project);

	boolean isCurrentProject(Project2 project);

	boolean isProjectFileOpen(String path);

	boolean setPropertyValue(String key, PropertyValue value);

	boolean isAdministrator();

	void setAdministrator(boolean isAdmin);

	boolean isSaveOrOpenPerformed();

	boolean isStartupComplete();

	/**
	 * Pairs with isSaveOrOpenPerformed; setting the flag changes what that getter returns.
	 */
	void setSaveOrOpenPerformed(boolean isSaveOrOpenProjectPerformed);

	Diagram2 resolveDiagram(ResourceLink link);

	DiagramViewer openViewer(Diagram2 diagram);

	/**
	 * Same as openViewer, with an explicit choice of whether the new viewer takes focus.
	 */
	DiagramViewer openViewerFocused(Diagram2 diagram, boolean focus);

	DiagramViewer openNodeViewer(ModelNode node);

	/**
	 * Same as openNodeViewer, with an explicit choice of whether the new viewer takes focus.
	 */
	DiagramViewer openNodeViewerFocused(ModelNode node, boolean focus);

	void closeDiagram(Diagram2 diagram);

	void setDiagramZoom(Diagram2 diagram, int zoom);

	void selectElement(DiagramElement element);

	boolean isFullScreen();

	boolean isPresentationMode();

	boolean isToolbarVisible();

	boolean isStatusBarVisible();

	boolean setFullScreen(boolean fullScreen);

	void playFlow(FlowModel flow, ViewerMode mode, Project2 project);

	void addStatusListener(StatusListener listener);

	void importModel(Component parent, ImportSettings importSettings);

	void applyStyle(Component parent, DiagramStyle style);

	Project2 getCurrentProject();

	boolean isRecentProject(String path);

	void showPreferences();

	void removeWatchedElement(WatchedElement element);

	void showAbout();

	void showHelp();

	void checkForUpdates();

	void showLicense();

	void focusComponent(Component component);

	void setLayoutMode(int mode);

	void deleteElements(DiagramElement[] elements);

	void applyLayout(Project2 project, DiagramLayout layout);

	void updateWatchedElement(WatchedElement element);

	void firePropertyChange(WatchedElement element, String property, Object value);

	void refreshProject(Project2 project);

	JComponent createStoryPane(Project2 project, Object object, Object diagram, UserStoryKind usKind, Object storyName);

	void closeProjectWindows(Project2 project);

	void applyTemplate(Project2 project, DiagramTemplate template);

	void createDiagramOfKind(Project2 project, DiagramKind kind);

	void validateProject(Project2 project);

	void backupProject(Project2 project);

	/**
	 * The acceptor is consulted during the copy through acceptElement, acceptAll and
	 * acceptStoryKind.
	 */
	ModelElement2 copyElement(ModelElement2 element, Project2 project, Acceptor acceptor);

	boolean containsKey(ModelKey key);

	PropertySheet createPropertySheet(Project2 project, PropertyEditor<?> editor);

	void setProjectType(Project2 project, int projectType);

	/**
	 * Returns a boolean result for the key; unregisterKey takes the same key back out.
	 */
	boolean registerKey(ModelKey key);

	void unregisterKey(ModelKey key);

	void showDockingPanes();

	void hideDockingPanes();

	void addDockablePane(Component parent, DockablePane pane);

	void setComponentEnabled(Component parent, boolean value);

	void addAction(Component parent, String key, ActionListener listener);

	void addDefaultAction(Component parent, ActionListener listener);

	void setStoryKindEnabled(Project2 project, UserStoryKind kind, boolean enabled);

	void deleteModelElements(ModelElement2[] elements);

	void setReadOnly(ModelElement2 element, boolean readonlyState);

	void executeCommand(CommandItem command);

	void showMessage(String message);

	JComponent[] getToolbarComponents();

	DiagramWindow getActiveDiagramWindow();

	void registerModelListener(ModelListener modelListener, Component parent);

	JComponent createComponentFor(Object value);

	void removeComponent(JComponent component);

	void setDockingManager(DockingManager dockingManager);

	ModelElement2 chooseElement(Component parent, ModelRepository repository, boolean allowNone, ModelElement2 initial, boolean multiple);

	void showElementProperties(ModelElement2 element, Project2 project, Component parent);

	void restoreLayout();

	DiagramWindow[] getDiagramWindows();

	File getProjectFile();

	boolean isProjectFileWritable();

	boolean isInMainFrame(Component container);

	void saveLayout();

	boolean isLayoutLocked();

	String getLayoutName();

	ModelNode[] findNodes(BrowseQuery query);

	DiagramElement[] findDiagramElements(DiagramElementQuery query);

	ModelElement2[] findModelElements(ComponentBinding2 binding);

	String translate(String key);

	void openFile(File file);

	boolean resetLayout(boolean isDefault);

	boolean canOpenFile(File file);

	void showProjectBrowser(Component parent);

	void showDiagramNavigator(Component parent);

	void showModelExplorer(Component parent);

	void showPropertyPane(Component parent);

	void showTeamworkClient();

	void commitProject(Project2 project);

	void updateProject();

	void revertProject();

	void setEditable(boolean editable, boolean notify);

	void setAdminEdit(boolean isAdminEdit);

	void recordDownload(String name, long size, File file);

	String getComponentTitle(Component component);

	DiagramBookmark[] getBookmarks();

	void addBookmark(String shortName);

	void clearBookmarks();

	void showBookmarks();

	void openBookmark(DiagramBookmark bookmark);

	void refreshBookmarks();

	void showElementInContainer(Container parent, ModelElement2 element, boolean select, Object context, ModelRepository repository, boolean expand);

	void showObject(Object object, boolean include, ModelRepository repository, Component parent, boolean value);

	void createElementOfKind(Project2 owner, ElementKind elementKind);

	void createStory(Project2 owner, UserStoryKind us);

	void showOutput();

	void hideOutput();

	void clearOutput();

	Diagram2[] getOpenDiagrams();

	/**
	 * Boxed Integer, so the result may be null rather than a number.
	 */
	Integer getProjectVersion();

	boolean isProjectLocked();

	void lockProject();

	String getServerAddress();

	void removeElementsOfKind(Project2 project, ElementKind elementKind);

	LoginAction createLoginAction(AutoLoginMode autoLoginMode);

	LoginAction createLogoutAction(AutoLoginMode autoLoginMode);

	void showLogin(Component parent);

	void showLogout(Component parent);

	void showAccount(Component component);

	boolean isAutoLogin();

	void logout();

	void applyStoryProperties(Properties properties, Project2 project, UserStoryKind kind);

	String getProjectName(String shortName);

	PopupResult showElementPopup(Component component, ModelElement2[] elements, Node2 node);

	void exportProject(Project2 project);

	boolean supportsDiagramKind(Project2 project, DiagramKind kind);

	boolean supportsStoryKind(Project2 project, UserStoryKind us);

	void importProject(Project2 project);

	boolean supportsElementKind(Project2 project, ElementKind elementKind);

	/**
	 * Features are addressed two ways, by int id or by name; the two pairs are separate methods.
	 */
	boolean isFeatureEnabled(int feature);

	boolean isFeatureNameEnabled(String name);

	void enableFeature(int feature);

	void enableFeatureName(String item);

	Task getPendingTask();

	void addWatchedElement(WatchedElement element);

	Object getSetting(String key, String defaultValue);

	void setActiveView(Object view);

	void renameProject(Project2 project, String title, Component view);

	void copyProject(Project2 project, String title, Component view);

	void updateTitle(Component parent);

	BrowseResult browse(BrowseQuery query);

	void addComponent(JComponent component);

	JComponent getStatusBar();

	JPopupMenu createPopupMenu(Object element, Component parent);

	void setToolSetting(ToolSetting setting, boolean enabled);

	String getMessage(String key);

	String getApplicationName();

	void setProjectTitle(Project2 project, String title);

	void print(PrintSettings settings, Component parent);

	String getApplicationVersion();

	void setFindOptions(FindOptions options);

	void addLink(Diagram2 diagram, LinkTarget target);

	Link createLink(Diagram2 diagram, LinkTarget target, boolean open);

	ServerProject[] getServerProjects(boolean refresh);

	ServerFile[] getServerFiles(String path, boolean refresh);

	ServerFile[] getServerFolders(String path, boolean refresh);

	void convert(String path, ConversionOptions options, Callback callback);

	ShapeDefinition getShapeDefinition(String id);

	ShapeDefinition createShapeDefinition(String id, String name, ShapeType type, String category, String[] tags, boolean visible, ShapeProvider<?> provider, Callback callback);

	Registry getRegistry();

	TeamClient getTeamClient();

	void showPropertyDialog(PropertyDialogSettings propertyDialogSettings, Component parent, boolean value2, boolean value3);

	void applyModelTemplate(ModelTemplate template);

	void addToolbarItem(ToolbarItem toolbarItem, JComponent target);

	void addChangeObserver(ChangeObserver changeObserver);

	/**
	 * The run* methods all hand work to a callback or runnable, differing in progress display,
	 * message and target element.
	 */
	void runWithProgress(Component parent, Callback callback);

	void runInBackground(Component parent, Callback callback);

	void runForElement(Component parent, Callback callback, ModelElement2 element);

	void runLater(Component parent, Runnable runnable);

	void runWithMessage(Component parent, String title, String message, Callback callback);

	void closeComponent(Component component);

	FindOptions getFindOptions(boolean create);

	void performAction(Project2 project, ProjectAction action);

	/**
	 * Varargs, so calling it with no arguments passes an empty array.
	 */
	void refreshElements(ModelElement2... modelElements);

	void refreshDiagram(Diagram2 diagram);

	boolean isShuttingDown();

	void addExitListener(ExitListener listener);

	SvgImage createNodeImage(Component parent, NodeShape shape, Dimension size);

	SvgImage createEdgeImage(Component parent, EdgeShape shape, Dimension size);

	Image getNoteImage(NoteElement note);

	void showTips();

	void startup();

	void shutdown();

	void activate();

	void deactivate();

	void setStatusText(String text);

	DiagramComment addComment(Project2 project, String elementId, String subject, String text, CommentOptions options);

	Object getProjectAttribute(Project2 project, Object key);

	void setProjectProperties(Project2 project, int scope, Map<String, String> properties);

	/**
	 * The create flag chooses whether a missing property object is made on demand.
	 */
	Object getProjectProperty(Project2 project, int scope, boolean create);

	boolean hasProjectProperty(Project2 project, int scope, String key);

	boolean hasProjectScope(Project2 project, int scope);

	Object[] getProjectItems(Project2 project, boolean models, boolean diagrams, boolean nested);

	/**
	 * Takes no project argument, so it acts on the view as a whole rather than on one project.
	 */
	void disposeAll();
}
