/*
 * Registers popup menu items and containers by id and group, and looks items up by id. Each method
 * hands its arguments straight to the ActionRegister method it wraps.
 */
package app.registry;

import java.awt.Container;

import javax.swing.AbstractButton;

import app.lookup.MenuItemLookup;
import app.spec.ActionRegister;

/**
 * The items and submenus of an element popup menu by id.
 */
public class MenuRegistry extends ActionRegister {

    public void register(String id, String group, AbstractButton item) {
        registerMenuItem(id, group, item);
    }

    public void register(String id, String group, Container container) {
        registerContainer(id, group, container);
    }

    public MenuItemLookup lookup(String id) {
        return getItemAction(id);
    }
}
