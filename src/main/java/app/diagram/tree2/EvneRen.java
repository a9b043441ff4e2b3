/*
 * Tree component that shows an ElementTreeModel with check boxes, drawn and edited by
 * ServerComboItem. Pressing space, through TreeKeyAdapter, flips the check state of the selected
 * rows. A mouse release with the meta flag, through TreeMouseAdapter, selects the row under the
 * pointer and opens a context menu from PopupMenuFactory. Values and selected paths pass through
 * to the model; until loadModel has run, the getters return null and setValues only refreshes the
 * view.
 */
package app.diagram.tree2;

import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JPopupMenu;
import javax.swing.event.TreeModelEvent;
import javax.swing.tree.TreePath;

import app.project.Project2;
import app.diagram.core.ChangeTracker;
import app.diagram.ui.ModelBrowserContext;
import app.menu2.PopupMenuFactory;


public class EvneRen extends ModelBrowserContext implements FilterableTree {



    private ElementTreeModel model;
    private boolean editableFlag = true;
    /**
     * Kept in a field so setMouseListenerEnabled can remove and re-add the same instance.
     */
    private MouseListener mouseListener = new TreeMouseAdapter(this);

    public EvneRen() {
        // Setting any tooltip text registers the component with Swing's tooltip manager, which
        // then asks getToolTipText(MouseEvent) for per-row text.
        setToolTipText("l");
        addMouseListener(mouseListener);
        addKeyListener(new TreeKeyAdapter(this));
    }

    /**
     * Each selected row is set to the opposite of its isSelected value. For a folder with one of
     * three children checked, isSelected is true, so all three end up unchecked.
     */
    protected void toggleSelectedNodes() {
        TreePath[] selectedPaths = getSelectionPaths();
        ElementTreeModel model = (ElementTreeModel) getModel();

        if (selectedPaths != null) {
            for (int i = 0; i < selectedPaths.length; i++) {
                BaseDiagramNode node = (BaseDiagramNode) selectedPaths[i].getLastPathComponent();

                model.valueForPathChanged(selectedPaths[i], new Boolean(!node.isSelected()));
            }
        }
    }

    /**
     * Builds a fresh model on each call, so earlier check state is dropped; the renderer and the
     * editor are separate ServerComboItem instances. Editing is turned on here, and
     * setEditableFlag can switch it off later.
     */
    public void loadModel(ChangeTracker source) {
        model = new ElementTreeModel();
        model.loadModel(source);
        setModel(model);
        setCellRenderer(new ServerComboItem());
        setCellEditor(new ServerComboItem());
        setEditable(true);
    }

    @Override
    public void setMouseListenerEnabled(boolean value) {
        // Acts only on a change; removing before adding keeps the listener from being registered
        // twice.
        if (this.mouseListenerEnabled != value) {
            this.mouseListenerEnabled = value;
            if (this.mouseListenerEnabled) {
                removeMouseListener(mouseListener);
                addMouseListener(mouseListener);
            } else {
                removeMouseListener(mouseListener);
            }
        }
    }


    public void setValues(Object[] items) {
        if (model != null) {
            // A null array leaves the check state as it was, but the view is still refreshed.
            if (items != null) {
                model.setValues(items);
            }
        }
        updateUI();
    }

    public Object[] getValues() {
        if (model != null) {
            return model.getValues();
        } else {
            return null;
        }
    }

    public TreePath[] getSelectedPaths() {
        if (model != null) {
            return model.getSelectedPaths();
        } else {
            return null;
        }
    }

    @Override
    public TreePath findPath(String[] nameList) {
        return null;
    }

    @Override
    public String[] getPathNames(TreePath path) {
        return null;
    }

    @Override
    public void reset() {
    }
    @Override
    protected void initialize() {
    }
    @Override
    public void onShow() {
    }
    @Override
    public Project2 getItemView() {
        return null;
    }
    @Override
    public void onHide() {
    }
    @Override
    public void refreshView() {
        updateUI();
    }
    @Override
    public void onSelect() {
    }
    @Override
    public void onClose() {
    }

    @Override
    public void treeChanged(TreeModelEvent event) {
    }

    /**
     * Selects the row under the point, or clears the selection over empty space. A BaseDiagramNode
     * row gets a menu for its user object, and empty space gets one for null. A row of any other
     * node type gets no menu, and a null menu from the factory shows nothing.
     */
    void showPopupMenu(Point point) {
        TreePath path = getPathForLocation(point.x, point.y);
        setSelectionPath(path);

        if (path != null) {
            Object treeNode = path.getLastPathComponent();

            if (treeNode instanceof BaseDiagramNode) {
                Object element = ((BaseDiagramNode) treeNode).getUserObject();

                JPopupMenu menu = PopupMenuFactory.getInstance().createMenu(this, element);

                if (menu != null) {
                    menu.show(this, point.x, point.y);
                }
            }
        } else {
            JPopupMenu menu = PopupMenuFactory.getInstance().createMenu(this, null);
            if (menu != null) {
                menu.show(this, point.x, point.y);
            }
        }
    }


    @Override
    public String getToolTipText(MouseEvent event) {
        // Returns null, so no tooltip shows, when the pointer is not over a BaseDiagramNode row.
        TreePath path = getPathForLocation(event.getX(), event.getY());
        String text = null;

        if (path != null) {
            Object pathObject = path.getLastPathComponent();

            if (pathObject instanceof BaseDiagramNode) {
                text = ((BaseDiagramNode) pathObject).getToolTip();
            }
        }
        return text;
    }

    @Override
    public boolean isEditableFlag() {
        return editableFlag;
    }

    @Override
    public void setEditableFlag(boolean editableFlag) {
        // The field, the tree's editable state and the display are updated together.
        this.editableFlag = editableFlag;

        setEditable(this.editableFlag);
        updateUI();
    }

    @Override
    public boolean accepts(Object o, String string) {
        return true;
    }
}
