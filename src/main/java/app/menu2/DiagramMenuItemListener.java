/*
 * Opens the item's diagram through that diagram's own manager when the item fires, reading the
 * item's package-visible element field.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DiagramMenuItemListener implements ActionListener
{

    final DiagramMenuItem item;

    DiagramMenuItemListener(DiagramMenuItem item)
    {
        this.item = item;
    }

    public void actionPerformed(ActionEvent e)
    {
        item.element.getDiagramManager().openDiagram(item.element);
    }
}
