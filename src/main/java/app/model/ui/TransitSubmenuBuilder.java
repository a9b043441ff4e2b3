package app.model.ui;

import javax.swing.JComponent;
import javax.swing.JPopupMenu;

import app.diagram.element.DiagramElement;
import app.model.ModelElement2;
import app.project.Project2;
import app.property.TransitMenu;

/**
 * The items of a TransitMenuManager menu that make a new element to transit to: TransitMenu's,
 * for the menu's shapes and model elements; after a transit the manager resets.
 */
class TransitSubmenuBuilder extends TransitMenu
{
    final TransitMenuManager owner;

    TransitSubmenuBuilder(TransitMenuManager owner, Project2 project, DiagramElement[] elements, ModelElement2[] modelElements,
            JPopupMenu popupMenu, JComponent menuComponent, boolean addSeparator, boolean showTransit)
    {
        super(project, shapes(elements), modelElements, popupMenu, menuComponent, addSeparator, showTransit);
        this.owner = owner;
    }

    /** The shapes as TransitMenu takes them (the program's shapes are both kinds). */
    private static app.diagram.DiagramElement[] shapes(DiagramElement[] elements)
    {
        app.diagram.DiagramElement[] shapes = new app.diagram.DiagramElement[elements.length];
        for (int index = 0; index < elements.length; ++index)
        {
            shapes[index] = (app.diagram.DiagramElement) elements[index];
        }
        return shapes;
    }

    void build(boolean createNew)
    {
        buildMenu(createNew);
    }

    @Override
    protected void afterTransit()
    {
        owner.reset();
    }
}
