/*
 * Implements ProjectView without effects. Command methods have empty bodies, and queries return
 * null, false, 0 or -1 whatever the arguments. A few members break the pattern: isRunning answers
 * true, getMessage(Project, ResourceKey) returns a looked-up message, createTemplate returns a new
 * DefaultDiagramTemplate, and the transfer and status checks return result objects carrying false
 * or StatusKind.NONE. The final runLifecycle calls the start, pause, stop and destroy callbacks in
 * that order. The class has no fields, so setters never affect later getters and no call depends
 * on an earlier one.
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

import app.binding.BindingContext;
import app.binding.ModelBinding;
import app.analytics.tracker.ConsentChoice;
import app.protocol.Command;
import app.core.OverwriteResult;
import app.core.ValueProvider;
import app.diagram.DefaultDiagramTemplate;
import app.diagram.Diagram;
import app.diagram.DiagramContext;
import app.diagram.DiagramElement;
import app.diagram.DiagramKind;
import app.diagram.DiagramRelation;
import app.diagram.DiagramTemplate;
import app.diagram.DiagramTheme;
import app.diagram.ElementProperty;
import app.diagram.ImageKey;
import app.feature.FeatureRef;
import app.feature.FeatureSpec;
import app.resources.Messages;
import app.image.ImagePreview;
import app.kind.ActorKind;
import agile.items.UseCaseKind;
import agile.items.UserStoryKind;
import app.layout.LayoutEntry;
import app.model.Actor;
import app.model.ActorRole;
import app.uml.link.ElementLink;
import app.model.ElementLookup;
import app.model.ElementSpec;
import app.model.ModelActivity;
import app.model.ModelElement;
import app.model.ModelEvent;
import app.model.ModelRepository;
import app.sidebar.ModelSource;
import app.model.PaletteSpec;
import app.project.model.ProjectFile;
import app.model.ProjectSettings;
import app.model.RasterSource;
import app.model.StateChange;
import app.model.StateElement;
import app.model.SvgSource;
import app.model.UseCase;
import app.model.ViewModel;
import app.diagram.tree2.ViewOptions;
import app.stakeholder.LegendEntry;
import app.stakeholder.PaletteCategory;
import app.prefs.PrefsStore;
import app.project.Project;
import app.property.PropertyKey;
import app.query.Query;
import app.query.QueryResult;
import app.render.DiagramRenderer;
import app.resource.ResourceKey;
import app.status.StatusKind;
import app.status.StatusResult;
import app.style.ComponentSpec;
import app.style.ExportOption;
import app.style.StyleSpec;
import app.diagram.notation.TextFormat;
import app.tool.ToolEvent;
import app.tool.ToolManager;
import app.track.TrackingEvent;
import app.alvovo.Node2;
import app.diagram.templates.IconSource;
import app.diagram.templates.SearchController;
import app.async.Callback;
import app.browse.BrowseQuery;
import app.browse.BrowseView;
import app.command.CommandButtonSpec;
import app.comment.CommentOptions;
import app.compare.CompareRequest;
import app.compare.CompareResult;
import app.content.ElementKind;
import app.convert.ConversionOptions;
import app.diagram.Diagram2;
import app.diagram.DiagramBookmark;
import app.diagram.DiagramComment;
import app.diagram.DiagramSlot;
import app.diagram.DiagramWindow;
import app.diagram.NoteElement;
import app.diagram.ShapeProvider;
import app.diagram.ShapeType;
import app.document.ModelListener;
import app.element.ElementChange;
import app.element.ElementEdit;
import app.element.ElementPath;
import app.element.ModelPart;
import app.element.ModelQuery;
import app.elements.ActorRef;
import app.elements.CommandItem;
import app.elements.DiagramLayout;
import app.elements.DiagramStyle;
import app.elements.EdgeShape;
import app.elements.FindOptions;
import app.elements.LinkTarget;
import app.elements.ModelKey;
import app.elements.ModelTemplate;
import app.elements.NodeShape;
import app.elements.ShapeDefinition;
import app.elements.ToolSetting;
import app.elements.ViewSpec;
import app.elements.WatchedElement;
import app.feature.FeatureItem;
import app.flow.FlowModel;
import app.hint.DiagramHint;
import app.hint.ModelHint;
import app.login.LoginAction;
import app.lookup.LookupQuery;
import app.lookup.LookupResult;
import app.model.ModelElement2;
import app.output.ExportFormat;
import app.output.ImportSettings;
import app.output.PrintSettings;
import app.project.Project2;
import app.property.PropertyEditor;
import app.project.model.Revision;
import app.property.PropertyDialogSettings;
import app.property.PropertyValue;
import app.registry.Registry;
import app.resource.ResourceItem;
import app.resource.ResourceLink;
import app.server.ServerFile;
import app.server.ServerProject;
import app.state.StateResult;
import app.svg.SvgImage;
import app.team.ChangeObserver;
import app.team.TeamClient;
import app.elements.ToolbarItem;
import app.viewer.DiagramViewer;
import app.viewer.ViewerMode;
import app.workspace.WorkspaceItem;
import diagram.model.Link;
import v.tour.NodeFactory;

/**
 * Holds no fields, so every answer below is fixed and independent of earlier calls on the same
 * instance.
 */
public class NullDocumentView implements ProjectView
{

    /**
     * No component is reported as focused, whatever is passed, null included, because the argument
     * is never read.
     */
    @Override
    public boolean isFocused(Component component)
    {
        return false;
    }

    /**
     * Answers null, not an empty array. A caller that loops over the result must test for null
     * first or get a NullPointerException.
     */
    @Override
    public DiagramContext[] getContexts()
    {
        return null;
    }

    /**
     * Single-context counterpart of getContexts; null stands for no current diagram context.
     */
    @Override
    public DiagramContext getContext()
    {
        return null;
    }

    /**
     * The component is ignored. enable(Component) is empty as well, so enabled state never changes
     * through this view.
     */
    @Override
    public void disable(Component component)
    {
    }

    /**
     * Lifecycle callback with nothing to reset, since the class keeps no state.
     */
    @Override
    public void onReset()
    {
    }

    /**
     * show and hide have empty bodies, so this stays false even right after show is called.
     */
    @Override
    public boolean isShown(Component component)
    {
        return false;
    }

    /**
     * The settings are dropped; no getter in this class returns them.
     */
    @Override
    public void setProjectSettings(ProjectSettings settings)
    {
    }

    /**
     * Array form. The varargs clearModels below is equally empty, so neither form removes
     * anything.
     */
    @Override
    public void removeModels(ModelElement[] modelElements)
    {
    }

    @Override
    public void clearModels(ModelElement... modelElements)
    {
    }

    /**
     * Null rather than an empty name; string concatenation with this result yields the text null.
     */
    @Override
    public String getProjectName()
    {
        return null;
    }

    @Override
    public void show(Component component)
    {
    }

    @Override
    public void onLoad()
    {
    }

    @Override
    public void onRefresh()
    {
    }

    /**
     * No name for any diagram, null included.
     */
    @Override
    public String getDiagramName(Diagram diagram)
    {
        return null;
    }

    /**
     * Every name is reported unsupported, so a caller that gates a feature on this sees it as off.
     */
    @Override
    public boolean isSupported(String name)
    {
        return false;
    }

    @Override
    public IconSource findIconSource(Diagram diagram)
    {
        return null;
    }

    /**
     * Nothing is reported modified, and isDirty below gives the same answer, so a save decision
     * based on either sees no change.
     */
    @Override
    public boolean isModified()
    {
        return false;
    }

    /**
     * The index is never used, so any int, negative or past the end, is accepted without error.
     */
    @Override
    public void setDiagramOrder(Diagram diagram, int index)
    {
    }

    @Override
    public void addElement(DiagramElement element)
    {
    }

    /**
     * Both flags are ignored; canEdit and isReadOnly keep answering false afterwards.
     */
    @Override
    public void setEditable(boolean readable, boolean editable)
    {
    }

    @Override
    public void setNameOf(Project project, String name)
    {
    }

    @Override
    public void openTab(Project project, String name, Component component)
    {
    }

    /**
     * Refuses the switch for both values of the flag.
     */
    @Override
    public boolean canSwitch(boolean editable)
    {
        return false;
    }

    @Override
    public void closeTab(Project project, String name, Component component)
    {
    }

    @Override
    public String getDescription()
    {
        return null;
    }

    /**
     * No file is accepted, null included; canOpenFile further down gives the same answer.
     */
    @Override
    public boolean canOpen(File file)
    {
        return false;
    }

    @Override
    public void addComponent(JComponent component)
    {
    }

    /**
     * No popup is built, so a caller that shows the result must handle null.
     */
    @Override
    public JPopupMenu createMenu(Object model, Component component)
    {
        return null;
    }

    @Override
    public boolean isLocked()
    {
        return false;
    }

    /**
     * The only method here that reads a resource. It ignores both arguments and returns whatever
     * Messages.get yields for its fixed key.
     */
    @Override
    public String getMessage(Project project, ResourceKey resourceKey)
    {
        return Messages.get("not yet supported");
    }

    @Override
    public boolean isDirty()
    {
        return false;
    }

    /**
     * No path is recognised, so path lookups through this view always miss.
     */
    @Override
    public boolean isKnown(String path)
    {
        return false;
    }

