/*
 * Tree model behind the model explorer, whose root is a ModelTreeNode2 built from the current
 * project's model with a shared filter, context, sort state and node event forwarder. A
 * ModelTreeListener on the project rebuilds or repaints the root, and the forwarder turns node
 * reports into tree model events. Display options become root flags and are saved to the
 * preferences. setDiagram must install a root before the option and filter methods run, since they
 * cast the root to ModelTreeNode2. While panels are disabled, rebuilds are skipped and a project
 * stamp decides what happens on re-enable.
 */
package app.tree3;

import javax.swing.tree.TreeNode;

import app.bradelin.AppContext;
import app.diagram.palette.Filterable;
import app.diagram.palette.TypeFilter;
import app.project.Project2;
import app.diagram.project.DiagramAdapter;
import app.session.DatabaseSession;
import app.persistence.SessionGuard;
import app.diagram.ui.Enableable;
import app.diagram.ui.ItemProvider;
import app.diagram.ui.ModeOption;
import app.diagram.ui.ObservableTreeModel;
import app.diagram.ui.StakeholderRow;
import ui2.ErrorLogger;
import app.preferences.DiagramViewPreference;

/**
 * Tree model of the model explorer.
 */
public class ModelTreeModel extends ObservableTreeModel implements StakeholderRow, Enableable, Filterable {

    /** filter options passed to the root node */
    private TypeFilter options = new ModelExplorerFilter();

    /** context passed to the root node */
    private ItemProvider context;

    /** sort mode and enabled state */
    private ModeOption sortState = new ModeOption();

    /**
     * Handed to every root in setRoot, so node changes anywhere in the tree come back here as
     * notify and nodeChanged calls.
     */
    private NodeEventListener nodeFactory = new NodeEventForwarder(this);

    /**
     * Added to the project in setDiagram and removed when the project is replaced.
     */
    private DiagramAdapter diagramListener = new ModelTreeListener(this);

    /**
     * Stores the context for future roots and pushes it to the current root as its element filter.
     * With no ModelTreeNode2 root, only the field changes.
     */
    public void setContext(ItemProvider newContext) {
        context = newContext;
        Object treeRoot = getRoot();
        if (treeRoot instanceof ModelTreeNode2) {
            ((ModelTreeNode2) treeRoot).setElementFilter(newContext);
        }
    }

    /**
     * ModelTreeListener calls this on a diagram change, and setPanelsEnabled on re-enable; it does
     * nothing while the sort state is disabled. A root that already shows the project's model only
     * refreshes its children. Otherwise a new root gets its sections refreshed and its flags read
     * from the preferences before it replaces the old one. Unlike setDiagram, no database session
     * is opened and the sort mode is left unchanged.
     */
    final void rebuildRoot() {
        if (sortState.isEnabled()) {
            ModelTreeNode2 currentRoot = null;
            if (getRoot() instanceof ModelTreeNode2) {
                currentRoot = (ModelTreeNode2) getRoot();
                // same model: refresh the existing root only
                if (currentRoot.getModel() == diagram.getModel()) {
                    currentRoot.refreshChildren();
                    return;
                }
            }

            // rebuild root
            currentRoot = new ModelTreeNode2(diagram.getModel(), context, options, sortState, nodeFactory);

            // build default options
            DiagramViewPreference preferences = AppContext.getInstance().getPreferences();
            currentRoot.refreshSummary();
            currentRoot.refreshWebModels();
            currentRoot.refreshStakeholders();
            currentRoot.refreshViewpoints();
            currentRoot.setSummaryShown(preferences.isShowDataTypes());
            currentRoot.setStakeholdersEnabled(preferences.isShowStakeholders());
            currentRoot.setViewpointsEnabled(preferences.isShowViewpoints());
            currentRoot.setIncludeRelationships(preferences.isShowRelationships());
            currentRoot.setDiagramsEnabled(preferences.isShowSubDiagrams());

            setRoot(currentRoot);
        }
    }

    /*
     * root options implementation
     */
    public void setExpandable(boolean value) {
        // Each paired option here acts only on a real change, so setting the current value again
        // writes nothing. The options map to root flags: expandable to summary (data types),
        // selectable to stakeholders, editable to viewpoints, visible flag to relationships, and
        // locked to sub-diagrams.
        if (isExpandable() != value) {
            ((ModelTreeNode2) getRoot()).setSummaryShown(value);
            DiagramViewPreference preferences = AppContext.getInstance().getPreferences();
            preferences.setShowDataTypes(value);
        }
    }

