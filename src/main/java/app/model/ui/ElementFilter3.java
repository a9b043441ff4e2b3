package app.model.ui;

import java.util.ArrayList;

import app.model.ModelElement2;
import app.project.DiagramItem;

/**
 * Which entries a transit dialog offers: not the elements the transit is made for, and not the
 * ends they are linked with the other way (an end is not both transited from and to).
 */
class ElementFilter3
{
    final TransitMenuManager owner;
    private final ArrayList items;
    private final ArrayList partialItems;
    private final ModelElement2[] modelElements;

    ElementFilter3(TransitMenuManager owner, ArrayList items, ArrayList partialItems, ModelElement2[] modelElements)
    {
        this.owner = owner;
        this.items = items;
        this.partialItems = partialItems;
        this.modelElements = modelElements;
    }

    /** Whether the entry (a diagram, shape or model element) is offered. */
    public boolean accept(Object value)
    {
        DiagramItem item = DiagramItem.of(value);
        if (item == null)
        {
            return false;
        }
        for (ModelElement2 element : modelElements)
        {
            if (element != null && element == item.getModelElement())
            {
                return false;
            }
        }
        return !items.contains(item) && !partialItems.contains(item);
    }
}
