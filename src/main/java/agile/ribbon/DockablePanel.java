package agile.ribbon;

import javax.swing.JPanel;

import app.diagram.Diagram2;
import app.model.ui.PaneType;

/**
 * Base class for panels that are refreshed and given a diagram model.
 */
public abstract class DockablePanel extends JPanel {
    /**
     * Refreshes panel content.
     */
    public abstract void refresh();


    /**
     * Applies a diagram model to the panel.
     *
     * @param model diagram model
     */
    public abstract void applyModel(Diagram2 model);


    /**
     * Indicates whether this panel can be docked.
     *
     * @return {@code false} unless overridden
     */
    public boolean isDockable() {
        // Subclasses must override to become dockable.
        return false;
    }


    /**
     * Returns the optional panel model.
     *
     * @return {@code null} unless overridden
     */
    public PaneType getPanelModel() {
        // Null means the panel has no model of its own.
        return null;
    }
}
