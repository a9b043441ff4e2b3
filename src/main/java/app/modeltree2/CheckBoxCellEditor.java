/*
 * Lets a tree row's check box be toggled in place, reusing the renderer layout with the check box
 * always created. isCellEditable starts an edit only when a mouse event lands inside the visible
 * box, which it finds by laying out the editor at the row's bounds. A click on the box fires
 * actionPerformed, which ends the edit at once and notifies the listeners; the edited value is
 * then the box's selected state. Listener lists are copied to an array before notifying, so a
 * listener can remove itself during the callback.
 */
package app.modeltree2;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.EventObject;

import javax.swing.JCheckBox;
import javax.swing.JTree;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreePath;

import app.diagram.elements.LinkedModelItem;
import app.treeitem.TreeLinkedItem;

public class CheckBoxCellEditor extends CellRendererBase implements ActionListener, TreeCellEditor {

    public CheckBoxCellEditor(TreeActions owner) {
        super(owner);
        editorOwner = owner;
        // The box has to exist before the action listener can be attached to it.
        createCheckBox();
        getCheckBox().addActionListener(this);
    }

    public void actionPerformed(ActionEvent ev) {
        stopCellEditing();
    }

    /**
     * Returns the box state autoboxed to a Boolean.
     */
    public Object getCellEditorValue() {
        return getCheckBox().isSelected();
    }

    /**
     * A null event, meaning editing was started programmatically, is always editable; other
     * non-mouse events and mouse events outside a JTree are not.
     */
    public boolean isCellEditable(EventObject event) {
        boolean editable = false;
        if (event == null)
            editable = true;
        else if (event instanceof MouseEvent) {
            MouseEvent ev = (MouseEvent) event;
            Component comp = ev.getComponent();
            if (comp instanceof JTree) {
                JTree tree = (JTree) comp;
                int x = ev.getX();
                int y = ev.getY();
                TreePath path = tree.getPathForLocation(x, y);
                if (path != null) {
                    Rectangle bounds = tree.getPathBounds(path);
                    if (bounds != null) {
                        // The editor is rendered for the row under the pointer and sized to that
                        // row's bounds so that doLayout places the box as it was painted. The
                        // click is then made box-local: click x 50, row x 20 and box x 18 give cx
                        // 12.
                        Component editor = getTreeCellEditorComponent(
                                tree, path.getLastPathComponent(), false,
                                false, false, tree.getRowForLocation(x, y));
                        editor.setSize(bounds.width, bounds.height);
                        editor.doLayout();
                        JCheckBox cb = getCheckBox();
                        if (cb.isVisible()) {
                            int cx = x - bounds.x - cb.getX();
                            int cy = y - bounds.y - cb.getY();
                            if (cb.contains(cx, cy)) {
                                editable = true;
                            }
                        }
                    }
                }
            }
        }
        return editable;
    }

    public boolean shouldSelectCell(EventObject arg0) {
        return true;
    }

    /**
     * Always reports success; the ChangeEvent's source is this editor.
     */
    public boolean stopCellEditing() {
        ChangeEvent event = new ChangeEvent(this);
        CellEditorListener[] listeners = cellEditorListeners
                .toArray(new CellEditorListener[cellEditorListeners.size()]);
        for (CellEditorListener listener : listeners)
            listener.editingStopped(event);
        return true;
    }

    public void cancelCellEditing() {
        ChangeEvent event = new ChangeEvent(this);
        CellEditorListener[] listeners = cellEditorListeners
                .toArray(new CellEditorListener[cellEditorListeners.size()]);
        for (CellEditorListener listener : listeners)
            listener.editingCanceled(event);
    }

    public void addCellEditorListener(CellEditorListener listener) {
        cellEditorListeners.add(listener);
    }

    public void removeCellEditorListener(CellEditorListener listener) {
        cellEditorListeners.remove(listener);
    }

    /**
     * Duplicates aren't filtered, so a listener added twice is notified twice, and each remove
     * drops one occurrence.
     */
    private ArrayList<CellEditorListener> cellEditorListeners = new ArrayList<CellEditorListener>(5);
    final TreeActions editorOwner;

    /**
     * Sets the box visibility, then renders the row with no focus border.
     */
    @Override
    public Component getTreeCellEditorComponent(JTree tree, Object value,
            boolean isSelected, boolean expanded, boolean leaf, int row) {
        boolean visible = true;
        if (editorOwner.isLinkCheckEnabled()) {
            //test userobject to disable linked objects selection
            if (value instanceof TreeLinkedItem) {
                Object mo = ((TreeLinkedItem) value).getModelObject();
                if (mo instanceof LinkedModelItem)
                    visible = false;
            }
        }
        getCheckBox().setVisible(visible);
        return getTreeCellRendererComponent(tree, value, isSelected, expanded, leaf, row, false);
    }
}
