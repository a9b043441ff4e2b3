/*
 * Declares what the rest of the program may ask of the project window: opening, saving and closing
 * projects and files, showing, selecting and exporting diagrams and model elements, docking panes,
 * login, consent tracking and running tasks. Apart from a few default methods, every member is
 * abstract, so a concrete implementing class supplies them all. The defaults open no element
 * editors: getActiveDiagram gives null, canOpen(Object) gives false, and open, which openModel
 * calls, does nothing. Overloads differ only by parameter type, such as Project against Project2,
 * and Java picks one by the static type at each call. createDiagram returns
 * app.diagram.core.Diagram2, not the imported app.diagram.Diagram2.
 */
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
import v.tour.NodeFactory;
import app.model.ModelRepository;
import app.elements.ModelTemplate;
import app.elements.NodeShape;
import app.elements.ShapeDefinition;
import app.elements.ToolSetting;
import app.elements.ToolbarItem;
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
import app.property.PropertyEditor;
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
import agile.items.UseCaseKind;
import app.analytics.tracker.ConsentChoice;
import app.binding.BindingContext;
import app.binding.ModelBinding;
import app.command.CommandButtonSpec;
import app.core.OverwriteResult;
import app.core.ValueProvider;
import app.diagram.Diagram;
import app.diagram.DiagramContext;
import app.diagram.DiagramRelation;
import app.diagram.DiagramSlot;
import app.diagram.DiagramTheme;
import app.diagram.ElementProperty;
import app.diagram.ImageKey;
import app.diagram.notation.TextFormat;
import app.diagram.templates.IconSource;
import app.diagram.templates.SearchController;
import app.diagram.tree2.ViewOptions;
import app.element.ElementChange;
import app.element.ElementEdit;
import app.element.ElementPath;
import app.element.ModelPart;
import app.element.ModelQuery;
import app.feature.FeatureItem;
import app.feature.FeatureRef;
import app.feature.FeatureSpec;
import app.hint.DiagramHint;
import app.hint.ModelHint;
import app.image.ImagePreview;
import app.kind.ActorKind;
import app.layout.LayoutEntry;
import app.lookup.LookupQuery;
import app.lookup.LookupResult;
import app.model.ActorRole;
import app.model.ElementLookup;
import app.model.ElementSpec;
import app.model.ModelActivity;
import app.model.ModelElement;
import app.model.ModelEvent;
import app.model.PaletteSpec;
import app.model.ProjectSettings;
import app.model.RasterSource;
import app.model.StateChange;
import app.model.StateElement;
import app.model.SvgSource;
import app.model.UseCase;
import app.model.ViewModel;
import app.prefs.PrefsStore;
import app.project.Project;
import app.project.model.ProjectFile;
import app.property.PropertyKey;
import app.protocol.Command;
import app.query.Query;
import app.query.QueryResult;
import app.render.DiagramRenderer;
import app.resource.ResourceKey;
import app.sidebar.ModelSource;
import app.stakeholder.LegendEntry;
import app.stakeholder.PaletteCategory;
import app.state.StateResult;
import app.status.StatusResult;
import app.style.ComponentSpec;
import app.style.ExportOption;
import app.style.StyleSpec;
import app.tool.ToolEvent;
import app.tool.ToolManager;
import app.track.TrackingEvent;
import app.uml.link.ElementLink;

public interface ProjectView {
	BrowseView createBrowseView(ViewSpec spec);

	void showStartPage();

	/**
	 * Pairs with removeViewListener below. By contrast, addStatusListener, addExitListener,
	 * addChangeObserver and registerModelListener have no removing counterpart in this interface,
	 * so once something is added there is no call here to take it off again.
	 */
	void addViewListener(ViewListener listener);

	void removeViewListener(ViewListener listener);

	/**
	 * Three text-editor factories have similar shapes. This one takes a multiline flag and a
	 * Project2, createTextEditor takes an editable flag and a Project, and getTextEditor takes a
	 * complete flag and a Project2. They are separate abstract methods, and each is implemented on
	 * its own.
	 */
	JTextComponent createTextComponent(boolean multiline, Project2 project);

	void setTextContent(JTextComponent component, String value, boolean restricted);

	boolean isReadOnly();

	boolean isModified();

	/**
	 * The File-taking path helpers each return a String from the same File argument. Which text
	 * each one produces, and whether any of them agree, is left to the implementation.
	 */
	String getRelativePath(File file);

	String getDisplayPath(File file);

	String getWorkspacePath();

	String getFileKey(File file);

	/**
	 * Both names and values are strings; whether the caller may change the returned map is not
	 * fixed by this signature.
	 */
	Map<String, String> getEnvironmentVariables();

	/**
	 * The snapshot members all key on the same name string. SnapshotCopy can duplicate an element
	 * of the returned array from its name, comment, timestamp and id.
	 */
	Snapshot[] getSnapshots(String name);