    @Override
    public void setMessage(String message)
    {
    }

    /**
     * No file is held; hasFile answers false to match.
     */
    @Override
    public File getFile()
    {
        return null;
    }

    @Override
    public void onError()
    {
    }

    /**
     * The raw list is never read, so its element type is never checked.
     */
    @Override
    public void addItems(List fileList)
    {
    }

    @Override
    public boolean hasDiagrams()
    {
        return false;
    }

    @Override
    public void removeElements(DiagramElement[] diagramElements)
    {
    }

    /**
     * The flag is ignored along with the story kind; hasStory stays false afterwards.
     */
    @Override
    public void setStory(Project project, UserStoryKind userStoryKind, boolean use)
    {
    }

    @Override
    public void setName(String name)
    {
    }

    /**
     * Separate from onPause; neither method has a body.
     */
    @Override
    public void pause()
    {
    }

    /**
     * The runnable is never executed, now or later, so work handed here is dropped.
     */
    @Override
    public void runLater(Component component, Runnable runnable)
    {
    }

    @Override
    public void onHide()
    {
    }

    /**
     * Nothing is ever open, so there is nothing to close.
     */
    @Override
    public void closeAll()
    {
    }

    @Override
    public void setCurrentUseCase(UseCase useCase)
    {
    }

    /**
     * Null rather than an empty array, like the other array getters in this class.
     */
    @Override
    public DiagramRelation[] getRelations()
    {
        return null;
    }

    @Override
    public void showDiagram(Component component, Diagram diagram)
    {
    }

    @Override
    public void openDiagram(Project project, Diagram diagram)
    {
    }

    @Override
    public void setTabCount(Project project, int tabs)
    {
    }

    /**
     * No Swing component backs this view. Passing the null result to Container.add throws a
     * NullPointerException.
     */
    @Override
    public Component getComponent()
    {
        return null;
    }

    @Override
    public void setReadOnly(boolean readOnly)
    {
    }

    @Override
    public boolean hasFile()
    {
        return false;
    }

    @Override
    public void disable(Diagram diagram)
    {
    }

    @Override
    public void setPath(String relativePath)
    {
    }

    @Override
    public void enable(Diagram diagram)
    {
    }

    @Override
    public void enable(Component component)
    {
    }

    /**
     * Never waiting, so a caller that loops until this turns false leaves the loop at once.
     */
    @Override
    public boolean isWaiting()
    {
        return false;
    }

    @Override
    public void onSync()
    {
    }

    @Override
    public void updateView()
    {
    }

    @Override
    public void showModel(ModelElement modelElement, Project project, Component component)
    {
    }

    /**
     * Reports not ready, while isRunning below reports running.
     */
    @Override
    public boolean isReady()
    {
        return false;
    }

    /**
     * Null for the diagram list; setDiagrams stores nothing, so this never changes.
     */
    @Override
    public Diagram[] getDiagrams()
    {
        return null;
    }

    @Override
    public void closeProject(Project project)
    {
    }

    /**
     * The listener is neither registered nor kept, so it is never fired.
     */
    @Override
    public void addListener(Component component, ActionListener actionListener)
    {
    }

    @Override
    public void setLoading(boolean loading)
    {
    }

    @Override
    public void removeProject(Project project)
    {
    }

    @Override
    public void onLayout()
    {
    }

    @Override
    public void removeComponent(Component component)
    {
    }

    @Override
    public void bindModel(Project project, ModelElement modelElement, ModelElement parent)
    {
    }

    @Override
    public void selectProject(Project project)
    {
    }

    @Override
    public void unselectProject(Project project)
    {
    }

    /**
     * All six arguments are ignored, including the repository and both flags; detach and reattach
     * are empty too.
     */
    @Override
    public void attach(Container container, ModelElement modelElement, boolean saving, Object eventDispatcher, ModelRepository modelRepository, boolean editieng)
    {
    }

    @Override
    public void detach(Component component)
    {
    }

    @Override
    public boolean isEnabled()
    {
        return false;
    }

    @Override
    public void flush()
    {
    }

    /**
     * Null for every key; the second argument is not returned as a fallback.
     */
    @Override
    public Object getValue(String key, String value)
    {
        return null;
    }

    @Override
    public boolean isBusy()
    {
        return false;
    }

    @Override
    public void openAll(Component component, Project project, Diagram[] diagrams, DiagramElement[] diagramElements, ModelElement[] modelElements)
    {
    }

    @Override
    public String getStatus()
    {
        return null;
    }

    @Override
    public boolean isEditing()
    {
        return false;
    }

    /**
     * No node is built from the elements or from the Node2 argument.
     */
    @Override
    public NodeRef buildNode(Component parent, ModelElement[] elements, Node2 node)
    {
        return null;
    }

    @Override
    public void update(Object object, boolean saving, ModelRepository modelRepository, Component parent, boolean disabled)
    {
    }

    @Override
    public void saveTo(ProjectFile projectFile, Component parent)
    {
    }

    /**
     * The only boolean query in this class that answers true. The view claims to be running
     * although its lifecycle callbacks do nothing.
     */
    @Override
    public boolean isRunning()
    {
        return true;
    }

    @Override
    public void remove(Component component)
    {
    }

    @Override
    public void showStyle(Component component, StyleSpec styleSpec)
    {
    }

    @Override
    public void open(File file)
    {
    }

    @Override
    public boolean isClosing()
    {
        return false;
    }

    /**
     * The references are not kept, so showReferences(ElementRefs) further down has nothing to show
     * either.
     */
    @Override
    public void setElementRefs(ElementRefs elements)
    {
    }

    @Override
    public JComponent getPanel()
    {
        return null;
    }

    @Override
    public void setOpen(boolean open)
    {
    }

    /**
     * Null for any binding; the ComponentBinding2 overloads further down also return null.
     */
    @Override
    public ModelElement[] getModelElements(ComponentBinding binding)
    {
        return null;
    }

    @Override
    public void setStatus(String msg)
    {
    }

    @Override
    public String[] getDiagramNames()
    {
        return null;
    }

    @Override
    public void openFiles(Component component, Project project, String[] files)
    {
    }

    @Override
    public void focus(Component component)
    {
    }

    /**
     * Answers false whatever the close action, name, focus flag or message.
     */
    @Override
    public boolean confirmClose(Component component, CloseAction closeAction, String name, boolean focused, String message)
    {
        return false;
    }

    @Override
    public void openProject(Project project)
    {
    }

    /**
     * The timestamp and the file are dropped and nothing is written; the no-argument saveAs below
     * is also empty.
     */
    @Override
    public void saveAs(String projectName, long modifiedAt, File file)
    {
    }

    @Override
    public void reload()
    {
    }

    /**
     * False for both values of the focus flag.
     */
    @Override
    public boolean isExitAllowed(boolean focused)
    {
        return false;
    }

    @Override
    public void onStart()
    {
    }

    @Override
    public void saveAs()
    {
    }

    /**
     * canPrint, canPaste, canUndo, canExport, canRedo and canEdit all answer false, so every such
     * check reports the action as unavailable.
     */
    @Override
    public boolean canPrint()
    {
        return false;
    }

    @Override
    public boolean canPaste()
    {
        return false;
    }

    @Override
    public boolean canUndo()
    {
        return false;
    }

    @Override
    public boolean canExport()
    {
        return false;
    }

    @Override
    public boolean canRedo()
    {
        return false;
    }

    @Override
    public boolean isAllowed(Project project)
    {
        return false;
    }

    /**
     * Declines the overwrite; the OverwriteResult argument is neither read nor filled in.
     */
    @Override
    public boolean confirmOverwrite(String name, OverwriteResult result)
    {
        return false;
    }

    @Override
    public JComponent[] getPanels()
    {
        return null;
    }

    @Override
    public boolean canEdit()
    {
        return false;
    }

    @Override
    public void save()
    {
    }

    @Override
    public void bindProperty(PropertyKey propertyKey, SearchController controller, Project project)
    {
    }

    @Override
    public void showExport(Component component, Diagram diagram, ExportOption[] exportOptions)
    {
    }

    @Override
    public FeatureRef[] getFeatures()
    {
        return null;
    }

    /**
     * Second of three getValue overloads. None of them reads its arguments, and all return null.
     */
    @Override
    public Object getValue(Project project, int time, boolean focused)
    {
        return null;
    }

    @Override
    public String getTitle()
    {
        return null;
    }

    @Override
    public String getLabel()
    {
        return null;
    }

    /**
     * The four isAllowed overloads (project only, use case kind, user story kind, actor kind) all
     * answer false.
     */
    @Override
    public boolean isAllowed(Project project, UseCaseKind useCaseKind)
    {
        return false;
    }

    @Override
    public Diagram2[] loadDiagrams(File file)
    {
        return null;
    }

    /**
     * A boxed null, not zero; unboxing it into an int throws a NullPointerException.
     */
    @Override
    public Integer getCount()
    {
        return null;
    }

    @Override
    public boolean isAllowed(Project project, UserStoryKind userStoryKind)
    {
        return false;
    }

    @Override
    public String getRelativePath(File file)
    {
        return null;
    }

