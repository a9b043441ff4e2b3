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

/**
 * No-op ProjectView for when no document is open: every method either does nothing or returns a
 * fixed neutral value, so callers can hold a view without null checks on the view itself. Callers
 * must still handle the nulls many getters return.
 */
public class NullDocumentView implements ProjectView
{

    @Override
    public boolean isFocused(Component component)
    {
        return false;
    }

    @Override
    public DiagramContext[] getContexts()
    {
        // Returns null, not an empty array, so callers that iterate the result must check for null
        // first.
        return null;
    }

    @Override
    public DiagramContext getContext()
    {
        return null;
    }

    @Override
    public void disable(Component component)
    {
    }

    @Override
    public void onReset()
    {
    }

    @Override
    public boolean isShown(Component component)
    {
        return false;
    }

    @Override
    public void setProjectSettings(ProjectSettings settings)
    {
    }

    @Override
    public void removeModels(ModelElement[] modelElements)
    {
    }

    @Override
    public void clearModels(ModelElement... modelElements)
    {
    }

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

    @Override
    public String getDiagramName(Diagram diagram)
    {
        return null;
    }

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

    @Override
    public boolean isModified()
    {
        return false;
    }

    @Override
    public void setDiagramOrder(Diagram diagram, int index)
    {
    }

    @Override
    public void addElement(DiagramElement element)
    {
    }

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

    @Override
    public boolean canOpen(File file)
    {
        return false;
    }

    @Override
    public void addComponent(JComponent component)
    {
    }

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

    @Override
    public String getMessage(Project project, ResourceKey resourceKey)
    {
        // The only method that returns user-facing text: a localized "not yet supported" message
        // for any project and key, so message lookups never come back null.
        return Messages.get("not yet supported");
    }

    @Override
    public boolean isDirty()
    {
        return false;
    }

    @Override
    public boolean isKnown(String path)
    {
        return false;
    }

    @Override
    public void setMessage(String message)
    {
    }

    @Override
    public File getFile()
    {
        return null;
    }

    @Override
    public void onError()
    {
    }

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

    @Override
    public void setStory(Project project, UserStoryKind userStoryKind, boolean use)
    {
    }

    @Override
    public void setName(String name)
    {
    }

    @Override
    public void pause()
    {
    }

    @Override
    public void runLater(Component component, Runnable runnable)
    {
    }

    @Override
    public void onHide()
    {
    }

    @Override
    public void closeAll()
    {
    }

    @Override
    public void setCurrentUseCase(UseCase useCase)
    {
    }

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

    @Override
    public boolean isReady()
    {
        return false;
    }

    @Override
    public Diagram[] getDiagrams()
    {
        return null;
    }

    @Override
    public void closeProject(Project project)
    {
    }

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
     * Returns true while every other state query returns false; callers that wait for the view to
     * stop running will not see it stop through this method.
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

    @Override
    public boolean confirmClose(Component component, CloseAction closeAction, String name, boolean focused, String message)
    {
        return false;
    }

    @Override
    public void openProject(Project project)
    {
    }

    @Override
    public void saveAs(String projectName, long modifiedAt, File file)
    {
    }

    @Override
    public void reload()
    {
    }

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

    @Override
    public boolean isAllowed(Project project, UseCaseKind useCaseKind)
    {
        return false;
    }

    @Override
    public Diagram[] loadDiagrams(File file)
    {
        return null;
    }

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

    @Override
    public ViewModel getView(boolean model)
    {
        return null;
    }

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

    @Override
    public void addEntry(Component component, String entryId, String category, ConsentChoice option)
    {
    }

    @Override
    public void setIndex(int index)
    {
    }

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

    @Override
    public TransferResult checkElements(DiagramElement[] elements)
    {
        // A non-null result with the flag false, so callers can read the result without a null
        // check and treat the transfer as refused.
        return new TransferResult(false, null);
    }

    @Override
    public TransferResult checkModels(ModelElement[] elements)
    {
        // Same refusal as checkElements, for model elements.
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

    @Override
    public void addViewListener(ViewListener listener)
    {
    }

    @Override
    public void removeViewListener(ViewListener listener)
    {
    }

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
     * -1 follows the usual "not found" convention, so callers can test for index < 0.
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

    @Override
    public ModelElement copyModel(ModelElement modelElement, Project project, CopyOptions options)
    {
        return null;
    }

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

    @Override
    public StatusResult queryStatus(StatusRequest request)
    {
        // NONE rather than null, so status callers always get an object to inspect.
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
     * Final so subclasses cannot change the order start, pause, stop, destroy; they can only
     * override the individual hooks, which are all empty here.
     */
    @Override
    public final void runLifecycle()
    {
        onStart();
        onPause();
        onStop();
        onDestroy();
    }

    @Override
    public DiagramTemplate createTemplate(Project project, String name, String type, String text, TextFormat format)
    {
        // Returns a default template rather than null, so template callers always get an object,
        // whatever arguments are passed.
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

    @Override
    public Object[] getValues(Project project, boolean first, boolean second, boolean third)
    {
        return null;
    }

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
}