	int getSnapshotCount(String name);

	String getLatestSnapshot(String name);

	/**
	 * The version is a boxed Integer, so null is accepted at compile time where an int would not
	 * be.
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

	/**
	 * Array form of closeDiagram(Diagram2), declared further down. Both are abstract, so neither
	 * calls the other unless an implementation makes it do so.
	 */
	void closeDiagrams(Diagram2[] diagrams);

	Component getMainFrame();

	String[] getRecentProjects();

	/**
	 * getElements(ElementFilter) takes the same filter type but returns DiagramElement[] rather
	 * than ModelNode[].
	 */
	ModelNode[] findModelNodes(ElementFilter filter);

	/**
	 * findDiagrams is overloaded on DiagramFilter, DiagramQuery and NodeContext; the compile-time
	 * type of the argument chooses which implementation runs.
	 */
	Diagram2[] findDiagrams(DiagramFilter filter);

	/** The diagram of the view's selected diagram editor; none in a view that shows no diagrams. */
	default Diagram2 getActiveDiagram() {
		// The default answers null in every state, so any caller must allow for null. A view that
		// does show diagrams has to override it; the abstract getActiveDiagramWindow is not
		// consulted here.
		return null;
	}

	/**
	 * Overloaded with openDiagram(Project, Diagram) further down; a call whose arguments have the
	 * static types Project2 and Diagram2 reaches this one.
	 */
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
	 * Takes a raw List, so the element type is not checked at compile time. openFiles(Component,
	 * Project, String[]) is a separate overload that names the files as strings.
	 */
	void openFiles(List files);

	void handleDrop(DropTargetDropEvent event);

	void openProject(String path);

	/**
	 * This form returns nothing, as does closeProject(Project), while closeProject(Project2)
	 * returns a boolean; all three are separate abstract methods.
	 */
	void closeProject();

	boolean isProjectOpen();

	/**
	 * A raw Iterator whose next() yields Object, so callers cast each element; getIterator and
	 * getViewIterator are two more raw iterators declared here.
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
	 * Returns a boolean. The CloseAction constant, and whether cancelling is offered, both come
	 * from the caller.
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

	void setSaveOrOpenPerformed(boolean isSaveOrOpenProjectPerformed);

	Diagram2 resolveDiagram(ResourceLink link);

	/**
	 * Four ways to open a DiagramViewer: by diagram or by ModelNode, each with and without a focus
	 * flag. All four return the viewer, and none is defined in terms of another here.
	 */
	DiagramViewer openViewer(Diagram2 diagram);

	DiagramViewer openViewerFocused(Diagram2 diagram, boolean focus);

	DiagramViewer openNodeViewer(ModelNode node);

	DiagramViewer openNodeViewerFocused(ModelNode node, boolean focus);

	void closeDiagram(Diagram2 diagram);

	void setDiagramZoom(Diagram2 diagram, int zoom);

	void selectElement(DiagramElement element);

	boolean isFullScreen();

	boolean isPresentationMode();

	boolean isToolbarVisible();

	boolean isStatusBarVisible();

	/**
	 * Unlike toggleFullScreen, which takes nothing and returns nothing, this takes the wanted
	 * state and returns a boolean.
	 */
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

	/**
	 * createStoryPane, createStoryPanel and createEditorPanel share a parameter shape: a project,
	 * two untyped objects, a UserStoryKind and another object. The project is a Project2 in the
	 * first two and a Project in the third, and each is its own abstract method.
	 */
	JComponent createStoryPane(Project2 project, Object object, Object diagram, UserStoryKind usKind, Object storyName);

	void closeProjectWindows(Project2 project);

	void applyTemplate(Project2 project, DiagramTemplate template);

	void createDiagramOfKind(Project2 project, DiagramKind kind);

	void validateProject(Project2 project);

	void backupProject(Project2 project);

	/**
	 * Takes an Acceptor, as resolveElement does, and createAcceptor can supply one. copyModel is
	 * the form typed on ModelElement and Project, and it takes CopyOptions in place of an
	 * Acceptor.
	 */
	ModelElement2 copyElement(ModelElement2 element, Project2 project, Acceptor acceptor);

	/**
	 * containsKey, registerKey and unregisterKey all work on ModelKey. Only registerKey reports a
	 * boolean; unregisterKey returns nothing.
	 */
	boolean containsKey(ModelKey key);

	PropertySheet createPropertySheet(Project2 project, PropertyEditor<?> editor);

	void setProjectType(Project2 project, int projectType);

	boolean registerKey(ModelKey key);

	void unregisterKey(ModelKey key);

	void showDockingPanes();

	void hideDockingPanes();

	/**
	 * Both addDockablePane and dock take a Component and a DockablePane, whose createComponent and
	 * releaseComponent let the pane build and drop its own Swing component.
	 */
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

