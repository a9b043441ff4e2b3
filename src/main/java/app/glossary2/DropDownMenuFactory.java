/*
 * Builds a new non-focusable popup menu from a mixed item array on every request. Actions become
 * editor action items bound to the editor pane and the button factory, components are added as
 * they are, and any other item is logged and skipped. The menu gets the toolbar's rounded border.
 */
package app.glossary2;

import javax.swing.Action;
import javax.swing.JPopupMenu;

import app.menu.ContextMenu;
import ui2.ErrorLogger;

class DropDownMenuFactory implements app.buttons.PopupMenuSource {
    final TextToolBar outer;
    final Object[] items;
    DropDownMenuFactory(TextToolBar outer, Object[] aItems) {
        this.outer = outer;
        this.items = aItems;
    }
    @Override
    public JPopupMenu buildPopupMenu() {
        JPopupMenu lMenu = new ContextMenu();
        // An unfocusable popup leaves keyboard focus in the editor while the menu is open.
        lMenu.setFocusable(false);
        for (int i = 0, n = items.length; i < n; i++) {
            Object lObject = items[i];
            if (lObject instanceof Action) {
                lMenu.add(new EditorActionItem(outer.editor.getEditorPane(), (Action) lObject, outer.buttonFactory));
            } else if (lObject instanceof java.awt.Component) {
                lMenu.add((java.awt.Component) lObject);
            } else {
                ErrorLogger.logError("can not add to DropDownButton , lObject :" + lObject);
            }
        }
        lMenu.setBorder(TextToolBar.ROUNDED_BORDER);
        return lMenu;
    }
}
