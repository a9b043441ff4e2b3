package app.tree;

import java.awt.Point;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Vector;

import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeModelEvent;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import analytics.tracking.Tracker;
import analytics.tracking.TrackerFacade;
import app.bradelin.AppContext;
import app.attributes.ModelAttribute;
import app.attributes.NameParser;
import app.diagram.ui.DiagramActionHandler;
import app.diagram.ui.Enableable;
import app.diagram.ui.ModelBrowserContext;
import app.diagram.ui.ModelChangeListener;
import app.diagram.ui.SortedInsertionIndexer;
import app.menu2.BodyPanel;
import app.menu2.PopupMenuFactory2;
import app.model.AppState;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.diagram.model.ModelTypeRegistry;
import app.project.ElementCopier;
import app.project.Project2;
import app.session.DatabaseSession;
import app.storage.ModelIndex;
import app.model.ModelItem;
import app.storage.ModelRef;
import app.persistence.SessionGuard;
import app.tree3.ElementCreator;
import app.tree3.ModelExplorerTree;
import app.types.TypeNameRegistry;
import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.xml.ModelXmlException;
import app.xml.ModelXmlReader;
import app.resources.Messages;
import ui2.ErrorLogger;
import ui.createelement.NewElementPanel;

/**
 * Tree view of the diagram backlog, kept in step with model and
 * diagram changes.
 */