	/**
	 * The only member here whose signature names the JIDE docking library's type.
	 */
	void setDockingManager(DockingManager dockingManager);

	/**
	 * Returns a single ModelElement2 even though it takes a multiple flag. findModel further down
	 * has the same parameter shape, typed on ModelElement.
	 */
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

	/**
	 * findModelElements and getModelElements(ComponentBinding2) both take the binding of
	 * repository, component and name set. getModelElements(ComponentBinding) takes a different
	 * binding type.
	 */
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

	/**
	 * Takes two flags, the editable state and whether to notify. setReadOnly(boolean),
	 * setAdminEdit and canSwitch are further editability members, declared separately.
	 */
	void setEditable(boolean editable, boolean notify);

	void setAdminEdit(boolean isAdminEdit);

	void recordDownload(String name, long size, File file);

	String getComponentTitle(Component component);

	/**
	 * addBookmark takes only a short name, while openBookmark takes a DiagramBookmark, such as an
	 * element of this array.
	 */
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
	 * A boxed Integer: if an implementation returns null, unboxing the result into an int throws
	 * NullPointerException. getCount and getSelectedIndex share this shape.
	 */
	Integer getProjectVersion();

	boolean isProjectLocked();

	void lockProject();

	String getServerAddress();

	void removeElementsOfKind(Project2 project, ElementKind elementKind);

	/**
	 * createLoginAction, createLogoutAction, applyAutoLogin, checkAutoLogin and setAutoLoginMode
	 * all take an AutoLoginMode; isAutoLogin only returns a boolean.
	 */
	LoginAction createLoginAction(AutoLoginMode autoLoginMode);

	LoginAction createLogoutAction(AutoLoginMode autoLoginMode);

	void showLogin(Component parent);

	void showLogout(Component parent);

	void showAccount(Component component);

	boolean isAutoLogin();

	void logout();

	void applyStoryProperties(Properties properties, Project2 project, UserStoryKind kind);

	/**
	 * Overloads the no-argument getProjectName().
	 */
	String getProjectName(String shortName);

	PopupResult showElementPopup(Component component, ModelElement2[] elements, Node2 node);

	void exportProject(Project2 project);

	boolean supportsDiagramKind(Project2 project, DiagramKind kind);

	boolean supportsStoryKind(Project2 project, UserStoryKind us);

	void importProject(Project2 project);

	boolean supportsElementKind(Project2 project, ElementKind elementKind);

	/**
	 * Features are addressed both by int, in isFeatureEnabled and enableFeature, and by String
	 * name, in isFeatureNameEnabled and enableFeatureName. Nothing in this interface maps one form
	 * to the other.
	 */
	boolean isFeatureEnabled(int feature);

	boolean isFeatureNameEnabled(String name);

	void enableFeature(int feature);

	void enableFeatureName(String item);

	Task getPendingTask();

	void addWatchedElement(WatchedElement element);

	/**
	 * Returns Object although the default is a String, so callers cast the result.
	 * getValue(String, String) has the same parameter shape.
	 */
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

	/**
	 * Each of the three server queries takes a refresh flag. The two path-based ones both return
	 * ServerFile[], for files and for folders alike.
	 */
	ServerProject[] getServerProjects(boolean refresh);

	ServerFile[] getServerFiles(String path, boolean refresh);

	ServerFile[] getServerFolders(String path, boolean refresh);

	/**
	 * Returns void, so any outcome reaches the caller only through the Callback.
	 */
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
	 * runWithProgress, runInBackground, runForElement and runWithMessage all take a Callback,
	 * while runLater takes a plain Runnable. submit(Task), at the end of the interface, is yet
	 * another way to hand work over.
	 */
	void runWithProgress(Component parent, Callback callback);

	void runInBackground(Component parent, Callback callback);

	void runForElement(Component parent, Callback callback, ModelElement2 element);

	void runLater(Component parent, Runnable runnable);

	void runWithMessage(Component parent, String title, String message, Callback callback);

	void closeComponent(Component component);

	FindOptions getFindOptions(boolean create);

	/**
	 * The ProjectAction's isEnabled, isVisible, isApplicable and getStartMode each take a Project2
	 * of the same type as the project passed here.
	 */
	void performAction(Project2 project, ProjectAction action);

	/**
	 * Varargs: calling it with no arguments passes an empty array, not null. clearModels is
	 * varargs too, while removeModels needs an explicit array.
	 */
	void refreshElements(ModelElement2... modelElements);

	void refreshDiagram(Diagram2 diagram);

	boolean isShuttingDown();

	void addExitListener(ExitListener listener);

	SvgImage createNodeImage(Component parent, NodeShape shape, Dimension size);

	SvgImage createEdgeImage(Component parent, EdgeShape shape, Dimension size);

	Image getNoteImage(NoteElement note);

	void showTips();

	/**
	 * startup, shutdown and startUp are three separate abstract methods. startup and startUp
	 * differ only in case, so an implementation must supply both.
	 */
	void startup();

