/*
 * Handles mouse input on the tree: it records presses and releases, shows popup menus and runs
 * double-click actions. Before a popup, the row under the pointer is selected unless it is already
 * selected; the menu is then chosen by selection count and by the selected entry's user object
 * type. A double click is detected on press, where it suppresses the tree's next expand or
 * collapse, and handled in mouseClicked, which acts on the entry and lifts the suppression. A
 * release with no modifier keys force-selects the row under the pointer.
 */
package app.modeltree2;

import java.awt.Component;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.tree.TreePath;

import ui2.ErrorLogger;
import app.common.MouseTracker;
import app.project.Project2;
import app.model.ModelElement2;
import app.diagram.Diagram2;
import app.license.LicenseManager;
import app.contextmenu.TreeContextMenu;
import app.contextmenu.TreeContextMenu2;
import app.contextmenu.TreeNodeContextMenu;
import app.contextmenu.EvneRenPopupMenu;
import app.contextmenu.DiagramActions;
import app.contextmenu.ElementActions;

class TreeMouseListener implements MouseListener
{
    final TreeActions owner;

    TreeMouseListener(TreeActions owner) {
        this.owner = owner;
    }

    /**
     * Called on both press and release because the popup trigger arrives on press on some
     * platforms and on release on others.
     */
    private void handlePopup(MouseEvent event) {
        if (owner.popupEnabled && event.isPopupTrigger()) {
            //get selected items
            TreePath selPath = owner.tree.getPathForLocation(event.getX(), event.getY());
            // Right-clicking inside a multi-selection keeps it. Clicking empty space gives a null
            // path, which clears the selection and leads to the zero-count menu.
            if (!owner.tree.getSelectionModel().isPathSelected(selPath)) {
                owner.tree.setSelectionPath(selPath);
            }
            int count = owner.tree.getSelectionCount();
            // One row gets a menu chosen by entry type, falling back to the generic node menu when
            // there is no entry or user object; several rows get the multi-selection menu; no rows
            // get the generic node menu.
            if (count == 1) {
                TreeEntry entry = owner.getSelectedEntry();
                if (entry == null || entry.userObject == null) {
                    TreeNodeContextMenu.showContextMenu(event, owner, owner.getProject(), owner.tree, owner.currentNode);
                } else if (entry.userObject instanceof Diagram2) {
                    Diagram2 vo = (Diagram2) entry.userObject;
                    Project2 v = entry.diagram; 
                    app.contextmenu.TreeContextMenu3.showContextMenu(event, owner, vo, owner.getProject(), v, owner.tree);
                } else if (entry.userObject instanceof ModelElement2) {
                    ModelElement2 vo = (ModelElement2) entry.userObject;
                    Project2 v = entry.diagram; 
                    TreeContextMenu.showContextMenu(event, owner, vo, owner.getProject(), v, owner.tree);
                } else if (entry.userObject instanceof Project2) {
                    Project2 v = (Project2) entry.userObject;
                    EvneRenPopupMenu.showContextMenu(event, owner, v, owner.getProject(), owner.tree, owner.currentNode);
                } else {
                    ErrorLogger.error("Unknown tree node selected on diagram structure tree: " + entry.userObject);
                }
            } else if (count > 1) {
                TreeContextMenu2.showContextMenu(event, owner, owner.getProject(), owner.tree);
            } else {
                TreeNodeContextMenu.showContextMenu(event, owner, owner.getProject(), owner.tree, owner.currentNode);
            }
        }
    }
    
    /**
     * Yields true only for a multi-click while the owner is interactive and the selected entry
     * holds a Diagram2; with full features a modifier test can still rule it out. The selected
     * entry is checked, not the row under the pointer.
     */
    private boolean isDoubleClickAction(MouseEvent event)
    {
        boolean dbclic = false;
        if (owner.isInteractive()) {
            int x = 0;
            if (event.getClickCount() > 1) {
                if (LicenseManager.getInstance().isFullFeatures()) {
                    if ((event.getModifiers() & InputEvent.BUTTON2_DOWN_MASK) == 0)
                        x = 1;
                } else {
                    x = 1;
                }
            }
            if (x == 1) {
                TreeEntry entry = owner.getSelectedEntry();
                if (entry != null && entry.userObject != null) {
                    if (entry.userObject instanceof Diagram2)
                        dbclic = true;
                    else if (entry.userObject instanceof ModelElement2)
                        dbclic = false;
                }
            }
        }
        return dbclic;
    }
    
    @Override
    public void mousePressed(MouseEvent event)
    {
        MouseTracker.recordPressed(event);
        // The flag is lifted in mouseClicked.
        if (isDoubleClickAction(event)) {
            //suppress possible collapse generated before double click
            owner.tree.suppressExpansion();
        }
        handlePopup(event);
    }

    @Override
    public void mouseReleased(MouseEvent event)
    {
        MouseTracker.recordReleased(event);
        //force tree update if no other keys clicked
        if (!event.isControlDown() && !event.isShiftDown()
                && !event.isMetaDown() && !event.isAltDown()) {
            // selectPath forces the selection even if the path is already selected, so a plain
            // release cuts a multi-selection down to this row.
            TreePath selPath = owner.tree.getPathForLocation(event.getX(), event.getY());
            if (selPath != null)
                owner.tree.selectPath(selPath);
        }
        handlePopup(event);
    }

    @Override
    public void mouseClicked(MouseEvent event)
    {
        if (isDoubleClickAction(event)) {
            TreeEntry entry = owner.getSelectedEntry();
            if (entry != null && entry.userObject != null) {
                if (entry.userObject instanceof Diagram2) {
                    Diagram2 vo = (Diagram2) entry.userObject;
                    DiagramActions.repaintDiagrams((Component) owner.tree, new Diagram2[]{vo});
                } else if (entry.userObject instanceof ModelElement2) {
                    ModelElement2 vo = (ModelElement2) entry.userObject;
                    ElementActions.editName(entry.diagram.getRoot(), vo, owner.tree);
                }
            }
            // Runs even if no toggle was blocked, so the one-shot flag can't linger and swallow a
            // later expand or collapse.
            owner.tree.resumeExpansion();
        }
    }
    
    @Override
    public void mouseEntered(MouseEvent event)
    {
    }

    @Override
    public void mouseExited(MouseEvent event)
    {
    }
}
