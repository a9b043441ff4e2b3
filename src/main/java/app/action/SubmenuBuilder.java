package app.action;

import javax.swing.JComponent;

import app.diagram.core.DiagramElement;
import app.diagram.menu.EditPartData;

/**
 * Builds the submenu a popup menu adds for its element (such as the wizards menu).
 */
public interface SubmenuBuilder {
    public JComponent build(DiagramElement element, EditPartData context);
}