	void shutdown();

	void activate();

	void deactivate();

	void setStatusText(String text);

	DiagramComment addComment(Project2 project, String elementId, String subject, String text, CommentOptions options);

	Object getProjectAttribute(Project2 project, Object key);

	/**
	 * Project properties are split by an int scope. This takes a String map, getProjectProperty
	 * takes a create flag, and hasProjectProperty and hasProjectScope test for a key or for a
	 * scope.
	 */
	void setProjectProperties(Project2 project, int scope, Map<String, String> properties);

	Object getProjectProperty(Project2 project, int scope, boolean create);

	boolean hasProjectProperty(Project2 project, int scope, String key);

	boolean hasProjectScope(Project2 project, int scope);

	/**
	 * Three booleans choose what to include. getValues(Project, boolean, boolean, boolean) further
	 * down has the same shape, typed on Project.
	 */
	Object[] getProjectItems(Project2 project, boolean models, boolean diagrams, boolean nested);

	void disposeAll();

	boolean isFocused(Component component);

	DiagramContext[] getContexts();

	DiagramContext getContext();

	void disable(Component component);

	void onReset();

	boolean isShown(Component component);

	void setProjectSettings(ProjectSettings settings);

	void removeModels(ModelElement[] modelElements);

	void clearModels(ModelElement... modelElements);

	String getProjectName();

	void show(Component component);

	void onLoad();

	void onRefresh();

	String getDiagramName(Diagram diagram);

	boolean isSupported(String name);

	/**
	 * findIconSource has four overloads: on Diagram, on Diagram with a focus flag, and on
	 * ElementLookup with and without one. getDiagramIcon is the Diagram2 form.
	 */
	IconSource findIconSource(Diagram diagram);

	void setDiagramOrder(Diagram diagram, int index);

	void addElement(DiagramElement element);

	void setNameOf(Project project, String name);

	void openTab(Project project, String name, Component component);

	boolean canSwitch(boolean editable);

	void closeTab(Project project, String name, Component component);

	String getDescription();

	/**
	 * This is abstract, while canOpen(Object) below has a default. Overload resolution uses the
	 * static type, so a File held in an Object variable goes to the default and gets false.
	 */
	boolean canOpen(File file);

	/** The view opens editors for diagrams only, so no model element opens in one of its own. */
	default boolean canOpen(Object element) {
		// Returns false for every argument, null included, unless overridden.
		return false;
	}

	/** Opens the project's element of the key (RepositoryUtils.elementKey) as open does. */
	default void openModel(app.project.Project2 project, String key) {
		// Dereferences project at once, so a null project throws NullPointerException. The found
		// element goes to the two-argument open with a null editor, never to open(File), and with
		// the default open nothing further happens.
		open(project.getModelRepository().findElementById(key), null);
	}

	/** Opens the element in the editor given (none opens: see canOpen). */
	default void open(Object element, Object editor) {
	}

	/** An element the user may change may be deleted from the view. */
	default boolean canDelete(Object element) {
		// instanceof is checked first, so null and any object that is not a ModelElement2 give
		// false without reaching the cast; otherwise the element's own canModify decides. For
		// example, a String gives false, and a ModelElement2 whose canModify is true gives true.
		return element instanceof app.model.ModelElement2 && ((app.model.ModelElement2) element).canModify();
	}

	JPopupMenu createMenu(Object model, Component component);

	boolean isLocked();

	String getMessage(Project project, ResourceKey resourceKey);

	boolean isDirty();

	boolean isKnown(String path);

	void setMessage(String message);

	File getFile();

	void onError();

	void addItems(List fileList);

	boolean hasDiagrams();

	void removeElements(DiagramElement[] diagramElements);

	void setStory(Project project, UserStoryKind userStoryKind, boolean use);

	void setName(String name);

	void pause();

	void onHide();

	void closeAll();

	void setCurrentUseCase(UseCase useCase);

	DiagramRelation[] getRelations();

	void showDiagram(Component component, Diagram diagram);

	void openDiagram(Project project, Diagram diagram);

	void setTabCount(Project project, int tabs);

	Component getComponent();

	void setReadOnly(boolean readOnly);

	boolean hasFile();

	void disable(Diagram diagram);

	void setPath(String relativePath);

	void enable(Diagram diagram);

	void enable(Component component);

	boolean isWaiting();

	void onSync();

	void updateView();

	void showModel(ModelElement modelElement, Project project, Component component);

	boolean isReady();

	Diagram[] getDiagrams();

	void closeProject(Project project);

	void addListener(Component component, ActionListener actionListener);

	void setLoading(boolean loading);

	void removeProject(Project project);

	void onLayout();

	void removeComponent(Component component);

	void bindModel(Project project, ModelElement modelElement, ModelElement parent);

	void selectProject(Project project);

	void unselectProject(Project project);

