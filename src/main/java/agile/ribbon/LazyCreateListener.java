/*
 * Creates the shared repository reference on the first click, only while the one-element holder is
 * still empty.
 */
package agile.ribbon;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.entities.Diagram2;

class LazyCreateListener implements ActionListener {

    final RibbonButtonFactory owner;
    final RepositoryRef[] refHolder;
    final Diagram2 diagram;

    LazyCreateListener(RibbonButtonFactory owner, RepositoryRef[] refHolder, Diagram2 diagram) {
        this.owner = owner;
        this.refHolder = refHolder;
        this.diagram = diagram;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Later clicks keep the existing reference; the array slot lets any object sharing this
        // array see or replace the same reference.
        if (refHolder[0] == null) {
            refHolder[0] = new RepositoryRef(diagram.getRef());
        }
    }
}