    /**
     * No link may be created. isLinked also answers false, and unlink does nothing.
     */
    @Override
    public boolean canLink(ElementLink elementLink)
    {
        return false;
    }

    @Override
    public void addActor(Actor actor, ActorRole[] actorRoles, Diagram diagram, DiagramElement diagramElement, ModelRepository modelRepository)
    {
    }

    @Override
    public void setOptions(Diagram diagram, ViewOptions viewOptions)
    {
    }

    @Override
    public void reattach(Component component)
    {
    }

    @Override
    public void addRelation(DiagramRelation diagramRelation)
    {
    }

    @Override
    public void unlock()
    {
    }

    /**
     * The array is not stored, so getDiagrams still returns null afterwards.
     */
    @Override
    public void setDiagrams(Diagram[] diagram)
    {
    }

    @Override
    public void setStateChange(Project project, StateChange stateChange)
    {
    }

    @Override
    public void unlink(ElementLink elementLink)
    {
    }

    @Override
    public void activate(Project project)
    {
    }

    @Override
    public void showPalette(PaletteSpec paletteSpec, JComponent component)
    {
    }

    @Override
    public boolean isLinked(ElementLink elementLink)
    {
        return false;
    }

    @Override
    public void setDockingManager(DockingManager manager)
    {
    }

    @Override
    public void removeUseCase(UseCase useCase)
    {
    }

    /**
     * Nothing is found even when current is given; the current element is not returned as a
     * fallback.
     */
    @Override
    public ModelElement findModel(Component parent, ModelRepository modelRepository, boolean editable, ModelElement current, boolean recursive)
    {
        return null;
    }

    @Override
    public void setUseCase(UseCase useCase)
    {
    }

    @Override
    public void setUseCaseKind(Project project, UseCaseKind useCaseKind)
    {
    }

    @Override
    public void setModelView(ViewModel viewModel)
    {
    }

    @Override
    public void addAction(Component component, String action, ActionListener actionListener)
    {
    }

    @Override
    public void onResize()
    {
    }

    /**
     * Null for both values of the flag.
     */
    @Override
    public ViewModel getView(boolean model)
    {
        return null;
    }

    /**
     * The column index is never checked against a range; every column is reported disabled, as in
     * the three-argument overload.
     */
    @Override
    public boolean isEnabled(Project project, int column)
    {
        return false;
    }

    @Override
    public void showSpec(ComponentSpec componentSpec, Component component)
    {
    }

    @Override
    public void setUseCaseProperty(UseCase useCase, String key, Object value)
    {
    }

    @Override
    public void setActorKind(Project project, ActorKind actorKind)
    {
    }

    @Override
    public Acceptor createAcceptor()
    {
        return null;
    }

    /**
     * The format, dpi and hm values are ignored, and no file is created.
     */
    @Override
    public void exportFile(Component component, File file, String format, int dpi, int hm)
    {
    }

    @Override
    public Diagram getDiagram(FeatureSpec featureSpec)
    {
        return null;
    }

    @Override
    public void setModelSelected(ModelElement modelElement, boolean selected)
    {
    }

    @Override
    public String getCopyright()
    {
        return null;
    }

    /**
     * Returns null rather than echoing the input, so the text is not passed through untranslated.
     */
    @Override
    public String translate(String text)
    {
        return null;
    }

    @Override
    public void onToolEvent(ToolEvent toolEvent)
    {
    }

    @Override
    public PrefsStore getPrefs()
    {
        return null;
    }

    /**
     * The consent entry is not recorded anywhere.
     */
    @Override
    public void addEntry(Component component, String entryId, String category, ConsentChoice option)
    {
    }

    @Override
    public void setIndex(int index)
    {
    }

    /**
     * findEntries and findEntriesFor both return null for any text and either flag value.
     */
    @Override
    public LegendEntry[] findEntries(String text, boolean editable)
    {
        return null;
    }

    @Override
    public LegendEntry[] findEntriesFor(String text, boolean editable)
    {
        return null;
    }

    /**
     * The four findIconSource overloads (diagram, lookup, lookup with focus, diagram with focus)
     * all return null.
     */
    @Override
    public IconSource findIconSource(ElementLookup elementLookup)
    {
        return null;
    }

    @Override
    public IconSource findIconSource(ElementLookup elementLookup, boolean focused)
    {
        return null;
    }

    /**
     * No consent is stored by clearConsent or setConsent, and track records nothing, so the three
     * consent calls have no combined effect.
     */
    @Override
    public void clearConsent(Component component, ConsentChoice option)
    {
    }

    @Override
    public void setConsent(Component component, ConsentChoice option)
    {
    }

    @Override
    public void track(Component component, ConsentChoice option, ModelElement modelElement)
    {
    }

    @Override
    public PaletteCategory[] getCategories(boolean use)
    {
        return null;
    }

    @Override
    public void showPane(Component component, ModelPane pane)
    {
    }

    @Override
    public void trackEvent(String name, TrackingEvent event, ConsentChoice option)
    {
    }

    /**
     * Both createActivity forms, this eight-argument one and the name-only one below, return null;
     * nothing is built from the property or the option.
     */
    @Override
    public ModelActivity createActivity(String name, String type, DiagramKind diagramKind, String label, String[] values, boolean delete, ElementProperty<?> property, ConsentChoice option)
    {
        return null;
    }

    @Override
    public ModelActivity createActivity(String name)
    {
        return null;
    }

    @Override
    public void onDrop(DropTargetDropEvent event)
    {
    }

    /**
     * Unlike most queries here, this returns a real object: a new TransferResult with false and a
     * null second argument. A caller can read the flag without a null check but must still handle
     * the null payload.
     */
    @Override
    public TransferResult checkElements(DiagramElement[] elements)
    {
        return new TransferResult(false, null);
    }

    /**
     * Gives the same fixed refusal as checkElements, for model elements.
     */
    @Override
    public TransferResult checkModels(ModelElement[] elements)
    {
        return new TransferResult(false, null);
    }

    @Override
    public void dropElements(DiagramElement[] elements, Component component)
    {
    }

    @Override
    public void dropModels(ModelElement[] elements, Component component)
    {
    }

    @Override
    public void onDestroy()
    {
    }

    /**
     * Pairs with suspendEvents. Both are empty, so unbalanced suspend and resume calls have no
     * effect.
     */
    @Override
    public void resumeEvents()
    {
    }

    @Override
    public void setStateElement(Component component, StateElement stateElement)
    {
    }

    @Override
    public ModelBinding getBinding(ModelSource source)
    {
        return null;
    }

    /**
     * The listener is not kept, so removeViewListener has nothing to remove.
     */
    @Override
    public void addViewListener(ViewListener listener)
    {
    }

    @Override
    public void removeViewListener(ViewListener listener)
    {
    }

    /**
     * No editor is created, and setEditorText below ignores whatever component it is given.
     */
    @Override
    public JTextComponent createTextEditor(boolean editable, Project project)
    {
        return null;
    }

    @Override
    public void setEditorText(JTextComponent component, String text, boolean flag)
    {
    }

    @Override
    public String getFileName(File file)
    {
        return null;
    }

    @Override
    public String getFileTitle(File file)
    {
        return null;
    }

    @Override
    public ElementLookup[] findLookups(ElementQuery query)
    {
        return null;
    }

    @Override
    public Diagram[] findDiagrams(DiagramQuery query)
    {
        return null;
    }

    /**
     * Null rather than an empty Iterator; calling hasNext on the result throws a
     * NullPointerException.
     */
    @Override
    public Iterator getIterator()
    {
        return null;
    }

    @Override
    public Object getSelectedObject()
    {
        return null;
    }

    /**
     * Answers -1 for every name, the usual not-found index, rather than 0.
     */
    @Override
    public int indexOf(String name)
    {
        return -1;
    }

    @Override
    public IconSource findIconSource(Diagram diagram, boolean focused)
    {
        return null;
    }

    @Override
    public Project getProject()
    {
        return null;
    }

    @Override
    public JComponent createEditorPanel(Project project, Object model, Object value, UserStoryKind userStoryKind, Object context)
    {
        return null;
    }

    /**
     * No copy is made, and the original element is not returned in its place.
     */
    @Override
    public ModelElement copyModel(ModelElement modelElement, Project project, CopyOptions options)
    {
        return null;
    }

    /**
     * No view is opened, and the provider is never queried.
     */
    @Override
    public ViewHandle openView(Project project, ValueProvider<?> provider)
    {
        return null;
    }

    @Override
    public void setComponentEnabled(Component component, boolean enabled)
    {
    }

    @Override
    public void onModelEvent(ModelEvent event)
    {
    }

    @Override
    public JComponent createComponent(Object model)
    {
        return null;
    }

    @Override
    public void removePanel(JComponent component)
    {
    }

    @Override
    public ElementLookup[] getLookups(BindingContext context)
    {
        return null;
    }

    @Override
    public DiagramElement[] getElements(ElementFilter filter)
    {
        return null;
    }

    @Override
    public String resolveName(String name)
    {
        return null;
    }

    @Override
    public void suspendEvents()
    {
    }

    @Override
    public void refreshActions()
    {
    }

    @Override
    public String getComponentName(Component component)
    {
        return null;
    }

    @Override
    public void clearSelection()
    {
    }