	void attach(Container container, ModelElement modelElement, boolean saving, Object eventDispatcher, ModelRepository modelRepository, boolean editieng);

	void detach(Component component);

	boolean isEnabled();

	void flush();

	Object getValue(String key, String value);

	boolean isBusy();

	void openAll(Component component, Project project, Diagram[] diagrams, DiagramElement[] diagramElements, ModelElement[] modelElements);

	String getStatus();

	boolean isEditing();

	NodeRef buildNode(Component parent, ModelElement[] elements, Node2 node);

	void update(Object object, boolean saving, ModelRepository modelRepository, Component parent, boolean disabled);

	void saveTo(ProjectFile projectFile, Component parent);

	boolean isRunning();

	void remove(Component component);

	void showStyle(Component component, StyleSpec styleSpec);

	/**
	 * This and the default open(Object, Object) differ in arity, so a one-argument call always
	 * reaches this abstract method.
	 */
	void open(File file);

	boolean isClosing();

	void setElementRefs(ElementRefs elements);

	JComponent getPanel();

	void setOpen(boolean open);

	ModelElement[] getModelElements(ComponentBinding binding);

	void setStatus(String msg);

	String[] getDiagramNames();

	void openFiles(Component component, Project project, String[] files);

	void focus(Component component);

	void openProject(Project project);

	/**
	 * Overloads saveAs(), declared below. saveProjectAs is another, separate method.
	 */
	void saveAs(String projectName, long modifiedAt, File file);

	void reload();

	boolean isExitAllowed(boolean focused);

	void onStart();

	void saveAs();

	boolean canPrint();

	boolean canPaste();

	boolean canUndo();

	boolean canExport();

	boolean canRedo();

	boolean isAllowed(Project project);

	boolean confirmOverwrite(String name, OverwriteResult result);

	JComponent[] getPanels();

	boolean canEdit();

	void save();

	void bindProperty(PropertyKey propertyKey, SearchController controller, Project project);

	void showExport(Component component, Diagram diagram, ExportOption[] exportOptions);

	FeatureRef[] getFeatures();

	/**
	 * getValue has three overloads, (String, String), (Project, int, boolean) and (Project,
	 * Object), and all of them return Object.
	 */
	Object getValue(Project project, int time, boolean focused);

	String getTitle();

	String getLabel();

	/**
	 * isAllowed is overloaded on UseCaseKind, UserStoryKind and ActorKind, as well as on a Project
	 * alone; the static type of the kind argument picks the method.
	 */
	boolean isAllowed(Project project, UseCaseKind useCaseKind);

	Diagram2[] loadDiagrams(File file);

	Integer getCount();

	boolean isAllowed(Project project, UserStoryKind userStoryKind);

	boolean canLink(ElementLink elementLink);

	void addActor(Actor actor, ActorRole[] actorRoles, Diagram diagram, DiagramElement diagramElement, ModelRepository modelRepository);

	void setOptions(Diagram diagram, ViewOptions viewOptions);

	void reattach(Component component);

	void addRelation(DiagramRelation diagramRelation);

	void unlock();

	void setDiagrams(Diagram[] diagram);

	void setStateChange(Project project, StateChange stateChange);

	void unlink(ElementLink elementLink);

	void activate(Project project);

	void showPalette(PaletteSpec paletteSpec, JComponent component);

	boolean isLinked(ElementLink elementLink);

	void removeUseCase(UseCase useCase);

	ModelElement findModel(Component parent, ModelRepository modelRepository, boolean editable, ModelElement current, boolean recursive);

	void setUseCase(UseCase useCase);

	void setUseCaseKind(Project project, UseCaseKind useCaseKind);

	void setModelView(ViewModel viewModel);

	void onResize();

	ViewModel getView(boolean model);

	boolean isEnabled(Project project, int column);

	void showSpec(ComponentSpec componentSpec, Component component);

	void setUseCaseProperty(UseCase useCase, String key, Object value);

	void setActorKind(Project project, ActorKind actorKind);

	/**
	 * Returns an Acceptor, the argument type that copyElement and resolveElement expect.
	 */
	Acceptor createAcceptor();

	void exportFile(Component component, File file, String format, int dpi, int hm);

	Diagram getDiagram(FeatureSpec featureSpec);

	void setModelSelected(ModelElement modelElement, boolean selected);

	String getCopyright();

	void onToolEvent(ToolEvent toolEvent);

	PrefsStore getPrefs();

	void addEntry(Component component, String entryId, String category, ConsentChoice option);

	void setIndex(int index);

	LegendEntry[] findEntries(String text, boolean editable);

	LegendEntry[] findEntriesFor(String text, boolean editable);

	IconSource findIconSource(ElementLookup elementLookup);

	IconSource findIconSource(ElementLookup elementLookup, boolean focused);

