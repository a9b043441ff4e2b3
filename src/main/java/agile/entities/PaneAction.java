package agile.entities;

import app.entities.DiagramProperty;

/**
 * An action of the main window, found by its id.
 */
public interface PaneAction extends DiagramProperty {
}