    @Override
    public void selectAll()
    {
    }

    @Override
    public void repaintAll()
    {
    }

    @Override
    public void setUserStoryKind(Project project, UserStoryKind userStoryKind)
    {
    }

    @Override
    public void onActivate()
    {
    }

    @Override
    public void onDeactivate()
    {
    }

    @Override
    public void resetLayout()
    {
    }

    @Override
    public boolean isVisible()
    {
        return false;
    }

    @Override
    public void closeDialogs()
    {
    }

    @Override
    public void clearActorKind(Project project, ActorKind actorKind)
    {
    }

    /**
     * Returns a new StatusResult with StatusKind.NONE and a null second argument on each call.
     * updateStatus answers the same way, so an update never changes a later query.
     */
    @Override
    public StatusResult queryStatus(StatusRequest request)
    {
        return new StatusResult(StatusKind.NONE, null);
    }

    @Override
    public StatusResult updateStatus(StatusRequest request)
    {
        return new StatusResult(StatusKind.NONE, null);
    }

    @Override
    public boolean isActive()
    {
        return false;
    }

    @Override
    public void stopEditing()
    {
    }

    @Override
    public void applyProperties(Properties properties, Project project, UserStoryKind userStoryKind)
    {
    }

    /**
     * Null, not the input text.
     */
    @Override
    public String formatLabel(String text)
    {
        return null;
    }

    @Override
    public void saveProject(Project project)
    {
    }

    @Override
    public boolean isAllowed(Project project, ActorKind actorKind)
    {
        return false;
    }

    @Override
    public void reloadProject(Project project)
    {
    }

    /**
     * Every index is refused, negative ones included.
     */
    @Override
    public boolean canSelect(int index)
    {
        return false;
    }

    @Override
    public boolean hasDiagram(String name)
    {
        return false;
    }

    @Override
    public void setMode(int mode)
    {
    }

    @Override
    public void setTheme(Project project, DiagramTheme theme)
    {
    }

    @Override
    public void select(Object object)
    {
    }

    @Override
    public void hide(Component component)
    {
    }

    @Override
    public BindingView getBindingView(BindingContext context)
    {
        return null;
    }

    /**
     * Null rather than an empty map; getEnvironmentVariables further down behaves the same.
     */
    @Override
    public Map<String, String> getProperties()
    {
        return null;
    }

    @Override
    public SearchHit[] search(String text)
    {
        return null;
    }

    /**
     * False reports that nothing was exported. The size may be null because it is never unboxed.
     */
    @Override
    public boolean exportDiagram(String name, String format, Integer size, File file)
    {
        return false;
    }

    @Override
    public File getFile(String name)
    {
        return null;
    }

    @Override
    public void applySpec(ElementSpec elementSpec, boolean enabled)
    {
    }

    @Override
    public String getText(String key)
    {
        return null;
    }

    @Override
    public QueryResult runQuery(Query query)
    {
        return null;
    }

    @Override
    public LayoutEntry[] getLayoutEntries(String name, String type)
    {
        return null;
    }

    @Override
    public DiagramRenderer createRenderer(Diagram diagram, ViewOptions viewOptions, boolean enabled)
    {
        return null;
    }

    @Override
    public ToolManager getToolManager()
    {
        return null;
    }

    /**
     * The command is not executed, and both flags are ignored.
     */
    @Override
    public void runCommand(Command command, Component component, boolean first, boolean second)
    {
    }

    @Override
    public void repaint(Component component)
    {
    }

    @Override
    public void setProjectHandler(Project project, ProjectHandler handler)
    {
    }

    @Override
    public boolean isOffline()
    {
        return false;
    }

    @Override
    public void restoreState(ViewState state)
    {
    }

    /**
     * Both preview overloads, SVG and raster, return null whatever dimension is passed.
     */
    @Override
    public ImagePreview createPreview(Component component, SvgSource source, Dimension dimension)
    {
        return null;
    }

    @Override
    public ImagePreview createPreview(Component component, RasterSource source, Dimension dimension)
    {
        return null;
    }

    @Override
    public Image getImage(ImageKey key)
    {
        return null;
    }

    @Override
    public void onStop()
    {
    }

    /**
     * Runs start, pause, stop and destroy in that fixed order. Being final, the order cannot
     * change in a subclass even if it overrides the four callbacks. Here each callback is empty,
     * so the whole call has no effect.
     */
    @Override
    public final void runLifecycle()
    {
        onStart();
        onPause();
        onStop();
        onDestroy();
    }

    /**
     * Returns a new DefaultDiagramTemplate on every call and ignores all five arguments, so
     * callers get a non-null template instead of null.
     */
    @Override
    public DiagramTemplate createTemplate(Project project, String name, String type, String text, TextFormat format)
    {
        return new DefaultDiagramTemplate();
    }

    @Override
    public Object getValue(Project project, Object key)
    {
        return null;
    }

    @Override
    public void setValues(Project project, int index, Map<String, String> values)
    {
    }

    @Override
    public boolean isEnabled(Project project, int column, String name)
    {
        return false;
    }

    /**
     * Null whatever combination of the three flags is passed.
     */
    @Override
    public Object[] getValues(Project project, boolean first, boolean second, boolean third)
    {
        return null;
    }

    /**
     * Called second by runLifecycle; it has no body.
     */
    @Override
    public void onPause()
    {
    }

    @Override
    public void setTitle(String title)
    {
    }

    @Override
    public void dispose()
    {
    }

    @Override
    public BrowseView createBrowseView(ViewSpec spec)
    {
        return null;
    }

    @Override
    public void showStartPage()
    {
    }

    @Override
    public JTextComponent createTextComponent(boolean multiline, Project2 project)
    {
        return null;
    }

    @Override
    public void setTextContent(JTextComponent component, String value, boolean restricted)
    {
    }

    @Override
    public boolean isReadOnly()
    {
        return false;
    }

    @Override
    public String getDisplayPath(File file)
    {
        return null;
    }

    @Override
    public String getWorkspacePath()
    {
        return null;
    }

    @Override
    public String getFileKey(File file)
    {
        return null;
    }

    @Override
    public Map<String, String> getEnvironmentVariables()
    {
        return null;
    }

    /**
     * getSnapshots returns null while getSnapshotCount returns 0, so a loop driven by the count
     * runs zero times without touching the null array.
     */
    @Override
    public Snapshot[] getSnapshots(String name)
    {
        return null;
    }

    @Override
    public int getSnapshotCount(String name)
    {
        return 0;
    }

    @Override
    public String getLatestSnapshot(String name)
    {
        return null;
    }

    /**
     * Reports failure. The version may be null because it is never unboxed, and the target is not
     * written.
     */
    @Override
    public boolean restoreSnapshot(String name, String snapshotId, Integer version, File target)
    {
        return false;
    }

    @Override
    public File getSnapshotFolder(String name)
    {
        return null;
    }

    @Override
    public String getItemPath(Project2 project, WorkspaceItem item)
    {
        return null;
    }

    /**
     * The teamwork, server and login queries all answer false and getLoginName answers null,
     * giving a consistent signed-out state.
     */
    @Override
    public boolean isTeamworkEnabled()
    {
        return false;
    }

    @Override
    public boolean isServerConnected()
    {
        return false;
    }

    @Override
    public boolean isLoggedIn()
    {
        return false;
    }

    @Override
    public String getLoginName()
    {
        return null;
    }

    @Override
    public CompareResult compare(CompareRequest request)
    {
        return null;
    }

    /**
     * Null for any project name and branch.
     */
    @Override
    public Revision[] getRevisions(String projectName, String branch)
    {
        return null;
    }

    @Override
    public void closeDiagrams(Diagram2[] diagrams)
    {
    }

    /**
     * getMainFrame and getMainComponent both answer null, so no window is available through this
     * view.
     */
    @Override
    public Component getMainFrame()
    {
        return null;
    }

    @Override
    public String[] getRecentProjects()
    {
        return null;
    }

    @Override
    public ModelNode[] findModelNodes(ElementFilter filter)
    {
        return null;
    }

    /**
     * One of three findDiagrams overloads (DiagramQuery, DiagramFilter, NodeContext), and each
     * returns null.
     */
    @Override
    public Diagram2[] findDiagrams(DiagramFilter filter)
    {
        return null;
    }

    /**
     * Project2 overload of openDiagram; like the Project form, it opens nothing.
     */
    @Override
    public void openDiagram(Project2 project, Diagram2 diagram)
    {
    }

    @Override
    public Diagram2[] importDiagrams(File file)
    {
        return null;
    }

    @Override
    public ResourceItem[] getResourceItems()
    {
        return null;
    }

    /**
     * Void overload of exportDiagram. The format list is ignored and nothing is exported, unlike
     * the boolean form, which at least reports false.
     */
    @Override
    public void exportDiagram(Component parent, Diagram2 diagram, ExportFormat[] formats)
    {
    }

    @Override
    public void printDiagram(Component parent, Diagram2 diagram)
    {
    }

    @Override
    public boolean isDiagramComponent(Component component)
    {
        return false;
    }

    @Override
    public void showActorReferences(Actor actor, ActorRef[] refs, Diagram2 diagram, DiagramElement element, ModelRepository repository)
    {
    }

