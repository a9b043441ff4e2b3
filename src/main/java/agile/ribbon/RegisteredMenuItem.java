/*
 * Menu item bound to an ActionRegistry key: it registers itself on addNotify and unregisters on
 * removeNotify, so its registration follows whether the item is attached to a displayable
 * hierarchy.
 */
package agile.ribbon;

import agile.actions.ActionRegistry;
import app.entities.DiagramProperty;
import agile.widget.BaseMenuItem;
import app.toolbar3.MenuItem;

final class RegisteredMenuItem extends BaseMenuItem {
    final String key;

    RegisteredMenuItem(MenuItem data, DiagramProperty diagramProperty, String parentPath, String key) {
        super(data, diagramProperty, parentPath);
        this.key = key;
    }

    @Override
    public void addNotify() {
        super.addNotify();

        // Registered only while the item is part of a displayable hierarchy
        ActionRegistry.getInstance().register(key, this);
    }

    @Override
    public void removeNotify() {
        // Unregistering after the superclass detaches pairs each registration made in addNotify.
        super.removeNotify();
        ActionRegistry.getInstance().unregister(key, this);
    }
}
