/*
 * When fired, this action asks the diagram handler to show the node menu for one diagram item,
 * passing the component captured at construction.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComponent;

import app.diagram.ui.DiagramActionHandler;
import app.diagram.Diagram2;

final class ItemComponentAction implements ActionListener {

    final DiagramActionHandler delegate;
    final Diagram2 item;
    final JComponent component;

    ItemComponentAction(DiagramActionHandler delegate, Diagram2 item, JComponent component) {
        this.delegate = delegate;
        this.item = item;
        this.component = component;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // The event is ignored; item and component stay the ones given to the constructor.
        this.delegate.showNodeMenu(item, component);
    }
}