    public boolean isExpandable() {
        // These getters read the flag straight from the root, so they are valid only once
        // setDiagram has installed a ModelTreeNode2.
        return ((ModelTreeNode2) getRoot()).isSummaryShown();
    }

    public void setSelectable(boolean value) {
        if (isSelectable() != value) {
            ((ModelTreeNode2) getRoot()).setStakeholdersEnabled(value);
            DiagramViewPreference preferences = AppContext.getInstance().getPreferences();
            preferences.setShowStakeholders(value);
        }
    }

    public boolean isSelectable() {
        return ((ModelTreeNode2) getRoot()).isStakeholdersEnabled();
    }

    public void setEditable(boolean value) {
        if (isEditable() != value) {
            ((ModelTreeNode2) getRoot()).setViewpointsEnabled(value);
            DiagramViewPreference preferences = AppContext.getInstance().getPreferences();
            preferences.setShowViewpoints(value);
        }
    }

    public boolean isEditable() {
        return ((ModelTreeNode2) getRoot()).isViewpointsEnabled();
    }

    public void setVisibleFlag(boolean value) {
        if (isVisibleFlag() != value) {
            ((ModelTreeNode2) getRoot()).setIncludeRelationships(value);
            DiagramViewPreference preferences = AppContext.getInstance().getPreferences();
            preferences.setShowRelationships(value);
        }
    }

    public boolean isVisibleFlag() {
        return ((ModelTreeNode2) getRoot()).isIncludeRelationships();
    }

    public void setLocked(boolean value) {
        if (isLocked() != value) {
            ((ModelTreeNode2) getRoot()).setDiagramsEnabled(value);
            DiagramViewPreference preferences = AppContext.getInstance().getPreferences();
            preferences.setShowSubDiagrams(value);
        }
    }

    public boolean isLocked() {
        return ((ModelTreeNode2) getRoot()).isDiagramsEnabled();
    }

    @Override
    public void setMode(byte value) {
        // Only a real change acts. The shared sort state is updated before the root rebuilds its
        // children, since the root was built with this same ModeOption object. Only modes 0, 1 and
        // 2 are saved to the preferences; any other value changes the tree but keeps the saved
        // sort type.
        if (getMode() != value) {
            sortState.setMode(value);
            ((ModelTreeNode2) getRoot()).rebuildChildren();
            notifyChanged();
            // update preference
            DiagramViewPreference preferences = AppContext.getInstance().getPreferences();
            switch (value) {
                case 0:
                    preferences.setModelTreeSortType((byte) 0);
                    break;
                case 1:
                    preferences.setModelTreeSortType((byte) 1);
                    break;
                case 2:
                    preferences.setModelTreeSortType((byte) 2);
                    break;
            }
        }
    }

    @Override
    public byte getMode() {
        return sortState.getMode();
    }

    /** diagram for root provider */
    private Project2 diagram;

    @Override
    public void setDiagram(Project2 value) {
        // Detaches the listener from the old project. For a non-null project, it always installs a
        // fresh root, subscribes to the project, and fills the root inside the project's database
        // session; null clears the root. The enabled flag is not checked here.
        if (diagram != null) {
            diagram.removeListener(diagramListener);
            diagram = null;
        }

        diagram = value;
        if (diagram != null) {
            DiagramViewPreference preferences = AppContext.getInstance().getPreferences();

            // reset the tree model
            ModelTreeNode2 currentRoot = new ModelTreeNode2(diagram.getModel(), context, options, sortState, nodeFactory);
            // The root is set before setMode below, which casts getRoot() to ModelTreeNode2 and
            // rebuilds its children.
            setRoot(currentRoot);

            // update the subscription listener
            diagram.addListener(diagramListener);

            // open the database session while the root is prepared
            DatabaseSession guard = null;
            if (diagram != null) {
                guard = diagram.getDatabaseSession();
            }

            // auto-close db session
            try {
                // A failure to activate or open the session is logged and the root is still
                // filled. The finally block tries to close the session either way and logs any
                // close error.
                if (guard != null) {
                    try {
                        SessionGuard.activate(guard);
                        guard.open();
                    } catch (Exception e) {
                        ErrorLogger.logError(e);
                    }

                }

                // build default options
                currentRoot.refreshSummary();
                currentRoot.refreshWebModels();
                currentRoot.refreshStakeholders();
                currentRoot.refreshViewpoints();

                // restore from preferences
                setMode(preferences.getModelTreeSortType());
                currentRoot.setIncludeRelationships(preferences.isShowRelationships());
                currentRoot.setDiagramsEnabled(preferences.isShowSubDiagrams());
                currentRoot.setSummaryShown(preferences.isShowDataTypes());
                currentRoot.setStakeholdersEnabled(preferences.isShowStakeholders());
                currentRoot.setViewpointsEnabled(preferences.isShowViewpoints());
            } finally {
                if (guard != null) {
                    try {
                        guard.close();
                    } catch (Exception e) {
                        ErrorLogger.logError(e);
                    }
                }
            }
        } else {
            // Clearing the root also disposes the old root's children through setRoot.
            setRoot(null);
        }
    }

