/*
 * Menu item that keeps itself in the action registry under a fixed key while it belongs to a
 * displayable component hierarchy, registering after addNotify and unregistering after
 * removeNotify.
 */
package agile.ribbon;

import agile.actions.ActionRegistry;
import app.toolbar3.MenuItem;
import app.entities.DiagramProperty;
import agile.widget.BaseMenuItem;

final class RegisteredMenuItem2 extends BaseMenuItem
{
    /**
     * Registry key: the action id of the entry CommandBarFactory built this item from.
     */
    final String key;
    
    RegisteredMenuItem2(final MenuItem mi, final DiagramProperty property, final String prefix, final String key) {
        super(mi, property, prefix);
        this.key = key;
    }
    
    public void addNotify() {
        super.addNotify();
        ActionRegistry.getInstance().register(this.key, this);
    }
    
    public void removeNotify() {
        super.removeNotify();
        ActionRegistry.getInstance().unregister(this.key, this);
    }
}
