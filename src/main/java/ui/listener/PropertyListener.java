/*
 * Callbacks for a named ResourceRegistry entry that is changed, with old and new values, or
 * removed along with its value.
 */
package ui.listener;

import app.diagram.toolbar.ResourceRegistry;

public interface PropertyListener {
    public void propertyChanged(ResourceRegistry registry, String name, Object oldValue, Object newValue);

    public void propertyRemoved(ResourceRegistry registry, String name, Object value);
}
