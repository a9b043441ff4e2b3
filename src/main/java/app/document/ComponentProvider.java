package app.document;

import java.awt.Component;

/**
 * Supplies the main component and per-controller components.
 */
public interface ComponentProvider
{
    Component getComponent();
    /**
     * Get the component for the given view controller.
     * @param controller the view controller
     */
    Component getComponentFor(ViewController controller);
}
