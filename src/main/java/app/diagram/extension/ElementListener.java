package app.diagram.extension;

import java.awt.Component;
import java.awt.event.ActionListener;

import javax.swing.Icon;

import app.diagram.core.DiagramElement;

/**
 * What an extension may do with the menu of a diagram it is told of: hear of its elements, show
 * the diagram, and add items to the menu.
 */
public interface ElementListener
{
    public void onElementAdded(DiagramElement diagramElement);

    public boolean onElementSelected(DiagramElement diagramElement);

    public void onElementShown(DiagramElement diagramElement, Component component);

    public void onElementRemoved(DiagramElement diagramElement);

    public void addMenuItem(Icon icon, String menuItemTitle, ActionListener actionListener);
}