    @Override
    public Project2 getDiagram() {
        return diagram;
    }

    /** manual refresh support */
    private long lastStamp = Integer.MIN_VALUE + 100;

    @Override
    public void setPanelsEnabled(boolean enabled) {
        // Disabling stores the project's stamp. Re-enabling calls rebuildRoot when the stamp has
        // moved or the root shows another model, then resets lastStamp to its initial value. For
        // example, disabled at stamp 7 and re-enabled at 9 triggers rebuildRoot, while re-enabled
        // at 7 with the same model does not. Requires a project to be set.
        if (sortState.isEnabled() != enabled) {
            // Must be set before rebuildRoot below, which does nothing while the flag is false.
            sortState.setEnabled(enabled);
            if (enabled) {
                // rebuild root if the model or the stamp changed
                boolean rebuild = false;
                if (getRoot() instanceof ModelTreeNode2) {
                    rebuild = ((ModelTreeNode2) getRoot()).getModel() != diagram.getModel();
                }
                if (lastStamp != getDiagram().getStamp() || rebuild) {
                    rebuildRoot();
                }
                // reset the stamp
                lastStamp = Integer.MIN_VALUE + 100;
            } else {
                // remember the stamp while disabled
                lastStamp = getDiagram().getStamp();
            }
        }
    }
    
    @Override
    public boolean arePanelsValid() {
        return sortState.isEnabled();
    }

    /*internal*/
    final void notifyInserted(ModelTreeNode3 parentNode, ModelTreeNode3 childNode) {
        // The index is looked up in the parent now, so the child must already be attached.
        nodesWereInserted(parentNode, new int[]{parentNode.getIndex(childNode)});
    }

    void notifyRemoved(ModelTreeNode3 parentNode, ModelTreeNode3 childNode, int index) {
        // The index comes from the caller, not the parent, so it must be the position the child
        // held before removal.
        nodesWereRemoved(parentNode, new int[]{index}, new Object[]{childNode});
    }

    void notifyMoved(ModelTreeNode3 node, int oldIndex, int newIndex) {
        // A move is reported as a removal at oldIndex then an insertion at newIndex under the same
        // parent. A node moved from 3 to 0 shows as remove 3, then insert 0.
        super.nodesWereRemoved(node.getParent(), new int[]{oldIndex}, new Object[]{node});
        super.nodesWereInserted(node.getParent(), new int[]{newIndex});
    }

    /**
     * add listener on model tree root
     */
    @Override
    public void setRoot(TreeNode newRoot) {
        // Passing the current root does nothing. Otherwise, in order: the old root's element
        // filter is cleared, its children disposed, the new root installed and given the
        // forwarder, and the old root's filter set back to the stored context. getRoot() still
        // returns the old root until super.setRoot runs.
        Object oldRoot = getRoot();
        if (oldRoot != newRoot) {
            // detach context from old root
            if (oldRoot instanceof ModelTreeNode2) {
                ((ModelTreeNode2) oldRoot).setElementFilter((ItemProvider) null);
            }

            // dispose the children of the old root
            if (oldRoot instanceof ModelTreeNode3) {
                ((ModelTreeNode3) getRoot()).disposeChildren();
            }

            super.setRoot(newRoot);

            // add listener to new root
            if (newRoot instanceof ModelTreeNode3) {
                ((ModelTreeNode3) newRoot).setListener(nodeFactory);
            }
            // restore the context of the old root
            if (oldRoot instanceof ModelTreeNode2) {
                ((ModelTreeNode2) oldRoot).setElementFilter(context);
            }
        }
    }

    @Override
    public void setFilter(TypeFilter options) {
        // Stored for future roots and pushed to the current root, which must be a ModelTreeNode2.
        this.options = options;
        // update the model tree options
        ((ModelTreeNode2) getRoot()).setFilter(this.options);
    }

    @Override
    public TypeFilter getFilter() {
        return options;
    }
    
    public void refreshRoot() {
        ((ModelTreeNode2) getRoot()).applyFilter();
    }

}