	/**
	 * clearConsent, setConsent, addEntry, track, trackEvent, createActivity and openWizard all
	 * take a ConsentChoice. Among the members taking one, only showConsentDialog has a body, and
	 * that body is empty.
	 */
	void clearConsent(Component component, ConsentChoice option);

	/** Asks the user's consent to the diagram server's use of the data: there is no diagram server, so nothing is asked. */
	default void showConsentDialog(Component component, ConsentChoice option, Object data) {
	}

	void setConsent(Component component, ConsentChoice option);

	void track(Component component, ConsentChoice option, ModelElement modelElement);

	PaletteCategory[] getCategories(boolean use);

	void showPane(Component component, ModelPane pane);

	void trackEvent(String name, TrackingEvent event, ConsentChoice option);

	ModelActivity createActivity(String name, String type, DiagramKind diagramKind, String label, String[] values, boolean delete, ElementProperty<?> property, ConsentChoice option);

	ModelActivity createActivity(String name);

	void onDrop(DropTargetDropEvent event);

	/**
	 * checkElements and checkModels mirror dropElements and dropModels on the same array types,
	 * but return a TransferResult instead of acting. Nothing here makes a drop call the matching
	 * check first.
	 */
	TransferResult checkElements(DiagramElement[] elements);

	TransferResult checkModels(ModelElement[] elements);

	void dropElements(DiagramElement[] elements, Component component);

	void dropModels(ModelElement[] elements, Component component);

	void onDestroy();

	/**
	 * Pairs by name with suspendEvents further down. Both are abstract and take no argument, so
	 * any nesting rule lives in the implementation.
	 */
	void resumeEvents();

	void setStateElement(Component component, StateElement stateElement);

	ModelBinding getBinding(ModelSource source);

	JTextComponent createTextEditor(boolean editable, Project project);

	void setEditorText(JTextComponent component, String text, boolean flag);

	String getFileName(File file);

	String getFileTitle(File file);

	ElementLookup[] findLookups(ElementQuery query);

	Diagram[] findDiagrams(DiagramQuery query);

	Iterator getIterator();

	Object getSelectedObject();

	int indexOf(String name);

	IconSource findIconSource(Diagram diagram, boolean focused);

	Project getProject();

	JComponent createEditorPanel(Project project, Object model, Object value, UserStoryKind userStoryKind, Object context);

	/**
	 * Sibling of copyElement, typed on ModelElement and Project, that takes CopyOptions where
	 * copyElement takes an Acceptor.
	 */
	ModelElement copyModel(ModelElement modelElement, Project project, CopyOptions options);

	ViewHandle openView(Project project, ValueProvider<?> provider);

	void onModelEvent(ModelEvent event);

	JComponent createComponent(Object model);

	void removePanel(JComponent component);

	ElementLookup[] getLookups(BindingContext context);

	DiagramElement[] getElements(ElementFilter filter);

	String resolveName(String name);

	void suspendEvents();

	void refreshActions();

	String getComponentName(Component component);

	void clearSelection();

	void selectAll();

	void repaintAll();

	void setUserStoryKind(Project project, UserStoryKind userStoryKind);

	void onActivate();

	void onDeactivate();

	void resetLayout();

	boolean isVisible();

	void closeDialogs();

	void clearActorKind(Project project, ActorKind actorKind);

	StatusResult queryStatus(StatusRequest request);

	StatusResult updateStatus(StatusRequest request);

	boolean isActive();

	void stopEditing();

	void applyProperties(Properties properties, Project project, UserStoryKind userStoryKind);

	String formatLabel(String text);

	void saveProject(Project project);

	boolean isAllowed(Project project, ActorKind actorKind);

	void reloadProject(Project project);

	boolean canSelect(int index);

	boolean hasDiagram(String name);

	void setMode(int mode);

	void setTheme(Project project, DiagramTheme theme);

	void select(Object object);

	void hide(Component component);

	BindingView getBindingView(BindingContext context);

	Map<String, String> getProperties();

	SearchHit[] search(String text);

	boolean exportDiagram(String name, String format, Integer size, File file);

	File getFile(String name);

	void applySpec(ElementSpec elementSpec, boolean enabled);

	String getText(String key);

	QueryResult runQuery(Query query);

	LayoutEntry[] getLayoutEntries(String name, String type);

	DiagramRenderer createRenderer(Diagram diagram, ViewOptions viewOptions, boolean enabled);

	ToolManager getToolManager();

	void runCommand(Command command, Component component, boolean first, boolean second);

	void repaint(Component component);

	void setProjectHandler(Project project, ProjectHandler handler);

	boolean isOffline();

	/** The diagram as its project file holds it, as XML text. */
	default String toXml(app.diagram.Diagram2 diagram) {
		// Uses no state of the view and forwards to the static Project2.diagramToXml, so unless
		// this is overridden, every view gives the same text for the same diagram.
		return app.project.Project2.diagramToXml(diagram);
	}

