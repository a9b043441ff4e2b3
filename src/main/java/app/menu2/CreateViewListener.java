/*
 * Action listener for the user story's create-view item, which hands the captured story element to
 * the active diagram's moveElements when the item fires.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.ui.DiagramActionHandler;
import app.model.ModelElement2;
import app.model.StoryElement;

class CreateViewListener implements ActionListener
{

    final DiagramActionHandler activeDiagram;
    final StoryElement element;
    final PopupMenuFactory2 factory;

    CreateViewListener(PopupMenuFactory2 factory, DiagramActionHandler activeDiagram, StoryElement element)
    {
        this.factory = factory;
        this.activeDiagram = activeDiagram;
        this.element = element;
    }

    public void actionPerformed(ActionEvent e)
    {
        // moveElements takes an array, so the single story element is wrapped in a one-entry
        // array.
        activeDiagram.moveElements(new ModelElement2[]
                {
                    element
                });
    }
}
