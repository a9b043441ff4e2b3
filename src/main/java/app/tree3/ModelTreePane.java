/*
 * Dockable panel that creates its tree view lazily. Until createTreePane runs, the project,
 * enabled flag, pending expand, context menu state and action handler wait in fields, and each
 * setter forwards to the view only if one exists. createTreePane replays them into a new view, and
 * disposeTreePane saves the view's state for the next creation. The pane fires SELECT_ACTION when
 * its frame becomes active.
 */
package app.tree3;

import java.awt.BorderLayout;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;

import app.diagram.core.Diagram2;
import app.icons.IconLoader;
import app.filter.ElementFilter;
import app.model.ModelElement2;
import app.project.Project2;
import app.diagram.selection.DiagramSelection;
import app.diagram.ui.ActionProvider;
import app.diagram.ui.DiagramActionHandler;
import app.diagram.ui.Enableable;
import app.layout.TreeViewState;
import resources.Messages2;

public class ModelTreePane extends JPanel implements ActionProvider, Enableable {

    /**
     * Property name fired by ActiveFrameListener when the frame turns active.
     */
    public static final String SELECT_ACTION = "ACTION_READY_FOR_SELECT_ON_TREE";
    public static final ImageIcon ICON = IconLoader.loadIcon("icons/VPUML/toolbar/ModelTreePane.png");
    public static final String TITLE = Messages2.getInstance().getMessage("Model Explorer");
    public static final String DESCRIPTION = Messages2.getInstance().getMessage("Model Explorer View");

    public static final String DEFAULT_PROJECT_NAME = "DefaultProject";
    public static final String LIST_SHAPE_MODEL_NAME = "ListShapeModel";

    private final boolean allowRoot;
    private final boolean allowEdit;

    ModelTreeView treePane = null;
    private Project2 diagram;
    private boolean expandOnCreate;
    private TreeViewState contextMenuListener;
    private DiagramActionHandler selectionListener;
    /**
     * Enabled state held while no view exists and applied to a new view in createTreePane.
     */
    private boolean ready = true;
    /**
     * View state captured by disposeTreePane and applied once by the next createTreePane.
     */
    private Object savedState = null;

    /** constructor, with both options enabled */
    public ModelTreePane() {
        this(true, true);
    }

    /** constructor */
    public ModelTreePane(boolean allowRoot, boolean allowEdit) {
        super(new BorderLayout());

        this.allowRoot = allowRoot;
        this.allowEdit = allowEdit;

        // Only this property reaches the listener, which fires SELECT_ACTION on a false-to-true
        // change.
        addPropertyChangeListener(
                "DockableFrameActive",
                new ActiveFrameListener(this));
    }

    @Override
    public void setPanelsEnabled(boolean enabled) {
        if (treePane != null) {
            treePane.setPanelsEnabled(enabled);
        }
        // Stored even when a view exists, so it survives disposeTreePane and a later
        // createTreePane.
        this.ready = enabled;
    }
    
    @Override
    public boolean arePanelsValid() {
        // Without a view, the stored flag answers; with one, the view's own state does.
        return (treePane == null) ? ready : treePane.arePanelsValid();
    }

    @Override
    public ImageIcon getIcon() {
        return ICON;
    }

    @Override
    public String getTitle() {
        return TITLE;
    }

    @Override
    public String getTooltip() {
        return DESCRIPTION;
    }

    @Override
    public void activate() {
        // nothing
    }

    @Override
    public void setHandler(DiagramActionHandler listener) {
        // update tree view
        if (treePane != null) {
            treePane.setHandler(listener);
        }

        // save reference
        this.selectionListener = listener;
    }

    @Override
    public JComponent getComponent() {
        // Null until createTreePane has run, and again after disposeTreePane.
        return treePane == null ? null : treePane.getComponent();
    }

    @Override
    public void removeListener(TreeViewState listener) {
        if (treePane != null) {
            treePane.detachState(listener);
        }
    }

    @Override
    public void addListener(TreeViewState listener) {
        if (treePane != null) {
            treePane.attachState(listener);
        }
        // Kept so that a view created later gets it attached in createTreePane.
        this.contextMenuListener = listener;
    }

    public void refreshTree() {
        if (treePane != null) {
            treePane.refresh();
        }
    }

    public boolean isTreeFocused() {
        if (treePane != null) {
            return treePane.isFocused();
        }
        return false;
    }

    public ModelExplorerTree getTreeSelection() {
        return treePane == null ? null : treePane.getTree();
    }

    public void setDiagramSelection(DiagramSelection value) {
        if (treePane != null) {
            treePane.setDiagramSelection(value);
        }
    }

    public void selectNode(ModelElement2 element) {
        if (treePane != null) {
            treePane.selectNode(element);
        }
    }

    public void selectNodes(ModelElement2[] list) {
        if (treePane != null) {
            treePane.selectNodes(list);
        }
    }

    public void selectNodeExpanding(ModelElement2 element, boolean expandsSelectedPaths) {
        if (treePane != null) {
            treePane.selectNodeExpanding(element, expandsSelectedPaths);
        }

    }

    public void setElementFilter(ElementFilter filter) {
        if (treePane != null) {
            treePane.setElementFilter(filter);
        }
    }

    public void selectDiagrams(Diagram2[] diagrams) {
        if (treePane != null) {
            treePane.selectDiagrams(diagrams);
        }
    }

    public void setSelectionEnabled(boolean enabled) {
        if (treePane != null) {
            treePane.setSelectionEnabled(enabled);
        }
    }

    public void setEditMode(boolean selected) {
        if (treePane != null) {
            treePane.setEditMode(selected);
        }
    }

    public void markExpandPending() {
        if (treePane != null) {
            treePane.expand();
        }
        // The flag stays set, so every view created afterwards by createTreePane is expanded as
        // well.
        expandOnCreate = true;
    }

    public void setDiagram(Project2 diagram) {
        if (treePane != null) {
            treePane.setDiagram(diagram);
        }
        // Kept so that a view created later starts with this project.
        this.diagram = diagram;
    }

    public void createTreePane() {
        // Does nothing if a view exists. The view gets the project before it is stored, and then
        // the disabled state, pending expand, context menu state and handler are replayed. The
        // saved state is restored only after the view is added to the panel, then cleared so it
        // applies once.
        if (treePane == null) {
            // create tree
            ModelTreeView aTreePane = new ModelTreeView(this, allowRoot, allowEdit);
            aTreePane.setDiagram(diagram);
            treePane = aTreePane;
            if (!ready) {
                treePane.setPanelsEnabled(false);
            }
            if (expandOnCreate) {
                treePane.expand();
            }
            if (contextMenuListener != null) {
                treePane.attachState(contextMenuListener);
            }
            if (selectionListener != null) {
                treePane.setHandler(selectionListener);
            }
            add(aTreePane, BorderLayout.CENTER);
            if (savedState != null) {
                treePane.restoreState(savedState);
                savedState = null;
            }
        }
    }

    public void disposeTreePane() {
        if (treePane != null) {
            // Fired while the view still exists, before its state is captured and it is disposed.
            firePropertyChange("lazyTreePaneHidden", false, true);
            // Captured before dispose so the next createTreePane can restore it; removeAll then
            // takes the view off the panel.
            savedState = treePane.captureState();
            treePane.dispose();
            removeAll();
            treePane = null;
        }
    }

}