	void restoreState(ViewState state);

	/**
	 * Overloaded on SvgSource and RasterSource; both forms return an ImagePreview of the given
	 * size.
	 */
	ImagePreview createPreview(Component component, SvgSource source, Dimension dimension);

	ImagePreview createPreview(Component component, RasterSource source, Dimension dimension);

	Image getImage(ImageKey key);

	void onStop();

	void runLifecycle();

	DiagramTemplate createTemplate(Project project, String name, String type, String text, TextFormat format);

	Object getValue(Project project, Object key);

	void setValues(Project project, int index, Map<String, String> values);

	boolean isEnabled(Project project, int column, String name);

	Object[] getValues(Project project, boolean first, boolean second, boolean third);

	void onPause();

	void setTitle(String title);

	void dispose();

	void showComponentInfo(ComponentInfo metadata);

	void hideComponentInfo(ComponentInfo info);

	void insertLink(JTextComponent component, String url, boolean insertMetadata);

	void showDiagrams(Diagram2[] diagrams);

	void refreshView();

	boolean isViewReady();

	String getFileDescription(File file);

	String[] getOpenFileNames();

	Component getMainComponent();

	LookupResult lookup(ModelQuery criteria);

	JTextComponent getTextEditor(boolean complete, Project2 project);

	ElementLookup[] findElements(DiagramQuery query);

	Diagram2[] findDiagrams(NodeContext nodeContext);

	FeatureItem[] getFeatureItems();

	void showDiagramHints(Component editor, Diagram2 diagram, DiagramHint[] hints);

	void showDiagram(Component editor, Diagram2 diagram);

	boolean isEditorActive(Component editor);

	void showActorParts(Actor actor, ModelPart[] parts, Diagram2 diagram, DiagramElement sd, ModelRepository navigableRepository);

	/**
	 * checkAccess is overloaded on DiagramElement[] and ModelElement2[], and selectElements
	 * follows the same split.
	 */
	AccessResult checkAccess(DiagramElement[] elements);

	AccessResult checkAccess(ModelElement2[] elements);

	void selectElements(DiagramElement[] elements, Component editor);

	void selectElements(ModelElement2[] elements, Component editor);

	void setWorkingElements(java.util.List workingElements);

	Iterator getViewIterator();

	Object getCurrentSelection();

	void revealPath(Component node, Project2 project, String[] ancestor);

	void showPanel(String id);

	void resetPanels();

	void setInitial(boolean initial);

	boolean canClose();

	void showSelection(Component component, Project2 project, Diagram2[] diagrams, DiagramElement[] elements, ModelElement2[] ancestors);

	void toggleFullScreen();

	void openProject(Project2 project);

	/**
	 * Returns a boolean, unlike closeProject() and closeProject(Project), which return nothing.
	 */
	boolean closeProject(Project2 project);

	boolean hasPanel(String id);

	Diagram2 resolveDiagram(FeatureRef ref);

	IconSource getDiagramIcon(Diagram2 diagram);

	IconSource getDiagramIcon(Diagram2 diagram, boolean keepSuffix);

	void moveDiagram(Diagram2 diagram, int index);

	void showElement(DiagramElement element);

	boolean canCut();

	/**
	 * Takes dryRun and returns a boolean, unlike saveProject() and save(), which take nothing and
	 * return nothing.
	 */
	boolean saveAll(boolean dryRun);

	void startSearch(PropertyKey key, SearchController fetchReport, Project2 project);

	void showReferences(ElementRefs r);

	void showModelHint(Component editor, ModelHint report);

	void showState(Component editor, StateElement se);

	boolean isPanelVisible(String id);

	void clearUseCase();

	void refreshTrees();

	void refreshDiagrams();

	void refreshProperties();

	void refreshToolbar();

	void showUseCase(UseCase useCase);

	void setOption(int option);

	void highlightElements(DiagramElement[] elements);

	void applyChange(Project2 project, ElementChange element);

	void saveUseCase(UseCase saved);

	void saveUseCase(UseCase saved, String param1, Object param2);

	/**
	 * Overloads saveProject() and saveProject(Project); reloadProject is overloaded the same three
	 * ways.
	 */
	void saveProject(Project2 project);

	JComponent createStoryPanel(Project2 project, Object business, Object user, UserStoryKind kind, Object domain);

	void reloadProject(Project2 project);

	ModelElement2 resolveElement(ModelElement2 target, Project2 project, Acceptor acceptor);

	boolean canApplyEdit(ElementEdit edit);

	boolean isEditPending(ElementEdit edit);

	void applyEdit(ElementEdit edit);

	void addStory(Project2 project, UserStoryKind kind, boolean preferAppend);

	void dock(Component editor, DockablePane dockable);

	void markBackground(Component windowComponent, boolean isBackground);

	void addAction(Component editor, ActionListener listener);

	void showElements(ModelElement2[] elements);

