/*
 * Builds a menu from a MenuGroup and, when its property is an expandable ValueModel, lists the
 * value's items each time the menu opens. The listed field holds exactly the components added at
 * the last opening, so menuSelected removes them before adding a fresh batch while other children
 * of the menu stay. Each item becomes a separator, a nested menu or an entry built by
 * CommandBarFactory, or else a plain entry that sets the item as the value.
 */
package agile.widget;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenuItem;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import com.jidesoft.swing.JideMenu;

import agile.ribbon.CommandBarFactory;
import app.entities.Diagram2;
import app.entities.DiagramProperty;
import app.entities.ValueModel;
import app.toolbar3.MenuGroup;
import app.toolbar3.MenuItem;
import app.toolbar3.MenuSeparator;

/**
 * A menu. When its action is an expandable value (recent files, bookmarks ...) the menu lists
 * the value's items each time it opens, after its own entries; choosing an item that is not a
 * menu entry sets it as the value.
 */
public class GroupMenu extends JideMenu implements MenuListener {
    private final DiagramProperty property;
    private final Diagram2 diagram;
    private final String context;
    /**
     * Only these are removed on the next opening; entries added by other code are not tracked
     * here.
     */
    private final List<Component> listed = new ArrayList<Component>();

    public GroupMenu(MenuGroup group, DiagramProperty property, Diagram2 diagram, String context) {
        this.property = property;
        this.diagram = diagram;
        this.context = context;
        Bindings.show(this, group);
        // Without a property the menu keeps Swing's default enabled state.
        if (property != null) {
            setEnabled(property.isEnabled());
        }
        addMenuListener(this);
    }

    /**
     * A plug-in menu gets no menu listener, so it never lists dynamic items.
     */
    public GroupMenu(String diagramId, String id) {
        this.property = null;
        this.diagram = null;
        this.context = diagramId;
        setName(id);
    }

    @Override
    public void menuSelected(MenuEvent e) {
        // Clearing the previous batch first keeps repeated openings from piling up duplicate
        // entries.
        for (Component component : listed) {
            remove(component);
        }
        listed.clear();
        // For any other property the old batch is still cleared and nothing new is listed.
        if (property instanceof ValueModel && ((ValueModel) property).isExpandable()) {
            final ValueModel value = (ValueModel) property;
            Object[] items = value.getItems();
            if (items != null) {
                for (final Object item : items) {
                    Component component;
                    if (item instanceof MenuSeparator) {
                        component = new SeparatorMenuItem((MenuSeparator) item, context);
                    } else if (item instanceof MenuGroup) {
                        component = CommandBarFactory.createMenu((MenuGroup) item, diagram, context);
                    } else if (item instanceof MenuItem) {
                        component = CommandBarFactory.createMenuItem((MenuItem) item, diagram, context);
                    } else {
                        // Any other object is shown by String.valueOf, so a null item reads
                        // "null".
                        JMenuItem entry = new JMenuItem(String.valueOf(item));
                        entry.addActionListener(new ActionListener() {
                            public void actionPerformed(ActionEvent event) {
                                // Each entry captures its own item, so choosing it sets exactly
                                // that item.
                                value.setValue(item);
                            }
                        });
                        component = entry;
                    }
                    add(component);
                    listed.add(component);
                }
            }
        }
    }

    /**
     * Closing leaves the listed entries in place until the next opening replaces them.
     */
    @Override
    public void menuDeselected(MenuEvent e) {
    }

    @Override
    public void menuCanceled(MenuEvent e) {
    }
}