    @Override
    public void linkElements(Project2 parentProject, ModelElement2 source, ModelElement2 target)
    {
    }

    /**
     * selectDiagramElements and selectModelElements both return null, and no selection is made.
     */
    @Override
    public ElementSelection selectDiagramElements(DiagramElement[] elements)
    {
        return null;
    }

    @Override
    public ElementSelection selectModelElements(ModelElement2[] elements)
    {
        return null;
    }

    @Override
    public void showDiagramElements(DiagramElement[] elements, Component parent)
    {
    }

    @Override
    public void showModelElements(ModelElement2[] elements, Component parent)
    {
    }

    /**
     * The raw list is not read; the array-based openFiles above is equally empty.
     */
    @Override
    public void openFiles(List files)
    {
    }

    @Override
    public void handleDrop(DropTargetDropEvent event)
    {
    }

    /**
     * All three openProject overloads (Project, path string, Project2) do nothing.
     */
    @Override
    public void openProject(String path)
    {
    }

    /**
     * closeProject has three forms. This one and the Project form are void, while the Project2
     * form returns false.
     */
    @Override
    public void closeProject()
    {
    }

    /**
     * False, consistent with getCurrentProject answering null.
     */
    @Override
    public boolean isProjectOpen()
    {
        return false;
    }

    /**
     * Null rather than an empty iterator, like getIterator and getViewIterator.
     */
    @Override
    public Iterator projectIterator()
    {
        return null;
    }

    @Override
    public Object getActiveView()
    {
        return null;
    }

    @Override
    public void showElementsById(Component parent, Project2 project, String[] ids)
    {
    }

    /**
     * The line and column are not validated, because the method never uses them.
     */
    @Override
    public void openFileAt(Component parent, File file, String name, int line, int column)
    {
    }

    @Override
    public void saveProject()
    {
    }

    @Override
    public String getDiagramTitle(Diagram2 diagram)
    {
        return null;
    }

    @Override
    public void saveProjectAs()
    {
    }

    @Override
    public void reloadProject()
    {
    }

    @Override
    public void exitApplication()
    {
    }

    @Override
    public void showReferences(Component parent, Project2 project, Diagram2[] diagrams, DiagramElement[] elements, ModelElement2[] modelElements)
    {
    }

    /**
     * Auto-save and backup both report disabled, and updateAutoSave answers false whatever it is
     * asked.
     */
    @Override
    public boolean isAutoSaveEnabled()
    {
        return false;
    }

    @Override
    public boolean isBackupEnabled()
    {
        return false;
    }

    /**
     * Never saving, so cancelSaving has nothing to cancel.
     */
    @Override
    public boolean isSaving()
    {
        return false;
    }

    @Override
    public void cancelSaving()
    {
    }

    @Override
    public void setCurrentProject(Project2 project)
    {
    }

    /**
     * False even for a project last passed to setCurrentProject, since that setter keeps nothing.
     */
    @Override
    public boolean isCurrentProject(Project2 project)
    {
        return false;
    }

    @Override
    public boolean isProjectFileOpen(String path)
    {
        return false;
    }

    /**
     * False reports that the value was not applied.
     */
    @Override
    public boolean setPropertyValue(String key, PropertyValue value)
    {
        return false;
    }

    /**
     * setAdministrator does not store its flag, so this stays false after it is called.
     */
    @Override
    public boolean isAdministrator()
    {
        return false;
    }

    @Override
    public void setAdministrator(boolean isAdmin)
    {
    }

    /**
     * setSaveOrOpenPerformed keeps nothing, so this stays false after it is called.
     */
    @Override
    public boolean isSaveOrOpenPerformed()
    {
        return false;
    }

    /**
     * False even after startup or startUp is called, since both are empty.
     */
    @Override
    public boolean isStartupComplete()
    {
        return false;
    }

    @Override
    public void setSaveOrOpenPerformed(boolean isSaveOrOpenProjectPerformed)
    {
    }

    /**
     * Both resolveDiagram overloads, by resource link and by FeatureRef, return null.
     */
    @Override
    public Diagram2 resolveDiagram(ResourceLink link)
    {
        return null;
    }

    /**
     * The four viewer openers, by diagram or by node and with or without focus, all return null.
     */
    @Override
    public DiagramViewer openViewer(Diagram2 diagram)
    {
        return null;
    }

    @Override
    public DiagramViewer openViewerFocused(Diagram2 diagram, boolean focus)
    {
        return null;
    }

    @Override
    public DiagramViewer openNodeViewer(ModelNode node)
    {
        return null;
    }

    @Override
    public DiagramViewer openNodeViewerFocused(ModelNode node, boolean focus)
    {
        return null;
    }

    @Override
    public void closeDiagram(Diagram2 diagram)
    {
    }

    /**
     * The zoom value is never range-checked, because it is never used.
     */
    @Override
    public void setDiagramZoom(Diagram2 diagram, int zoom)
    {
    }

    @Override
    public void selectElement(DiagramElement element)
    {
    }

    /**
     * setFullScreen returns false and toggleFullScreen is empty, so this stays false.
     */
    @Override
    public boolean isFullScreen()
    {
        return false;
    }

    @Override
    public boolean isPresentationMode()
    {
        return false;
    }

    @Override
    public boolean isToolbarVisible()
    {
        return false;
    }

    @Override
    public boolean isStatusBarVisible()
    {
        return false;
    }

    /**
     * False reports that the mode did not change.
     */
    @Override
    public boolean setFullScreen(boolean fullScreen)
    {
        return false;
    }

    @Override
    public void playFlow(FlowModel flow, ViewerMode mode, Project2 project)
    {
    }

    @Override
    public void addStatusListener(StatusListener listener)
    {
    }

    @Override
    public void importModel(Component parent, ImportSettings importSettings)
    {
    }

    @Override
    public void applyStyle(Component parent, DiagramStyle style)
    {
    }

    /**
     * Null even after setCurrentProject, which keeps nothing.
     */
    @Override
    public Project2 getCurrentProject()
    {
        return null;
    }

    @Override
    public boolean isRecentProject(String path)
    {
        return false;
    }

    @Override
    public void showPreferences()
    {
    }

    @Override
    public void removeWatchedElement(WatchedElement element)
    {
    }

    @Override
    public void showAbout()
    {
    }

    @Override
    public void showHelp()
    {
    }

    @Override
    public void checkForUpdates()
    {
    }

    @Override
    public void showLicense()
    {
    }

    @Override
    public void focusComponent(Component component)
    {
    }

    @Override
    public void setLayoutMode(int mode)
    {
    }

    @Override
    public void deleteElements(DiagramElement[] elements)
    {
    }

    @Override
    public void applyLayout(Project2 project, DiagramLayout layout)
    {
    }

    @Override
    public void updateWatchedElement(WatchedElement element)
    {
    }

    @Override
    public void firePropertyChange(WatchedElement element, String property, Object value)
    {
    }

    @Override
    public void refreshProject(Project2 project)
    {
    }

    @Override
    public JComponent createStoryPane(Project2 project, Object object, Object diagram, UserStoryKind usKind, Object storyName)
    {
        return null;
    }

    @Override
    public void closeProjectWindows(Project2 project)
    {
    }

    @Override
    public void applyTemplate(Project2 project, DiagramTemplate template)
    {
    }

    @Override
    public void createDiagramOfKind(Project2 project, DiagramKind kind)
    {
    }

    @Override
    public void validateProject(Project2 project)
    {
    }

    @Override
    public void backupProject(Project2 project)
    {
    }

    @Override
    public ModelElement2 copyElement(ModelElement2 element, Project2 project, Acceptor acceptor)
    {
        return null;
    }

    /**
     * registerKey keeps nothing, so containsKey stays false for every key.
     */
    @Override
    public boolean containsKey(ModelKey key)
    {
        return false;
    }

    @Override
    public PropertySheet createPropertySheet(Project2 project, PropertyEditor<?> editor)
    {
        return null;
    }

    @Override
    public void setProjectType(Project2 project, int projectType)
    {
    }

    /**
     * False reports that the key was not registered.
     */
    @Override
    public boolean registerKey(ModelKey key)
    {
        return false;
    }

    @Override
    public void unregisterKey(ModelKey key)
    {
    }

    @Override
    public void showDockingPanes()
    {
    }

    @Override
    public void hideDockingPanes()
    {
    }

    @Override
    public void addDockablePane(Component parent, DockablePane pane)
    {
    }

    @Override
    public void addDefaultAction(Component parent, ActionListener listener)
    {
    }

    @Override
    public void setStoryKindEnabled(Project2 project, UserStoryKind kind, boolean enabled)
    {
    }

    @Override
    public void deleteModelElements(ModelElement2[] elements)
    {
    }

    @Override
    public void setReadOnly(ModelElement2 element, boolean readonlyState)
    {
    }

    @Override
    public void executeCommand(CommandItem command)
    {
    }

    @Override
    public void showMessage(String message)
    {
    }

    @Override
    public JComponent[] getToolbarComponents()
    {
        return null;
    }

    @Override
    public DiagramWindow getActiveDiagramWindow()
    {
        return null;
    }

    @Override
    public void registerModelListener(ModelListener modelListener, Component parent)
    {
    }

    @Override
    public JComponent createComponentFor(Object value)
    {
        return null;
    }

