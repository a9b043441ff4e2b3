/*
 * Menu whose refresh disables every Disableable item in it and, recursively, in its submenus. It
 * also carries a restricted flag that is fixed at construction.
 */
package app.model.ui;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JMenu;

public class DisableableMenu extends javax.swing.JMenu implements Disableable {

    private boolean restricted = false;

    public DisableableMenu(String pText) {
        this(pText, false);
    }

    public DisableableMenu(String pText, boolean pRestricted) {
        super(pText);
        restricted = pRestricted;
    }

    /**
     * A nested DisableableMenu is not disabled itself. It is descended into like any other JMenu,
     * so its items are disabled while the submenu can still be opened. Components that are neither
     * Disableable nor menus are left unchanged.
     */
    protected void disableMenuItems(JMenu pPopupMenu) {
        int count = pPopupMenu.getMenuComponentCount();
        for ( int i = count-1; i >= 0; i-- ) {
            Component comp = pPopupMenu.getMenuComponent(i);
            if ( comp instanceof Disableable && !(comp instanceof DisableableMenu) ) {
                comp.setEnabled(false);
            } else if ( comp instanceof javax.swing.JMenu ) {
                disableMenuItems((javax.swing.JMenu)comp);
            }
        }
    }

    @Override
    public void refresh(JComponent c) {
        disableMenuItems(this);
    }

    @Override
    public boolean isRestricted() {
        return restricted;
    }

}
