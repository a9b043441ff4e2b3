/*
 * Opens a diagram of the owner's diagramType, with a null second argument, when the item fires.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ReferenceActionListener implements ActionListener
{

    final DiagramMenu owner;

    ReferenceActionListener(DiagramMenu owner)
    {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent e)
    {
        owner.openDiagram(owner.diagramType, (String) null);
    }
}
