/*
 * Sets a port presentation's multiplicity display option to the level given at construction; other
 * element types are refused by accepts.
 */
package app.diagram.menu;

import app.diagram.element.DiagramElement;
import app.diagram.presentation.PortPresentation;
import app.model.ui.LeveledItem;

class MultiplicityCommand extends LeveledItem
{
    final MultiplicityAction action;

    MultiplicityCommand(MultiplicityAction action, int option)
    {
        super(option);
        this.action = action;
    }

    @Override
    public boolean accepts(DiagramElement element)
    {
        return element instanceof PortPresentation;
    }

    @Override
    public void apply(DiagramElement element)
    {
        // The type check here means a non-port element passed to apply is ignored rather than
        // throwing.
        if ((element instanceof PortPresentation))
            ((PortPresentation)element).setOption(this.level);
    }
}
