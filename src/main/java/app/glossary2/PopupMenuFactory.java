/*
 * Builds the toolbar's context popup from a menu model that setMenuModel supplies beforehand. Each
 * build refreshes the model, turns its actions into editor action items and appends its submenus
 * after a separator. The menu is bordered and non-focusable.
 */
package app.glossary2;

import javax.swing.Action;
import javax.swing.JMenu;
import javax.swing.JPopupMenu;

class PopupMenuFactory implements app.buttons.PopupMenuSource {
    final TextToolBar outer;

    private app.menus.MenuModel menuModel;

    PopupMenuFactory(TextToolBar outer) {
        this.outer = outer;
    }

    @Override
    public JPopupMenu buildPopupMenu() {
        if (menuModel != null) {
            menuModel.update();
        }
        JPopupMenu lMenu = new ContextPopupMenu(menuModel);
        lMenu.setBorder(TextToolBar.ROUNDED_BORDER);
        lMenu.setFocusable(false);
        Action[] lActions = menuModel.getActions();
        // The first two actions form a group; when there are more than two, a separator follows
        // them. For example, five actions give two items, a separator, then three items.
        if (lActions.length > 1) {
            lMenu.add(new EditorActionItem(outer.editor.getEditorPane(), lActions[0], outer.buttonFactory));
            lMenu.add(new EditorActionItem(outer.editor.getEditorPane(), lActions[1], outer.buttonFactory));
            if (lActions.length > 2) {
                lMenu.addSeparator();
            }
        }
        // Starting at index 2 keeps the first pair from being added twice.
        for (int i = 2; i < lActions.length; i++) {
            lMenu.add(new EditorActionItem(outer.editor.getEditorPane(), lActions[i], outer.buttonFactory));
        }

        JMenu[] aMenus = menuModel.getMenus();
        // Submenus are optional: a null or empty array adds neither a separator nor any menus.
        if (aMenus != null && aMenus.length > 0) {
            lMenu.addSeparator();
            JMenu[] arrmenu = aMenus;
            for (JMenu aMenu : arrmenu) {
                lMenu.add(aMenu);
            }
        }
        return lMenu;
    }

    public void setMenuModel(app.menus.MenuModel aMenuModel) {
        menuModel = aMenuModel;
    }
}
