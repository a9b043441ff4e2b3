package app.model.ui;

import java.util.ArrayList;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

import app.diagram.element.DiagramElement;
import app.model.ModelElement2;

/**
 * The selection of the Transit From dialog: an end linked to only some of the elements cannot be
 * chosen there (the dialog neither adds nor removes such a link), so it leaves the selection.
 */
class RemoveTransitListener implements TreeSelectionListener
{
    final TransitMenuManager owner;
    final ArrayList items;
    final ArrayList partialItems;
    final ArrayList linkedItems;
    final ArrayList partialLinkedItems;
    final ModelElement2[] modelElements;
    final DiagramElement[] elements;

    RemoveTransitListener(TransitMenuManager owner, ArrayList items, ArrayList partialItems, ArrayList linkedItems,
            ArrayList partialLinkedItems, ModelElement2[] modelElements, DiagramElement[] elements)
    {
        this.owner = owner;
        this.items = items;
        this.partialItems = partialItems;
        this.linkedItems = linkedItems;
        this.partialLinkedItems = partialLinkedItems;
        this.modelElements = modelElements;
        this.elements = elements;
    }

    public void valueChanged(TreeSelectionEvent event)
    {
        ElementSelector.deselectAdded(event, partialItems);
    }
}
