/*
 * Menu action that creates a fill-in frame element (flag true), attaches it to a handler built by
 * DiagramFactory for the project and tree, records it with the change tracker and selects it in
 * the tree.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.elements.FrameElement;
import app.handlers.DiagramFactory;
import app.handlers.DiagramHandler;
import app.modeltree2.TreeActions;
import app.project.Project2;

final class CreateFillInDocAction implements ActionListener {
    final Project2 diagram;
    final JTree tree;
    final TreeActions owner;

    CreateFillInDocAction(Project2 diagram, JTree tree, TreeActions owner) {
        this.diagram = diagram;
        this.tree = tree;
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent e) {
        ChangeTracker tracker = this.diagram.getChangeTracker();
        // Both guards must pass: with no tracker, or with a null handler from the factory, nothing
        // is created and the click has no effect.
        if (tracker != null) {
            DiagramHandler handler = DiagramFactory.createHandler(this.diagram, this.tree);
            if (handler != null) {
                FrameElement frame = FrameElement.create(this.diagram, true);
                // The frame is attached to the handler before the tracker records it, so it is
                // already bound when added.
                handler.attach(frame);
                tracker.add(frame);
                this.owner.selectDiagrams(new Diagram2[]{frame});
            }

        }
    }
}