    @Override
    public void removeComponent(JComponent component)
    {
    }

    /**
     * No chooser is shown, and the initial element is not returned as a fallback.
     */
    @Override
    public ModelElement2 chooseElement(Component parent, ModelRepository repository, boolean allowNone, ModelElement2 initial, boolean multiple)
    {
        return null;
    }

    @Override
    public void showElementProperties(ModelElement2 element, Project2 project, Component parent)
    {
    }

    @Override
    public void restoreLayout()
    {
    }

    @Override
    public DiagramWindow[] getDiagramWindows()
    {
        return null;
    }

    @Override
    public File getProjectFile()
    {
        return null;
    }

    @Override
    public boolean isProjectFileWritable()
    {
        return false;
    }

    @Override
    public boolean isInMainFrame(Component container)
    {
        return false;
    }

    @Override
    public void saveLayout()
    {
    }

    @Override
    public boolean isLayoutLocked()
    {
        return false;
    }

    @Override
    public String getLayoutName()
    {
        return null;
    }

    @Override
    public ModelNode[] findNodes(BrowseQuery query)
    {
        return null;
    }

    @Override
    public DiagramElement[] findDiagramElements(DiagramElementQuery query)
    {
        return null;
    }

    @Override
    public ModelElement2[] findModelElements(ComponentBinding2 binding)
    {
        return null;
    }

    @Override
    public void openFile(File file)
    {
    }

    /**
     * This boolean overload reports failure, while the no-argument resetLayout above is void and
     * empty.
     */
    @Override
    public boolean resetLayout(boolean isDefault)
    {
        return false;
    }

    @Override
    public boolean canOpenFile(File file)
    {
        return false;
    }

    @Override
    public void showProjectBrowser(Component parent)
    {
    }

    @Override
    public void showDiagramNavigator(Component parent)
    {
    }

    @Override
    public void showModelExplorer(Component parent)
    {
    }

    @Override
    public void showPropertyPane(Component parent)
    {
    }

    @Override
    public void showTeamworkClient()
    {
    }

    @Override
    public void commitProject(Project2 project)
    {
    }

    @Override
    public void updateProject()
    {
    }

    @Override
    public void revertProject()
    {
    }

    @Override
    public void setAdminEdit(boolean isAdminEdit)
    {
    }

    @Override
    public void recordDownload(String name, long size, File file)
    {
    }

    @Override
    public String getComponentTitle(Component component)
    {
        return null;
    }

    /**
     * addBookmark keeps nothing, so this stays null after any number of adds.
     */
    @Override
    public DiagramBookmark[] getBookmarks()
    {
        return null;
    }

    @Override
    public void addBookmark(String shortName)
    {
    }

    @Override
    public void clearBookmarks()
    {
    }

    @Override
    public void showBookmarks()
    {
    }

    @Override
    public void openBookmark(DiagramBookmark bookmark)
    {
    }

    @Override
    public void refreshBookmarks()
    {
    }

    @Override
    public void showElementInContainer(Container parent, ModelElement2 element, boolean select, Object context, ModelRepository repository, boolean expand)
    {
    }

    @Override
    public void showObject(Object object, boolean include, ModelRepository repository, Component parent, boolean value)
    {
    }

    @Override
    public void createElementOfKind(Project2 owner, ElementKind elementKind)
    {
    }

    @Override
    public void createStory(Project2 owner, UserStoryKind us)
    {
    }

    @Override
    public void showOutput()
    {
    }

    @Override
    public void hideOutput()
    {
    }

    @Override
    public void clearOutput()
    {
    }

    @Override
    public Diagram2[] getOpenDiagrams()
    {
        return null;
    }

    /**
     * A boxed null, not zero; unboxing it throws a NullPointerException.
     */
    @Override
    public Integer getProjectVersion()
    {
        return null;
    }

    /**
     * lockProject is empty, so this stays false after it is called; isLocked gives the same
     * answer.
     */
    @Override
    public boolean isProjectLocked()
    {
        return false;
    }

    @Override
    public void lockProject()
    {
    }

    @Override
    public String getServerAddress()
    {
        return null;
    }

    @Override
    public void removeElementsOfKind(Project2 project, ElementKind elementKind)
    {
    }

    /**
     * The login and logout action factories both return null for every mode.
     */
    @Override
    public LoginAction createLoginAction(AutoLoginMode autoLoginMode)
    {
        return null;
    }

    @Override
    public LoginAction createLogoutAction(AutoLoginMode autoLoginMode)
    {
        return null;
    }

    @Override
    public void showLogin(Component parent)
    {
    }

    @Override
    public void showLogout(Component parent)
    {
    }

    @Override
    public void showAccount(Component component)
    {
    }

    /**
     * setAutoLoginMode keeps nothing, and applyAutoLogin and checkAutoLogin return null rather
     * than a StateResult.
     */
    @Override
    public boolean isAutoLogin()
    {
        return false;
    }

    @Override
    public void logout()
    {
    }

    @Override
    public void applyStoryProperties(Properties properties, Project2 project, UserStoryKind kind)
    {
    }

    @Override
    public String getProjectName(String shortName)
    {
        return null;
    }

    @Override
    public PopupResult showElementPopup(Component component, ModelElement2[] elements, Node2 node)
    {
        return null;
    }

    @Override
    public void exportProject(Project2 project)
    {
    }

    /**
     * The three supports queries (diagram kind, story kind, element kind) reject every kind.
     */
    @Override
    public boolean supportsDiagramKind(Project2 project, DiagramKind kind)
    {
        return false;
    }

    @Override
    public boolean supportsStoryKind(Project2 project, UserStoryKind us)
    {
        return false;
    }

    @Override
    public void importProject(Project2 project)
    {
    }

    @Override
    public boolean supportsElementKind(Project2 project, ElementKind elementKind)
    {
        return false;
    }

    /**
     * enableFeature and enableFeatureName keep nothing, so both feature queries stay false after
     * them.
     */
    @Override
    public boolean isFeatureEnabled(int feature)
    {
        return false;
    }

    @Override
    public boolean isFeatureNameEnabled(String name)
    {
        return false;
    }

    @Override
    public void enableFeature(int feature)
    {
    }

    @Override
    public void enableFeatureName(String item)
    {
    }

    /**
     * Null; submit drops every task and createTask builds none, so there is never a pending task.
     */
    @Override
    public Task getPendingTask()
    {
        return null;
    }

    @Override
    public void addWatchedElement(WatchedElement element)
    {
    }

    /**
     * The default value is not returned; the result is null for every key.
     */
    @Override
    public Object getSetting(String key, String defaultValue)
    {
        return null;
    }

    @Override
    public void setActiveView(Object view)
    {
    }

    @Override
    public void renameProject(Project2 project, String title, Component view)
    {
    }

    @Override
    public void copyProject(Project2 project, String title, Component view)
    {
    }

    @Override
    public void updateTitle(Component parent)
    {
    }

    @Override
    public BrowseResult browse(BrowseQuery query)
    {
        return null;
    }

    @Override
    public JComponent getStatusBar()
    {
        return null;
    }

    @Override
    public JPopupMenu createPopupMenu(Object element, Component parent)
    {
        return null;
    }

    @Override
    public void setToolSetting(ToolSetting setting, boolean enabled)
    {
    }

    /**
     * Unlike getMessage(Project, ResourceKey), this overload returns null rather than a looked-up
     * message.
     */
    @Override
    public String getMessage(String key)
    {
        return null;
    }

    @Override
    public String getApplicationName()
    {
        return null;
    }

    @Override
    public void setProjectTitle(Project2 project, String title)
    {
    }

    @Override
    public void print(PrintSettings settings, Component parent)
    {
    }

    @Override
    public String getApplicationVersion()
    {
        return null;
    }

    @Override
    public void setFindOptions(FindOptions options)
    {
    }

    @Override
    public void addLink(Diagram2 diagram, LinkTarget target)
    {
    }

    /**
     * addLink above adds nothing, and this returns null whatever the open flag.
     */
    @Override
    public Link createLink(Diagram2 diagram, LinkTarget target, boolean open)
    {
        return null;
    }

    /**
     * The refresh flag is ignored. Projects, files and folders all come back as null rather than
     * empty arrays.
     */
    @Override
    public ServerProject[] getServerProjects(boolean refresh)
    {
        return null;
    }

    @Override
    public ServerFile[] getServerFiles(String path, boolean refresh)
    {
        return null;
    }

    @Override
    public ServerFile[] getServerFolders(String path, boolean refresh)
    {
        return null;
    }

    /**
     * The callback is never invoked, so code waiting for it does not resume.
     */
    @Override
    public void convert(String path, ConversionOptions options, Callback callback)
    {
    }

    @Override
    public ShapeDefinition getShapeDefinition(String id)
    {
        return null;
    }

    /**
     * No definition is built and the callback is not invoked; getShapeDefinition answers null for
     * every id.
     */
    @Override
    public ShapeDefinition createShapeDefinition(String id, String name, ShapeType type, String category, String[] tags, boolean visible, ShapeProvider<?> provider, Callback callback)
    {
        return null;
    }

    @Override
    public Registry getRegistry()
    {
        return null;
    }

