/*
 * Keeps two maps keyed by id: every registered component, and, for menu items only, the
 * MenuItemLookup listening to that item. Registering under an existing id replaces that entry, and
 * the group argument is not stored.
 */
package app.spec;

import java.awt.Component;
import java.awt.Container;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractButton;

import app.diagram.action.Action2;
import app.lookup.MenuItemLookup;

/**
 * The components of a menu by id, and the action of each item, which runs when it is chosen.
 */
public class ActionRegister {
    public final Map<String, Component> components = new HashMap<String, Component>();
    private final Map<String, MenuItemLookup> actions = new HashMap<String, MenuItemLookup>();

    public void registerContainer(String id, String group, Container container) {
        components.put(id, container);
    }

    public void registerMenuItem(String id, String group, AbstractButton item) {
        components.put(id, item);
        // Each call attaches a new MenuItemLookup to the item. getAction and getItemAction return
        // it by id, or null for ids not registered as menu items.
        MenuItemLookup action = new MenuItemLookup();
        item.addActionListener(action);
        actions.put(id, action);
    }

    public void registerComponent(String id, String group, Component component) {
        components.put(id, component);
    }

    public Action2 getAction(String id) {
        return actions.get(id);
    }

    protected MenuItemLookup getItemAction(String id) {
        return actions.get(id);
    }
}
