package app.action;

import javax.swing.JComponent;

import app.diagram.core.DiagramElement;
import app.diagram.menu.EditPartData;

/**
 * Builds the menu entry a popup menu adds for its element (such as the sub-diagrams menu).
 */
public interface MenuItemBuilder {
    public JComponent build(DiagramElement element, EditPartData context);
}
