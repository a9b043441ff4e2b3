/*
 * Menu action that removes the diagram from its parent model element's sub-diagrams.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.model.ModelElement2;
import app.diagram.Diagram2;

final class DetachListener implements ActionListener {
    final Diagram2 diagram;

    DetachListener(Diagram2 diagram) {
        this.diagram = diagram;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        ModelElement2 modelElement = this.diagram.getParentElement();
        // A diagram with no parent element is left alone, so the click then does nothing.
        if (modelElement != null) {
            modelElement.removeSubDiagram(this.diagram);
        }
    }
}
