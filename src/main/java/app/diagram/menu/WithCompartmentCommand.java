/*
 * Turns a port presentation's compartment on or off to match the boolean given at construction;
 * accepts admits port presentations only.
 */
package app.diagram.menu;

import app.diagram.element.DiagramElement;
import app.diagram.presentation.PortPresentation;
import app.model.ui.ToggleItem;

class WithCompartmentCommand extends ToggleItem
{
    final WithCompartmentAction action;

    WithCompartmentCommand(WithCompartmentAction action, boolean option)
    {
        super(option);
        this.action = action;
    }

    @Override
    public boolean accepts(DiagramElement element)
    {
        return element instanceof PortPresentation;
    }

    /**
     * apply casts without checking, so a non-port element here throws ClassCastException.
     */
    @Override
    public void apply(DiagramElement element)
    {
        ((PortPresentation)element).setWithCompartment(this.selected);
    }
}
