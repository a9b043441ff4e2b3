package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.DiagramElement;
import app.diagram.ElementPair;
import app.model.ModelElement2;

/** Invokes a command on the owner with its model element and the chosen element.
 */
class ElementActionListener
implements ActionListener {
    private ModelElement2 element;
    private DiagramElement owner;

    ElementActionListener(ModelElement2 root, DiagramElement owner) {
        this.element = root;
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        ElementPair pair = new ElementPair(owner.getModelElement(), element);
        // The pair holds the owner's model element first and the chosen element second.
        owner.invoke("3GnSd4Ucd", pair);
    }
}