	void elementChanged(ModelElement2 element, boolean added);

	void handleModelEvent(ModelEvent evt);

	void hidePanel(String id);

	DiagramContext getDiagramContext();

	void showPath(ElementPath path, Component container);

	void addControls(JComponent controls);

	void showElement(ModelElement2 element, Project2 project, Component source);

	DiagramContext[] getDiagramContexts();

	File getProjectDirectory();

	boolean hasProjectDirectory();

	boolean isWidgetVisible(Component widget);

	void refreshAll();

	String getStatusText();

	ElementLookup[] findElements(LookupQuery query);

	DiagramElement[] getDiagramElements(ElementSource item);

	ModelElement2[] getModelElements(ComponentBinding2 item);

	String getPreference(String prefKey);

	boolean isProjectFile(File file);

	boolean updateAutoSave(boolean autoSaves);

	void showWidget(Component widget);

	void hideWidget(Component widget);

	void packWidget(Component widget);

	void disposeWidget(Component widget);

	void updateTitle();

	void updateStatus();

	void setToggleState(boolean onOff, boolean shiftHeld);

	void deleteSelection(boolean deletePhysically);

	void fileSaved(String file, long size, File parent);

	String getWidgetTitle(Component widget);

	boolean isShared();

	DiagramSlot[] getDiagramSlots();

	void selectPanel(String id);

	void workspaceModeChanged();

	void updateWorkspace();

	void addDiagramSlot(DiagramSlot slot);

	void clearDiagramSlots();

	void showElementEditor(Container c, ModelElement2 items, boolean editable, Object selectedItem, ModelRepository repository, boolean lockedTo);

	void showObjectEditor(Object source, boolean editable, ModelRepository repository, Component widget, boolean ignoreBackgroundFill);

	void addUseCase(Project2 project, UseCaseKind kind);

	void addActor(Project2 project, ActorKind kind);

	void addStory(Project2 project, UserStoryKind kind);

	void showStories();

	void hideStories();

	boolean hasOpenDiagrams();

	ViewMarker runCommand(Project2 project, CommandButtonSpec<?> button);

	void setActiveFunctions(Project2 project, int activeFunctions);

	Integer getSelectedIndex();

	boolean isSelectionEmpty();

	String getSelectionText();

	void removeActor(Project2 project, ActorKind kind);

	Task createTask();

	/**
	 * Takes the same AutoLoginMode as checkAutoLogin below, and both return a StateResult.
	 */
	StateResult applyAutoLogin(AutoLoginMode autoLoginMode);

	StateResult checkAutoLogin(AutoLoginMode autoLoginMode);

	void attachWidget(Component project);

	void startUp();

	/**
	 * Overloads applyProperties(Properties, Project, UserStoryKind). applyStoryProperties has this
	 * same parameter list under a different name, so it is not an overload of either.
	 */
	void applyProperties(Properties p, Project2 project, UserStoryKind kind);

	String describe(String descriptor);

	ElementPanel createElementPanel(Component widget, ModelElement2[] users, Node2 parent);

	boolean isOptionSet(int option);

	void clearOption(int option);

	void closeProjectViews(Project2 project);

	boolean hasUseCase(Project2 project, UseCaseKind kind);

	boolean hasStory(Project2 project, UserStoryKind kind);

	void openProjectViews(Project2 project);

	boolean hasActor(Project2 project, ActorKind kind);

	void refresh();

	/**
	 * Pairs by name with isUpdatesEnabled; both are abstract.
	 */
	void setUpdatesEnabled(boolean enabled);

	boolean isUpdatesEnabled();

	IconSource getPreviewSource(Diagram2 diagram);

	void setShown(boolean shown);

	void setAutoLoginMode(AutoLoginMode autoLoginMode);

	void selectInTree(ModelElement2 element, boolean focus);

	void openSelriTia();

	void openAdvancedSearch(String query);

	boolean isTopicPaneVisible();

	boolean isOnlineLoggedIn();

	boolean isOnlineEnabled();

	boolean hasActiveSubscription();

	String getDisplayName(String path);

	ElementLookup[] selectDiagrams(SelectionState state);

	void openWizard(Component parent, ConsentChoice choice, ModelElement2 model);

	JComponent getDetailComponent();

	void setDetailComponent(JComponent component);

	boolean isPageAvailable();

	/**
	 * isTopicPaneAvailable, isTopicPaneVisible and isPageAvailable are separate queries, and none
	 * is defined in terms of the others here.
	 */
	boolean isTopicPaneAvailable();

	/** The node factory of the guide tour open in the view, or null when no tour is open. */
	NodeFactory getNodeFactory();

	/** Runs the task, showing its progress. */
	void submit(Task task);

	/** Asks for the type of a new diagram and makes it; null when none is made. */
	app.diagram.core.Diagram2 createDiagram(app.ui.features.DiagramCreateOptions request);
}