public class BacklogTree extends ModelBrowserContext
        implements PropertyChangeListener, Tracker, ModelChangeListener, Enableable {

    /**
     * Key under which the diagram backlog is identified.
     */
    public static final String DIAGRAM_BACKLOG_KEY = "DiagramBacklog";

    /**
     * Diagram shown by the tree; the model is given the same diagram in setDiagram.
     */
    private Project2 diagram;
    /**
     * Current unit of the action handler, or null when there is none or it is owned by another
     * diagram.
     */
    private Diagram2 activeUnit;
    /**
     * Names last taken from the action handler; null and empty are treated alike when compared.
     */
    private LinkedHashSet<String> cachedNames;
    /**
     * Built once by computeAllNames and never rebuilt afterwards.
     */
    private LinkedHashSet<String> allNames;

    /**
     * Greater than zero while syncing or while a task is being applied. Tasks run with delegate
     * true only mark a refresh as pending while it is raised.
     */
    private volatile int updateDepth;
    /**
     * Set when a task could not run; setActive and setPanelsEnabled then refresh even if the
     * revision is unchanged.
     */
    private boolean refreshPending;
    /**
     * While set, tasks that run are also queued in pendingTasks and replayed after the model has
     * changed.
     */
    private boolean deferTasks;

    /**
     * Tasks waiting to be run. While deferTasks is set, tasks are added
     * here and the tree listens to the action handler so that they are run
     * once the model has changed.
     */
    Vector<NodeSyncer> pendingTasks = new Vector<NodeSyncer>();

    /**
     * Revision recorded the last time panels were enabled or disabled. It starts at the value used
     * when no diagram is set, so having no diagram counts as unchanged.
     */
    private long lastFilterHash = -2147483548L;
    private boolean showing;
    /**
     * Revision recorded the last time the active state changed, with the same starting value as
     * lastFilterHash.
     */
    private long lastShowHash = -2147483548L;
    /**
     * Null until setDiagram is first called with a different diagram, so updateSelection needs a
     * diagram to have been set.
     */
    private ElementCreator selectionUpdater = null;
    /**
     * Once set, runTask returns at once, including for runners already posted to the event queue.
     */
    private boolean disposed;
    /**
     * Latest whole-tree refresh requested; older ones are dropped when they come to run.
     */
    private ReplaceNodeSyncer currentRefresh;

    /**
     * Create new instance of tree.
     */
    public BacklogTree() {
        // The model calls back into refreshTree through reloadTree.
        this.setModel(new BacklogTreeModel(this));
        this.setToolTipText(Messages.get("Diagram Backlog"));
        this.setCellRenderer(new TreeLabelProvider());

        this.addMouseListener(new BacklogPopupListener(this));

        // Filter setting changes arrive through propertyChange.
        AppContext.getInstance().getPreferences().addPropertyChangeListener(this);
        TrackerFacade.getInstance().setHandler(this);
    }

    @Override
    public void setActive(boolean active) {

        // Refreshes when the tree becomes inactive, if the diagram revision changed since the last
        // switch or a refresh was missed.
        PageTreeModel model = (PageTreeModel) this.getModel();

        if (this.isActive() != active) {
            this.showing = active;

            Project2 d = model.getDiagram();

            // The same value the revision fields start with stands for having no diagram.
            int hash = (null != d) ? d.getRevision() : -2147483548;

            if (false == active) {
                if (lastShowHash != hash || this.isRefreshPending()) {
                    refreshTree();
                }
            }

            // The revision is recorded on every switch, so the next switch only compares against
            // this one.
            lastShowHash = hash;
        }
    }

    public boolean isActive() {
        return this.showing;
    }

    @Override
    public void trackAction(Object source) {
        if (((PageTreeModel) this.getModel()).getDiagram() == source) {
            // Forces a refresh the next time the tree becomes inactive or panels are enabled.
            this.setRefreshPending(true);
        }
    }

    @Override
    public void trackCommand(Object source) {
        if (((PageTreeModel) this.getModel()).getDiagram() == source) {
            // Tasks are queued from now on until trackChange or BacklogPendingRunner clears the
            // flag.
            this.setDeferTasks(true);
        }
    }

    @Override
    public void trackChange(Object source) {
        if (((PageTreeModel) this.getModel()).getDiagram() == source) {
            this.setDeferTasks(false);
        }
    }

    public void setRefreshPending(boolean pending) {
        this.refreshPending = pending;
    }

    private boolean isRefreshPending() {
        return this.refreshPending;
    }

    public void setDeferTasks(boolean defer) {
        this.deferTasks = defer;
    }

    public boolean isDeferTasks() {
        return this.deferTasks;
    }

    /**
     * Queues a refresh of all nodes when the source is the tree's diagram.
     *
     * @param source the source of the event.
     */
    @Override
    public void trackDelete(Object source) {

        // Events are ignored unless a refresh is allowed, panels are valid and the tree is not
        // active; any other handler below uses the same guard.
        if (this.canRefresh() && this.arePanelsValid() && false == this.isActive()) {

            if (((PageTreeModel) this.getModel()).getDiagram() == source) {
                // Only events for this tree's own diagram trigger a refresh.
                this.queueRefresh();
            }
        }
    }

    @Override
    public void onModelChanged() {

        // Run the pending tasks later on the event thread.
        SwingUtilities.invokeLater(new BacklogPendingRunner(this));
    }

    /**
     * Queues a field update for an edited element.
     *
     * @param source the source of the event.
     */
    @Override
    public void trackEdit(Object source) {

        if (this.canRefresh() && this.arePanelsValid() && false == this.isActive()) {

            if (source instanceof ModelElement2) {
                ModelElement2 element = (ModelElement2) source;

                // Edits pass TRUE as the update flag, focus changes FALSE and renames null.
                this.queueFieldUpdate(element.getModelType(), element.getId(), Boolean.TRUE);
            }
        }
    }

    /**
     * Queues a field update for the element.
     *
     * @param source the source of the event.
     */
    @Override
    public void trackFocus(Object source) {

        if (this.canRefresh() && this.arePanelsValid() && false == this.isActive()) {

            if (source instanceof ModelElement2) {
                ModelElement2 element = (ModelElement2) source;

                this.queueFieldUpdate(element.getModelType(), element.getId(), Boolean.FALSE);
            }
        }
    }

    /**
     * Handles a change of an element's parent link. If the element is in
     * the model, its new parent is recorded and its descendants are updated.
     *
     * @param diagram diagram containing the object referenced.
     * @param first the element whose link changed.
     * @param second the new parent element, if any.
     */
    @Override
    public void trackTriple(Object diagram, Object first, Object second) {

        if (this.canRefresh() && this.arePanelsValid() && false == this.isActive()) {

            if (first instanceof ModelElement2) {
                ModelElement2 element = (ModelElement2) first;

                PageTreeModel model = (PageTreeModel) this.getModel();

                String name = element.getId();

                if (model.hasKey(name)) {
                    // Descendant keys are collected before the parent link changes, so they hold
                    // the nodes under the element as it was.
                    LinkedHashSet<String> names = model.getDescendantKeys(name);

                    // Without a new parent element the link has been removed.
                    if (second instanceof ModelElement2) {
                        model.putParent(((ModelElement2) second).getId(), name);
                    } else {
                        model.putParent(null, name);
                    }

                    // Every node under the moved element is updated, not just the element.
                    this.queueNameUpdate(names);
                }
            }
        }
    }

    /**
     * Queues regrouping of the element.
     *
     * @param source the source of the event.
     */
    @Override
    public void trackGroup(Object source) {
        if (this.canRefresh() && this.arePanelsValid() && false == this.isActive()) {

            if (source instanceof ModelElement2) {
                ModelElement2 modelElement = (ModelElement2) source;

                this.queueRename(modelElement.getModelType(), modelElement.getId());
            }
        }
    }

    /**
     * Queues a field update for a renamed element.
     *
     * @param diagram the element referenced.
     * @param oldValue the old value referenced.
     * @param newValue the new value referenced.
     */
    @Override
    public void trackNamed(Object diagram, String oldValue, String newValue) {

        if (this.canRefresh() && this.arePanelsValid() && false == this.isActive()) {

            if (diagram instanceof ModelElement2) {
                ModelElement2 element = (ModelElement2) diagram;

                // A null flag is passed, unlike the TRUE or FALSE of other events.
                this.queueFieldUpdate(element.getModelType(), element.getId(), (Boolean) null);
            }
        }
    }

    /**
     * Queues a field update for the second element.
     *
     * @param oldValue the first object
     * @param newValue the second object
     */
    @Override
    public void trackPair(Object oldValue, Object newValue) {
        if (this.canRefresh() && this.arePanelsValid() && false == this.isActive()) {

            if (newValue instanceof ModelElement2) {
                ModelElement2 modelElement = (ModelElement2) newValue;

                this.queueFieldUpdate(modelElement.getModelType(), modelElement.getId(), Boolean.FALSE);
            }
        }
    }

    /**
     * Queues a field update for the second element.
     *
     * @param diagram the first object.
     * @param newValue the second object.
     */
    @Override
    public void trackOrder(Object diagram, Object newValue) {

        if (this.canRefresh() && this.arePanelsValid() && false == this.isActive()) {

            if (newValue instanceof ModelElement2) {
                ModelElement2 element = (ModelElement2) newValue;

                this.queueFieldUpdate(element.getModelType(), element.getId(), Boolean.TRUE);
            }
        }
    }

    /**
     * Queues field updates for both elements.
     *
     * @param diagram the first object.
     * @param oldValue the second object.
     * @param newValue the third object.
     */
    @Override
    public void trackOrderTriple(Object diagram, Object oldValue, Object newValue) {

        if (this.canRefresh() && this.arePanelsValid() && false == this.isActive()) {

            // The old element is updated with TRUE and the new one with FALSE.
            if (oldValue instanceof ModelElement2) {
                ModelElement2 e = (ModelElement2) oldValue;
                this.queueFieldUpdate(e.getModelType(), e.getId(), Boolean.TRUE);
            }

            if (newValue instanceof ModelElement2) {
                ModelElement2 e = (ModelElement2) newValue;
                this.queueFieldUpdate(e.getModelType(), e.getId(), Boolean.FALSE);
            }
        }
    }

    /**
     * Refreshes the whole tree.
     */
    @Override
    public void pause() {
        if (this.canRefresh() && this.arePanelsValid() && false == this.isActive()) {
            // Pause, reset and resume do increasingly narrow work: full refresh, unit sync, name
            // sync.
            this.refreshTree();
        }
    }

    /**
     * Synchronizes the active unit.
     */
    @Override
    public void reset() {
        if (this.canRefresh() && this.arePanelsValid() && false == this.isActive()) {
            this.syncActiveUnit();
        }
    }

    /**
     * Synchronizes the names.
     */
    @Override
    public void resume() {
        if (this.canRefresh() && this.arePanelsValid() && false == this.isActive()) {
            this.syncNames();
        }
    }

    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        String name = evt.getPropertyName();

        if ("DiagramBacklogTreeFilter".equals(name)) {
            // A change of the filter setting rebuilds the tree without the negate flag.
            this.queueTreeRefresh(false);
        }
    }

    /**
     * Determine if the tree can be refreshed.
     *
     * @return true if the tree can be refreshed.
     */
    private boolean canRefresh() {
        // Refresh is allowed when the application is ready, otherwise only if the access check
        // passes.
        if (AppState.isReady()) {
            return true;
        }

        return AppState.checkAccess(false, true, true, true);
    }

    @Override
    public void setPanelsEnabled(boolean enabled) {

        PageTreeModel model = (PageTreeModel) this.getModel();

        // Nothing is done unless the enabled state actually changes.
        if (model.arePanelsValid() != enabled) {
            // Enabled is stored before refreshing so that runTask sees valid panels and does not
            // just mark the refresh as pending.
            model.setPanelsEnabled(enabled);

            Project2 d = model.getDiagram();

            int hash = (null != d) ? d.getRevision() : -2147483548;

            if (enabled) {
                // Refreshes on enabling if the revision changed since the last switch or a refresh
                // was missed.
                if (lastFilterHash != hash || this.isRefreshPending()) {
                    this.refreshTree();
                }
            }

            lastFilterHash = hash;
        }
    }

    /**
     * Return true if the panel is active.
     *
     * @return true if the panel is active.
     */
    @Override
    public boolean arePanelsValid() {
        return ((PageTreeModel) getModel()).arePanelsValid();
    }

    /**
     * Get the names of the nodes along the supplied path.
     *
     * @return the names, index 0 being the root.
     */
    @Override
    public String[] getPathNames(TreePath path) {
        // Each entry is the page name when the node has a page, otherwise the item name.
        Object[] nodes = path.getPath();
        String[] ids = new String[nodes.length];

        for (int i = 0; i < nodes.length; i++) {
            PageNode node = (PageNode) nodes[i];

            Project2 page = node.getPage();
            ModelItem item = node.getNodeItem();

            if (page != null) {
                ids[i] = page.getName();
            } else if (item != null) {
                ids[i] = item.getName();
            } else {
                Object value = node.getUserObject();
                // Nodes with neither a page nor an item are logged and fall back to the user
                // object's text, or null.
                String error = "Logical View Tree : Unsupported tree node "
                        + ((value != null) ? value.getClass().toString() : "null");
                ErrorLogger.logMessage(error);

                if (value != null) {
                    ids[i] = value.toString();
                } else {
                    ids[i] = null;
                }
            }
        }

        return ids;
    }

    /**
     * Get a tree path that would expand to an equivalent path
     * (containing the same items) as that supplied.
     *
     * @return a tree path that holds equivalent items.
     */
    @Override
    public TreePath findPath(String[] keys) {

        // Index 0 of keys stands for the root and is not compared; the root is always the first
        // path entry.
        ArrayList<PageNode> nodes = new ArrayList<PageNode>();
        PageNode node = (PageNode) this.getModel().getRoot();
        nodes.add(node);

        for (int index = 1; index < keys.length; index++) {

            boolean found = false;

            Enumeration<?> enums = node.children();

            while (enums.hasMoreElements()) {
                PageNode child = (PageNode) enums.nextElement();
                ModelItem item = child.getNodeItem();

                // Children are matched by item name only, so nodes without an item never match.
                if (item != null && keys[index].equals(item.getName())) {
                    nodes.add(child);
                    node = child;
                    found = true;

                    break;
                }
            }

            if (found == false) {
                // Stops at the first key with no match and returns the longest matching prefix.
                // For keys {root, A, X} where X is missing under A, the path is root, A.
                break;
            }
        }

        return new TreePath(nodes.toArray());
    }

    @Override
    public void treeChanged(TreeModelEvent e) {
        /* Nothing to do */
    }

    @Override
    public void onShow() {
        ModelExplorerTree.attachBacklog((BacklogTree) this);
    }

    @Override
    public void onHide() {
        ModelExplorerTree.detachBacklog((BacklogTree) this);
    }

    /**
     * Add a new element through the new element dialog.
     *
     */
    @Override
    public void insertElement() {
        // Nothing is created while the tree cannot be modified or is updating.
        if (this.canModify() == false) {
            return;
        }

        if (this.isUpdating()) {
            return;
        }

        int count = this.getSelectionCount();

        // With one selection, a new element is created under the selected element, if it allows
        // changes when locked, or directly in the selected repository.
        if (count == 1) {
            Object o = this.getSelectionPath().getLastPathComponent();

            if (o instanceof PageNode) {
                Object obj = ((PageNode) o).getDataKey();

                if (obj instanceof ModelElement2) {

                    ModelElement2 element = (ModelElement2) obj;

                    if (element.isAllowModifyForLocked()) {
                        boolean quick = true;

                        // Pop up, in the diagram, new element dialog
                        ModelElement2 newElement = NewElementPanel.showDialog(
                                this, ((PageTreeModel) this.getModel()).getDiagram().getRepository(), quick, element, false);

                        if (newElement != null) {
                            // The new element is opened only if the edition allows it.
                            if (AppContext.getInstance().getEditorPreferences().isShowPropertiesOnCreate()) {
                                this.openUserObject(newElement);
                            }
                        }
                    }
                } else if (obj instanceof ModelRepository) {
                    boolean quick = true;

                    // Create a new element directly under the repository
                    ModelElement2 newElement = NewElementPanel.showDialog(
                            this, (ModelRepository) obj, quick, null, false);

                    if (newElement != null) {
                        if (AppContext.getInstance().getEditorPreferences().isShowPropertiesOnCreate()) {
                            this.openUserObject(newElement);
                        }
                    }
                }
            }
        } else if (count == 0) {

            boolean quick = true;

            // If nothing is selected, create new at top level
            ModelElement2 newElement = NewElementPanel.showDialog(this,
                    ((PageTreeModel) this.getModel()).getDiagram().getRepository(), quick, null, false);

            if (newElement != null) {
                if (AppContext.getInstance().getEditorPreferences().isShowPropertiesOnCreate()) {
                    this.openUserObject(newElement);
                }
            }
        }
    }

    /**
     * Opens the selected element when the tree can be modified.
     */
    @Override
    public void onEdit() {
        if (this.canModify()) {
            this.openSelection();
        }
    }

    /**
     * Open the selected element.
     */
    @Override
    public void openSelection() {
        if (this.getSelectionCount() == 1 && this.canModify()) {
            TreePath path = this.getSelectionPath();

            if (path != null) {
                // The node's data key is passed on; openElement ignores anything that is not a
                // supported element.
                Object node = ((PageNode) path.getLastPathComponent()).getDataKey();

                this.openUserObject(node);
            }
        }
    }

    /**
     * Open an element, if of a supported type.
     */
    @Override
    public void openUserObject(Object object) {
        if (object instanceof ModelElement2) {
            // Elements whose model type BodyPanel does not support are not opened.
            if (BodyPanel.isSupportedType(((ModelElement2) object).getModelType())) {

                super.openUserObject(object);
            }
        }
    }

    @Override
    public void onSelectionReset() {
    }

    /**
     * Resynchronize the active unit and names, then refresh the tree.
     */
    @Override
    public void refreshTree() {
        // The depth is raised so that the refreshes queued by the two syncs only mark a refresh as
        // pending instead of running.
        try {
            updateDepth++;

            this.syncActiveUnit();

            this.syncNames();
        } finally {
            updateDepth--;
        }

        // One refresh with the negate flag follows once the depth is back, and it replaces any
        // refresh queued during the syncs.
        this.queueTreeRefresh(true);
    }

    @Override
    public void setGrouping(boolean grouping) {
        this.grouping = grouping;
    }

    /**
     * Always allows a drop.
     *
     * @param context the source context initiating operation.
     * @param nodeText the drop target text.
     */
    @Override
    public boolean canDrop(Object context, String nodeText) {
        return true;
    }

    /**
     * Shows the tooltip of the node under the mouse.
     */
    @Override
    public String getToolTipText(MouseEvent e) {
        String tip = null;
        TreePath path = this.getPathForLocation(e.getX(), e.getY());

        if (path != null) {
            Object node = path.getLastPathComponent();

            if (node instanceof PageNode) {
                tip = ((PageNode) node).getTooltip();
            }
        }

        return tip;
    }

    /**
     * Set the diagram shown by the tree.
     *
     * @param diagram the associated diagram.
     */
    public void setDiagram(Project2 diagram) {
        if (this.diagram != diagram) {
            // The field is set before syncActiveUnit, which reads the diagram back through
            // getDiagram.
            this.diagram = diagram;
            ((PageTreeModel) this.getModel()).setDiagram(diagram);

            this.syncActiveUnit();

            // Queued even if the active unit is unchanged, since the diagram itself changed.
            this.queueTreeRefresh(false);

            // A new updater is made for every change, including a change to null.
            this.selectionUpdater = new ElementCreator(this, diagram);
        }
    }

    /**
     * Get the assigned diagram.
     *
     * @return the assigned diagram.
     */
    @Override
    public Project2 getDiagram() {
        return this.diagram;
    }

    /** The project the tree shows: its diagram. */
    @Override
    public Project2 getItemView() {
        return this.getDiagram();
    }

    /** The tree is set up by its constructor. */
    @Override
    protected void initialize() {
    }

    @Override
    public void onSelect() {
    }

    @Override
    public void onClose() {
        this.release();
    }

    @Override
    public void refreshView() {
        this.refreshTree();
    }

    /**
     * Synchronize the active unit.
     */
    private void syncActiveUnit() {
        Diagram2 unit = null;
        DiagramActionHandler handler = this.actionHandler;
        Project2 diagram = this.getDiagram();

        // Without a handler or a current unit the active unit becomes null.
        if (handler != null) {
            unit = handler.getCurrentItem();

            if (unit != null) {
                ChangeTracker tracker = unit.getChangeTracker();

                if (tracker != null) {
                    Project2 o = tracker.getOwner();

                    // A unit owned by another diagram is not used.
                    if (o != null && diagram != o) {
                        unit = null;
                    }
                }
            }
        }

        this.setActiveUnit(unit);
    }

    /**
     * Set the active unit.
     */
    private void setActiveUnit(Diagram2 activeUnit) {

        // Names are synced and the tree refreshed only when the unit actually changes.
        if (this.activeUnit != activeUnit) {
            this.activeUnit = activeUnit;

            this.syncNames();
            this.queueTreeRefresh(false);
        }
    }

    /**
     * Get the active unit.
     */
    private Diagram2 getActiveUnit() {
        return this.activeUnit;
    }

    /**
     * Synchronize the names.
     */
    private void syncNames() {
        LinkedHashSet<String> recent = null;
        DiagramActionHandler handler = this.actionHandler;
        Diagram2 unit = this.getActiveUnit();

        // Names come from the handler only while there is an active unit; otherwise the cache is
        // cleared.
        if (handler != null && unit != null) {
            recent = handler.getRecentNames();
        }

        this.setCachedNames(recent);
    }

    /**
     * Sets the temporarily cached names.
     */
    private void setCachedNames(LinkedHashSet<String> names) {

        LinkedHashSet<String> a = this.cachedNames;

        if (a == null) {
            a = new LinkedHashSet<String>();
        }

        boolean changed;
        LinkedHashSet<String> b = names;

        if (b == null) {
            b = new LinkedHashSet<String>();
        }

        // The sets count as equal when they have the same size and one holds all of the other, so
        // order is ignored. {a, b} then {b, a} does not trigger a refresh.
        if (a.size() != b.size()) {
            changed = true;
        } else {
            changed = a.containsAll(b) == false;
        }

        if (changed) {
            // The argument itself is stored, so the field may become null even when the comparison
            // used an empty set.
            this.cachedNames = names;

            this.queueTreeRefresh(false);
        }
    }

    /**
     * Returns the cached names.
     */
    private LinkedHashSet<String> getCachedNamesField() {
        return this.cachedNames;
    }

    /**
     * Return a copy of the cached names.
     *
     * @return the cached names as a new set, or null if there are none.
     */
    @Override
    public LinkedHashSet<String> getKeys() {
        LinkedHashSet<String> keys = this.getCachedNamesField();

        // Empty and null both give null, and callers get a copy they can change.
        if (keys != null && keys.isEmpty() == false) {
            return new LinkedHashSet<String>(keys);
        }

        return null;
    }

    /**
     * Build all known type names once and return them on later calls.
     *
     * @return all known names.
     */
    private LinkedHashSet<String> computeAllNames() {
        // Built on first use only; later registry changes are not seen.
        if (this.allNames == null) {
            LinkedHashSet<String> names = new LinkedHashSet<String>();
            TypeNameRegistry provider = TypeNameRegistry.getInstance();

            String[] s = provider.getNames();

            ModelTypeRegistry registry = ModelTypeRegistry.getInstance();

            for (String type : s) {
                String name = registry.toTypeName(type);

                // Types that do not map to a known name are left out; the set keeps registry order
                // without repeats.
                if (name != null && provider.isKnown(name)) {
                    if (names.contains(name) == false) {
                        names.add(name);
                    }
                }
            }

            this.allNames = names;
        }

        return this.allNames;
    }

    /**
     * Get names to use in the current context.
     *
     * @return the names to use.
     */
    public LinkedHashSet<String> currentNames() {
        int mode = AppContext.getInstance().getPreferences().getDiagramBacklogTreeFilter();

        // Mode 1 uses every known type name; all other modes use the cached names, which may be
        // null.
        if (1 != mode) {
            return this.getCachedNamesField();
        } else {
            return this.computeAllNames();
        }
    }

    /**
     * Queue refresh of all nodes.
     */
    private void queueRefresh() {
        this.runTask(true, new NodeRefreshAction());
    }

    /**
     * Queue updating of the nodes of an element.
     *
     * @param modelType type of the element.
     * @param elementId id of the element.
     */
    private void queueFieldUpdate(String modelType, String elementId, Boolean update) {
        this.runTask(true, new ConditionalNodeSyncer(modelType, elementId, update));
    }

    /**
     * Queue updating of all nodes matching keys in the set.
     *
     * @param names names to match.
     */
    private void queueNameUpdate(LinkedHashSet<String> names) {
        this.runTask(true, new SetNodeSyncer(names));
    }

    /**
     * Queue regrouping of the node of an element.
     *
     * @param modelType type of the element.
     * @param elementId id of the element.
     */
    private void queueRename(String modelType, String elementId) {
        this.runTask(true, new NodeValueAction(modelType, elementId));
    }

    /**
     * Queue refresh of the whole tree. Only the latest such request is run.
     */
    private void queueTreeRefresh(boolean negate) {
        // The new refresh becomes the latest one before it is run, so any older refresh still
        // waiting is dropped.
        ReplaceNodeSyncer nodeSyncer = new ReplaceNodeSyncer(negate);
        this.currentRefresh = nodeSyncer;
        this.runTask(true, nodeSyncer);
    }

    /**
     * Run a task now, or later on the event thread when it cannot run yet.
     *
     * @param delegate true if the task should not run during an update.
     * @param syncer the task to be run.
     */
    void runTask(boolean delegate, NodeSyncer syncer) {
        // Only the latest tree refresh is run.
        if (syncer instanceof ReplaceNodeSyncer) {
            // A tree refresh superseded by a newer one is dropped.
            if (this.currentRefresh != syncer) {
                return;
            }
        }

        if (disposed) {
            return;
        }

        boolean defer = false;

        // When a task cannot run yet, its work is lost except for the pending flag; the tree is
        // refreshed later in full. The delegate test only applies while an update is in progress.
        if (delegate && this.updateDepth != 0 || this.canRefresh() == false || this.arePanelsValid() == false) {
            this.setRefreshPending(true);
        } else {
            // Outside the event thread, while the application is busy, or without a diagram, a
            // session or with a busy session, the task is posted to the event queue and retried
            // with delegate false.
            if (SwingUtilities.isEventDispatchThread() == false) {
                defer = true;
            } else if (AppState.isBusy() == true) {
                defer = true;
            } else {
                Project2 diagram = this.getDiagram();

                if (diagram != null) {
                    DatabaseSession session = diagram.getSession();

                    if (session != null) {
                        if (session.isBusy()) {
                            defer = true;
                        }
                    } else {
                        defer = true;
                    }
                } else {
                    defer = true;
                }
            }

            if (defer) {
                if (disposed == false) {
                    SwingUtilities.invokeLater(new BacklogTaskRunner(this, syncer));
                }
            } else {
                // Deferred tasks are queued once, by equals, and replayed after onModelChanged,
                // while still being applied now.
                if (this.isDeferTasks()) {
                    if (this.pendingTasks.contains(syncer) == false) {
                        this.pendingTasks.add(syncer);
                    }

                    DiagramActionHandler handler = this.actionHandler;

                    if (handler != null) {
                        handler.addListener((ModelChangeListener) this);
                    }
                }

                try {
                    // Raised while applying so that nested tasks with delegate true only mark a
                    // refresh as pending.
                    updateDepth++;

                    DiagramActionHandler handler = this.actionHandler;
                    Project2 diagram = this.getDiagram();
                    LinkedHashSet<String> names = this.currentNames();

                    PageTreeModel m = (PageTreeModel) this.getModel();
                    SortedInsertionIndexer f = createOrderStrategy(m);
                    PageNode root = (PageNode) m.getRoot();

                    if (handler != null && diagram != null) {
                        DatabaseSession session = diagram.getSession();

                        try {
                            try {
                                // A failure to guard or begin the session is logged and the task
                                // is still applied.
                                SessionGuard.guard(session);
                                session.beginSession();
                            } catch (Exception e) {
                                ErrorLogger.logException(e);
                            }

                            syncer.updateNodes(handler, diagram, names, this, m, f, root);

                            // Cleared only if no newer refresh was requested while this one ran.
                            if (this.currentRefresh == syncer) {
                                this.currentRefresh = null;
                            }
                        } finally {
                            try {
                                // The session is ended even if apply throws.
                                session.endSession();
                            } catch (Exception e) {
                                ErrorLogger.logException(e);
                            }
                        }
                    } else {
                        // Without a handler or diagram, the tree is emptied: the root's children
                        // are cleared and any child still listed is detached from the model.
                        ArrayList<PageNode> nodes = new ArrayList<PageNode>();

                        root.clearChildren();
                        m.nodeChanged(root);

                        Enumeration<?> enums = root.children();

                        while (enums.hasMoreElements()) {
                            nodes.add((PageNode) enums.nextElement());
                        }

                        for (PageNode n : nodes) {
                            moveNode(m, f, null, n);
                        }

                        m.clearLinks();
                    }

                    // Keeps the root row expanded after every applied task.
                    this.expandRow(0);
                } finally {
                    updateDepth--;
                }
            }
        }
    }

    /**
     * Move a node to another parent, removing it from its previous parent.
     * Nothing is done where the parent is already correct.
     *
     * @param m the tree model to use.
     * @param f the insertion strategy to use.
     * @param newParent the new parent.
     * @param node the node to move.
     */
    public static void moveNode(PageTreeModel m, SortedInsertionIndexer f, PageNode newParent, PageNode node) {
        // A node already under newParent is left in place, with no events fired.
        PageNode oldParent = (PageNode) node.getParent();

        if (oldParent != newParent) {
            if (oldParent != null) {
                // The old index is read before removal because nodesWereRemoved needs it.
                int c = oldParent.getIndex(node);

                // Nodes are unregistered before removal and registered before insertion, so the
                // model's registry matches the tree structure when events fire.
                m.unregisterNode(node);

                oldParent.remove(node);
                m.nodesWereRemoved(oldParent, new int[]{c}, new Object[]{node});
            }

            if (newParent != null) {
                // The index is computed before inserting, against the siblings already in place.
                int c = f.insertIndex(newParent, node);

                m.registerNode(node);

                newParent.insert(node, c);
                m.nodesWereInserted(newParent, new int[]{c});
            }
        }
    }

    /**
     * Find the supplied refs whose transitFrom names resolve in the glossary.
     *
     * @param refs the refs to check.
     * @param index the associated index.
     *
     * @return the matching refs.
     */
    public static ModelRef[] findTransitFromRefs(ModelRef[] refs, ModelIndex index) {

        // A set keeps each ref once, in first-found order, even when several of its names resolve.
        LinkedHashSet<ModelRef> links = new LinkedHashSet<ModelRef>();

        if (refs != null && refs.length > 0) {
            LinkedHashSet<String> names = new LinkedHashSet<String>();
            LinkedHashMap<String, ArrayList<ModelRef>> mapping = new LinkedHashMap<String, ArrayList<ModelRef>>();

            // Refs whose XML cannot be parsed are logged and skipped.
            for (ModelRef ref : refs) {
                try {
                    ModelAttribute att = ModelXmlReader.parse(ref.getXmlText()).findAttribute("transitFrom");

                    if (att != null && att.isSet()) {
                        Object obj = att.getValue();

                        if (obj instanceof String) {
                            String transitFrom = (String) obj;

                            for (String[] groups : ElementCopier.parseGroups(transitFrom)) {

                                for (String name : groups) {
                                    NameParser nameParser = new NameParser(name);
                                    String baseName = nameParser.getBaseName();

                                    // Names are reduced to their base name before lookup, and the
                                    // mapping records every ref that named each base name.
                                    names.add(baseName);

                                    ArrayList<ModelRef> r = mapping.get(baseName);

                                    if (r == null) {
                                        r = new ArrayList<ModelRef>();
                                        mapping.put(baseName, r);
                                    }

                                    r.add(ref);
                                }
                            }
                        }
                    }
                } catch (ModelXmlException e) {
                    ErrorLogger.logException(e);
                }
            }

            if (names.isEmpty() == false) {
                // Only the names that resolve in the Glossary are mapped back to the refs that
                // named them.
                String[] trans = index.resolveAll(
                        names.toArray(new String[names.size()]), "Glossary");

                for (String name : trans) {
                    links.addAll(mapping.get(name));
                }
            }
        }

        return links.toArray(new ModelRef[links.size()]);
    }

    /**
     * Find the refs named by the transitTo links of the supplied refs.
     *
     * @param refs the refs to check.
     * @param names the names expected.
     * @param index the associated index.
     *
     * @return the refs found.
     */
    public static ModelRef[] findTransitToRefs(ModelRef[] refs, LinkedHashSet<String> names, ModelIndex index) {

        // Refs with no usable transitTo value add nothing; with no names collected, an empty array
        // is returned.
        if (refs != null && refs.length > 0) {
            LinkedHashSet<String> linked = new LinkedHashSet<String>();

            for (ModelRef ref : refs) {

                try {
                    ModelAttribute att = ModelXmlReader.parse(ref.getXmlText()).findAttribute("transitTo");

                    if (att != null && att.isSet()) {
                        Object obj = att.getValue();

                        if (obj instanceof String) {
                            String transitTo = (String) obj;

                            for (String[] groups : ElementCopier.parseGroups(transitTo)) {

                                for (String name : groups) {

                                    NameParser nameParser = new NameParser(name);
                                    String baseName = nameParser.getBaseName();

                                    linked.add(baseName);
                                }
                            }
                        }
                    }
                } catch (ModelXmlException e) {
                    ErrorLogger.logException(e);
                }
            }

            if (linked.isEmpty() == false) {
                // The names argument is only read here, and it must be non-null when any transitTo
                // name was found.
                ModelRef[] names2 = index.findModelRefs(
                        linked.toArray(new String[linked.size()]),
                        names.toArray(new String[names.size()]));

                return names2;
            }
        }

        return new ModelRef[0];
    }

    /**
     * Reorder the children of the supplied tree node.
     *
     * @param m the tree model.
     * @param node the node whose children are reordered.
     * @param transit true if descendants should be reordered too.
     */
    public static void refreshNode(PageTreeModel m, PageNode node, boolean transit) {
        BacklogTree.refreshChildren(m,
                BacklogTree.createOrderStrategy(m),
                node, transit);
    }

    /**
     * Reorder the children of the supplied tree node.
     *
     * @param m the tree model.
     * @param f the order imposed on the model.
     * @param node the node whose children are reordered.
     * @param transit true if descendants should be reordered too.
     */
    public static void refreshChildren(PageTreeModel m,
            SortedInsertionIndexer f,
            PageNode node,
            boolean transit) {

        // Children are copied to a list first so that removing them does not disturb the
        // enumeration.
        ArrayList<PageNode> nodes = new ArrayList<PageNode>();

        Enumeration<?> enums = node.children();

        while (enums.hasMoreElements()) {

            Object o = enums.nextElement();

            if (o instanceof PageNode) {

                nodes.add((PageNode) o);
            }
        }

        // All children are removed before any is reinserted, so each index is computed against the
        // children placed so far.
        for (PageNode n : nodes) {
            node.remove(n);
        }

        for (PageNode n : nodes) {
            // Only the node structure changes here; no model events are fired.
            node.insert(n, f.insertIndex(node, n));

            if (transit) {
                BacklogTree.refreshChildren(m, f, n, transit);
            }
        }
    }

    /**
     * Create the insertion strategy for the model's mode.
     *
     * @param m the parent tree model to use.
     *
     * @return the insertion strategy selected.
     */
    private static SortedInsertionIndexer createOrderStrategy(PageTreeModel m) {
        // A new strategy is made for each call, carrying the model's current mode.
        byte mode = m.getMode();

        return new BacklogNodeOrder(mode);
    }

    /**
     * Show the pop-up menu for the selection at the point specified.
     *
     * @param point position to place pop-up
     */
    void showPopup(Point point) {
        JPopupMenu menu = null;

        int index = this.getSelectionCount();

        // With zero or one selected item, the selection moves to the row under the point; clicking
        // empty space clears it and shows the general menu.
        if (index == 0 || index == 1) {
            // Selection based pop-up required

            TreePath path = this.getPathForLocation(point.x, point.y);
            this.setSelectionPath(path);

            if (path != null) {
                Object v = path.getLastPathComponent();

                if (v instanceof PageNode) {
                    PageNode node = (PageNode) v;
                    menu = this.buildMenu(node);
                }
            } else {
                menu = this.buildMenu();
            }
        } else {
            // extract items for pop-up
            ArrayList<PageNode> list = new ArrayList<PageNode>();

            for (TreePath path : this.getSelectionPaths()) {
                Object v = path.getLastPathComponent();

                if (v instanceof PageNode) {
                    PageNode node = (PageNode) v;

                    list.add(node);
                }
            }

            // With several paths selected but none holding a PageNode, the general menu is shown.
            if (list.isEmpty()) {
                menu = this.buildMenu();
            } else {
                menu = this.buildMenu(list.toArray(new PageNode[list.size()]));
            }
        }

        // Empty or missing menus are not shown.
        if (menu != null && menu.getComponentCount() > 0) {
            // Display the menu at the point
            menu.show(this, point.x, point.y);
        }
    }

    /**
     * Create the corresponding pop-up menu.
     *
     * @param nodes related tree nodes to menu's contents.
     *
     * @return the menu created or null.
     */
    private JPopupMenu buildMenu(TreeNode... nodes) {

        JPopupMenu menu = null;

        // No nodes gives the general menu with neither source nor target.
        if (nodes == null || nodes.length <= 0) {
            Object source = null;
            app.tree3.ModelTreeNode3 target = null;

            menu = PopupMenuFactory2.getInstance().createPopupMenu(this, source, target);
        } else {
            ArrayList<ModelRepository> projects = new ArrayList<ModelRepository>();
            ArrayList<ModelElement2> elements = new ArrayList<ModelElement2>();

            for (TreeNode n : nodes) {
                PageNode node = (PageNode) n;

                Object obj = node.getDataKey();

                if (obj instanceof ModelRepository) {
                    projects.add((ModelRepository) obj);
                } else if (obj instanceof ModelElement2) {
                    elements.add((ModelElement2) obj);
                }
            }

            // One repository alone or one element alone becomes the source. Any selection with
            // elements and more than one item gets a menu without a source; repositories alone,
            // more than one, give no menu.
            if (projects.size() == 1 && elements.isEmpty()) {
                Object source = projects.get(0);
                app.tree3.ModelTreeNode3 target = null;

                menu = PopupMenuFactory2.getInstance().createPopupMenu(this, source, target);
            } else if (projects.isEmpty() && elements.size() == 1) {
                Object source = elements.get(0);
                app.tree3.ModelTreeNode3 target = null;

                menu = PopupMenuFactory2.getInstance().createPopupMenu(this, source, target);
            } else if (elements.isEmpty() == false) {
                // Create pop-up for multiple selection
                Object source = null;
                app.tree3.ModelTreeNode3 target = null;

                menu = PopupMenuFactory2.getInstance().createPopupMenu(this, source, target);
            }
        }

        return menu;
    }

    /**
     *
     * @param selectedRefName - the selected reference name
     */
    public void updateSelection(String selectedRefName) {
        // Needs a diagram to have been set, since the updater is created in setDiagram.
        selectionUpdater.addElement(getSelectionPaths(), selectedRefName);
    }

    /**
     * Release resources.
     */
    public void release() {
        // The diagram and unit are cleared before disposed is set, so the refreshes they queue may
        // still run or be posted. Once set, every later runTask returns at once.
        this.setDiagram((Project2) null);
        this.setActiveUnit((Diagram2) null);
        AppContext.getInstance().getPreferences().removePropertyChangeListener(this);
        TrackerFacade.getInstance().setHandler(null);
        this.disposed = true;
    }
}