    @Override
    public TeamClient getTeamClient()
    {
        return null;
    }

    @Override
    public void showPropertyDialog(PropertyDialogSettings propertyDialogSettings, Component parent, boolean value2, boolean value3)
    {
    }

    @Override
    public void applyModelTemplate(ModelTemplate template)
    {
    }

    @Override
    public void addToolbarItem(ToolbarItem toolbarItem, JComponent target)
    {
    }

    @Override
    public void addChangeObserver(ChangeObserver changeObserver)
    {
    }

    /**
     * None of the four run methods that take a Callback invokes it, whether with progress, in the
     * background, for an element or with a message.
     */
    @Override
    public void runWithProgress(Component parent, Callback callback)
    {
    }

    @Override
    public void runInBackground(Component parent, Callback callback)
    {
    }

    @Override
    public void runForElement(Component parent, Callback callback, ModelElement2 element)
    {
    }

    @Override
    public void runWithMessage(Component parent, String title, String message, Callback callback)
    {
    }

    @Override
    public void closeComponent(Component component)
    {
    }

    @Override
    public FindOptions getFindOptions(boolean create)
    {
        return null;
    }

    @Override
    public void performAction(Project2 project, ProjectAction action)
    {
    }

    @Override
    public void refreshElements(ModelElement2... modelElements)
    {
    }

    @Override
    public void refreshDiagram(Diagram2 diagram)
    {
    }

    /**
     * addExitListener keeps nothing, so no exit listener is ever notified.
     */
    @Override
    public boolean isShuttingDown()
    {
        return false;
    }

    @Override
    public void addExitListener(ExitListener listener)
    {
    }

    /**
     * createNodeImage and createEdgeImage both return null whatever shape and size are given.
     */
    @Override
    public SvgImage createNodeImage(Component parent, NodeShape shape, Dimension size)
    {
        return null;
    }

    @Override
    public SvgImage createEdgeImage(Component parent, EdgeShape shape, Dimension size)
    {
        return null;
    }

    @Override
    public Image getNoteImage(NoteElement note)
    {
        return null;
    }

    @Override
    public void showTips()
    {
    }

    @Override
    public void startup()
    {
    }

    @Override
    public void shutdown()
    {
    }

    @Override
    public void activate()
    {
    }

    @Override
    public void deactivate()
    {
    }

    @Override
    public void setStatusText(String text)
    {
    }

    /**
     * No comment is attached to the element, and null is returned in place of one.
     */
    @Override
    public DiagramComment addComment(Project2 project, String elementId, String subject, String text, CommentOptions options)
    {
        return null;
    }

    @Override
    public Object getProjectAttribute(Project2 project, Object key)
    {
        return null;
    }

    @Override
    public void setProjectProperties(Project2 project, int scope, Map<String, String> properties)
    {
    }

    /**
     * The create flag is ignored, so the result is null even when creation is requested.
     */
    @Override
    public Object getProjectProperty(Project2 project, int scope, boolean create)
    {
        return null;
    }

    /**
     * setProjectProperties stores nothing, so this is false for every scope and key.
     */
    @Override
    public boolean hasProjectProperty(Project2 project, int scope, String key)
    {
        return false;
    }

    @Override
    public boolean hasProjectScope(Project2 project, int scope)
    {
        return false;
    }

    @Override
    public Object[] getProjectItems(Project2 project, boolean models, boolean diagrams, boolean nested)
    {
        return null;
    }

    @Override
    public void disposeAll()
    {
    }

    @Override
    public void showComponentInfo(ComponentInfo metadata)
    {
    }

    @Override
    public void hideComponentInfo(ComponentInfo info)
    {
    }

    @Override
    public void insertLink(JTextComponent component, String url, boolean insertMetadata)
    {
    }

    @Override
    public void showDiagrams(Diagram2[] diagrams)
    {
    }

    @Override
    public void refreshView()
    {
    }

    /**
     * False even after refreshView, which is empty.
     */
    @Override
    public boolean isViewReady()
    {
        return false;
    }

    @Override
    public String getFileDescription(File file)
    {
        return null;
    }

    @Override
    public String[] getOpenFileNames()
    {
        return null;
    }

    @Override
    public Component getMainComponent()
    {
        return null;
    }

    @Override
    public LookupResult lookup(ModelQuery criteria)
    {
        return null;
    }

    @Override
    public JTextComponent getTextEditor(boolean complete, Project2 project)
    {
        return null;
    }

    @Override
    public ElementLookup[] findElements(DiagramQuery query)
    {
        return null;
    }

    @Override
    public Diagram2[] findDiagrams(NodeContext nodeContext)
    {
        return null;
    }

    @Override
    public FeatureItem[] getFeatureItems()
    {
        return null;
    }

    @Override
    public void showDiagramHints(Component editor, Diagram2 diagram, DiagramHint[] hints)
    {
    }

    @Override
    public void showDiagram(Component editor, Diagram2 diagram)
    {
    }

    @Override
    public boolean isEditorActive(Component editor)
    {
        return false;
    }

    @Override
    public void showActorParts(Actor actor, ModelPart[] parts, Diagram2 diagram, DiagramElement sd, ModelRepository navigableRepository)
    {
    }

    /**
     * Unlike checkElements and checkModels, both checkAccess overloads return null rather than a
     * result object, so their result needs a null check.
     */
    @Override
    public AccessResult checkAccess(DiagramElement[] elements)
    {
        return null;
    }

    @Override
    public AccessResult checkAccess(ModelElement2[] elements)
    {
        return null;
    }

    @Override
    public void selectElements(DiagramElement[] elements, Component editor)
    {
    }

    @Override
    public void selectElements(ModelElement2[] elements, Component editor)
    {
    }

    @Override
    public void setWorkingElements(java.util.List workingElements)
    {
    }

    @Override
    public Iterator getViewIterator()
    {
        return null;
    }

    @Override
    public Object getCurrentSelection()
    {
        return null;
    }

    @Override
    public void revealPath(Component node, Project2 project, String[] ancestor)
    {
    }

    @Override
    public void showPanel(String id)
    {
    }

    @Override
    public void resetPanels()
    {
    }

    @Override
    public void setInitial(boolean initial)
    {
    }

    /**
     * Refuses to close, matching confirmClose.
     */
    @Override
    public boolean canClose()
    {
        return false;
    }

    @Override
    public void showSelection(Component component, Project2 project, Diagram2[] diagrams, DiagramElement[] elements, ModelElement2[] ancestors)
    {
    }

    @Override
    public void toggleFullScreen()
    {
    }

    @Override
    public void openProject(Project2 project)
    {
    }

    /**
     * False reports that the project was not closed.
     */
    @Override
    public boolean closeProject(Project2 project)
    {
        return false;
    }

    /**
     * showPanel keeps nothing, so hasPanel and isPanelVisible stay false for every id.
     */
    @Override
    public boolean hasPanel(String id)
    {
        return false;
    }

    @Override
    public Diagram2 resolveDiagram(FeatureRef ref)
    {
        return null;
    }

    /**
     * Both getDiagramIcon overloads return null; the keepSuffix flag in the second is ignored.
     */
    @Override
    public IconSource getDiagramIcon(Diagram2 diagram)
    {
        return null;
    }

    @Override
    public IconSource getDiagramIcon(Diagram2 diagram, boolean keepSuffix)
    {
        return null;
    }

    @Override
    public void moveDiagram(Diagram2 diagram, int index)
    {
    }

    @Override
    public void showElement(DiagramElement element)
    {
    }

    @Override
    public boolean canCut()
    {
        return false;
    }

    /**
     * False for both real and dry runs; nothing is written either way.
     */
    @Override
    public boolean saveAll(boolean dryRun)
    {
        return false;
    }

    @Override
    public void startSearch(PropertyKey key, SearchController fetchReport, Project2 project)
    {
    }

    @Override
    public void showReferences(ElementRefs r)
    {
    }

    @Override
    public void showModelHint(Component editor, ModelHint report)
    {
    }

    @Override
    public void showState(Component editor, StateElement se)
    {
    }

    @Override
    public boolean isPanelVisible(String id)
    {
        return false;
    }

    @Override
    public void clearUseCase()
    {
    }

    @Override
    public void refreshTrees()
    {
    }

    @Override
    public void refreshDiagrams()
    {
    }

    @Override
    public void refreshProperties()
    {
    }

    @Override
    public void refreshToolbar()
    {
    }

    @Override
    public void showUseCase(UseCase useCase)
    {
    }

    @Override
    public void setOption(int option)
    {
    }

    @Override
    public void highlightElements(DiagramElement[] elements)
    {
    }

    @Override
    public void applyChange(Project2 project, ElementChange element)
    {
    }

    @Override
    public void saveUseCase(UseCase saved)
    {
    }

    @Override
    public void saveUseCase(UseCase saved, String param1, Object param2)
    {
    }

    @Override
    public void saveProject(Project2 project)
    {
    }

    @Override
    public JComponent createStoryPanel(Project2 project, Object business, Object user, UserStoryKind kind, Object domain)
    {
        return null;
    }

    @Override
    public void reloadProject(Project2 project)
    {
    }

    @Override
    public ModelElement2 resolveElement(ModelElement2 target, Project2 project, Acceptor acceptor)
    {
        return null;
    }

    /**
     * canApplyEdit and isEditPending are false and applyEdit is empty, so an edit is neither
     * applied nor queued.
     */
    @Override
    public boolean canApplyEdit(ElementEdit edit)
    {
        return false;
    }

    @Override
    public boolean isEditPending(ElementEdit edit)
    {
        return false;
    }

    @Override
    public void applyEdit(ElementEdit edit)
    {
    }

    @Override
    public void addStory(Project2 project, UserStoryKind kind, boolean preferAppend)
    {
    }

    @Override
    public void dock(Component editor, DockablePane dockable)
    {
    }

    @Override
    public void markBackground(Component windowComponent, boolean isBackground)
    {
    }

    @Override
    public void addAction(Component editor, ActionListener listener)
    {
    }

    @Override
    public void showElements(ModelElement2[] elements)
    {
    }

    @Override
    public void elementChanged(ModelElement2 element, boolean added)
    {
    }

    @Override
    public void handleModelEvent(ModelEvent evt)
    {
    }

    @Override
    public void hidePanel(String id)
    {
    }

    @Override
    public DiagramContext getDiagramContext()
    {
        return null;
    }

    @Override
    public void showPath(ElementPath path, Component container)
    {
    }

    @Override
    public void addControls(JComponent controls)
    {
    }

    @Override
    public void showElement(ModelElement2 element, Project2 project, Component source)
    {
    }

    @Override
    public DiagramContext[] getDiagramContexts()
    {
        return null;
    }

    @Override
    public File getProjectDirectory()
    {
        return null;
    }

    @Override
    public boolean hasProjectDirectory()
    {
        return false;
    }

    @Override
    public boolean isWidgetVisible(Component widget)
    {
        return false;
    }

    @Override
    public void refreshAll()
    {
    }

    @Override
    public String getStatusText()
    {
        return null;
    }

    @Override
    public ElementLookup[] findElements(LookupQuery query)
    {
        return null;
    }

    @Override
    public DiagramElement[] getDiagramElements(ElementSource item)
    {
        return null;
    }

    @Override
    public ModelElement2[] getModelElements(ComponentBinding2 item)
    {
        return null;
    }

    @Override
    public String getPreference(String prefKey)
    {
        return null;
    }

    @Override
    public boolean isProjectFile(File file)
    {
        return false;
    }

    /**
     * False whatever auto-save state is requested.
     */
    @Override
    public boolean updateAutoSave(boolean autoSaves)
    {
        return false;
    }

    @Override
    public void showWidget(Component widget)
    {
    }

    @Override
    public void hideWidget(Component widget)
    {
    }

    @Override
    public void packWidget(Component widget)
    {
    }

    @Override
    public void disposeWidget(Component widget)
    {
    }

    @Override
    public void updateTitle()
    {
    }

    @Override
    public void updateStatus()
    {
    }

    @Override
    public void setToggleState(boolean onOff, boolean shiftHeld)
    {
    }

    @Override
    public void deleteSelection(boolean deletePhysically)
    {
    }

    @Override
    public void fileSaved(String file, long size, File parent)
    {
    }

    @Override
    public String getWidgetTitle(Component widget)
    {
        return null;
    }

    @Override
    public boolean isShared()
    {
        return false;
    }

    @Override
    public DiagramSlot[] getDiagramSlots()
    {
        return null;
    }

    @Override
    public void selectPanel(String id)
    {
    }

    @Override
    public void workspaceModeChanged()
    {
    }

    @Override
    public void updateWorkspace()
    {
    }

    @Override
    public void addDiagramSlot(DiagramSlot slot)
    {
    }

    @Override
    public void clearDiagramSlots()
    {
    }

    @Override
    public void showElementEditor(Container c, ModelElement2 items, boolean editable, Object selectedItem, ModelRepository repository, boolean lockedTo)
    {
    }

    @Override
    public void showObjectEditor(Object source, boolean editable, ModelRepository repository, Component widget, boolean ignoreBackgroundFill)
    {
    }

    @Override
    public void addUseCase(Project2 project, UseCaseKind kind)
    {
    }

    @Override
    public void addActor(Project2 project, ActorKind kind)
    {
    }

    @Override
    public void addStory(Project2 project, UserStoryKind kind)
    {
    }

    @Override
    public void showStories()
    {
    }

    @Override
    public void hideStories()
    {
    }

    /**
     * getOpenDiagrams answers null and this answers false, so the two agree that nothing is open.
     */
    @Override
    public boolean hasOpenDiagrams()
    {
        return false;
    }

    /**
     * This overload returns a null ViewMarker, while the four-argument runCommand is void.
     */
    @Override
    public ViewMarker runCommand(Project2 project, CommandButtonSpec<?> button)
    {
        return null;
    }

    @Override
    public void setActiveFunctions(Project2 project, int activeFunctions)
    {
    }

    /**
     * A boxed null rather than -1, unlike indexOf.
     */
    @Override
    public Integer getSelectedIndex()
    {
        return null;
    }

    /**
     * Answers false, while getCurrentSelection, getSelectedObject and getSelectionText all answer
     * null. A caller that trusts this flag and then reads the selection receives null.
     */
    @Override
    public boolean isSelectionEmpty()
    {
        return false;
    }

    @Override
    public String getSelectionText()
    {
        return null;
    }

    @Override
    public void removeActor(Project2 project, ActorKind kind)
    {
    }

    @Override
    public Task createTask()
    {
        return null;
    }

    @Override
    public StateResult applyAutoLogin(AutoLoginMode autoLoginMode)
    {
        return null;
    }

    @Override
    public StateResult checkAutoLogin(AutoLoginMode autoLoginMode)
    {
        return null;
    }

    @Override
    public void attachWidget(Component project)
    {
    }

    @Override
    public void startUp()
    {
    }

    @Override
    public void applyProperties(Properties p, Project2 project, UserStoryKind kind)
    {
    }

    @Override
    public String describe(String descriptor)
    {
        return null;
    }

    @Override
    public ElementPanel createElementPanel(Component widget, ModelElement2[] users, Node2 parent)
    {
        return null;
    }

    @Override
    public boolean isOptionSet(int option)
    {
        return false;
    }

    @Override
    public void clearOption(int option)
    {
    }

    @Override
    public void closeProjectViews(Project2 project)
    {
    }

    /**
     * addUseCase, addStory and addActor keep nothing, so the three has checks stay false.
     */
    @Override
    public boolean hasUseCase(Project2 project, UseCaseKind kind)
    {
        return false;
    }

    @Override
    public boolean hasStory(Project2 project, UserStoryKind kind)
    {
        return false;
    }

    @Override
    public void openProjectViews(Project2 project)
    {
    }

    @Override
    public boolean hasActor(Project2 project, ActorKind kind)
    {
        return false;
    }

    @Override
    public void refresh()
    {
    }

    @Override
    public void setUpdatesEnabled(boolean enabled)
    {
    }

    /**
     * setUpdatesEnabled stores nothing, so updates read as disabled even after they are enabled.
     */
    @Override
    public boolean isUpdatesEnabled()
    {
        return false;
    }

    @Override
    public IconSource getPreviewSource(Diagram2 diagram)
    {
        return null;
    }

    @Override
    public void setShown(boolean shown)
    {
    }

    @Override
    public void setAutoLoginMode(AutoLoginMode autoLoginMode)
    {
    }

    @Override
    public void selectInTree(ModelElement2 element, boolean focus)
    {
    }

    @Override
    public void openSelriTia()
    {
    }

    @Override
    public void openAdvancedSearch(String query)
    {
    }

    @Override
    public boolean isTopicPaneVisible()
    {
        return false;
    }

    /**
     * Online login, online enabled and active subscription all report false.
     */
    @Override
    public boolean isOnlineLoggedIn()
    {
        return false;
    }

    @Override
    public boolean isOnlineEnabled()
    {
        return false;
    }

    @Override
    public boolean hasActiveSubscription()
    {
        return false;
    }

    @Override
    public String getDisplayName(String path)
    {
        return null;
    }

    @Override
    public ElementLookup[] selectDiagrams(SelectionState state)
    {
        return null;
    }

    @Override
    public void openWizard(Component parent, ConsentChoice choice, ModelElement2 model)
    {
    }

    @Override
    public JComponent getDetailComponent()
    {
        return null;
    }

    /**
     * The component is not kept, so getDetailComponent still answers null.
     */
    @Override
    public void setDetailComponent(JComponent component)
    {
    }

    /**
     * Both availability checks, page and topic pane, answer false; isTopicPaneVisible does the
     * same.
     */
    @Override
    public boolean isPageAvailable()
    {
        return false;
    }

    @Override
    public boolean isTopicPaneAvailable()
    {
        return false;
    }

    @Override
    public NodeFactory getNodeFactory()
    {
        return null;
    }

    /**
     * The task is neither run nor queued, and getPendingTask stays null.
     */
    @Override
    public void submit(Task task)
    {
    }

    /**
     * The return type is app.diagram.core.Diagram2, a different class from the imported
     * app.diagram.Diagram2 used elsewhere here. No diagram is created.
     */
    @Override
    public app.diagram.core.Diagram2 createDiagram(app.ui.features.DiagramCreateOptions request)
    {
        return null;
    }
}
