/*
 * Menu action that creates a frame element for the project, records it with the project's change
 * tracker and then selects it in the tree.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.elements.FrameElement;
import app.modeltree2.TreeActions;
import app.project.Project2;

final class CreateDocFromScratchAction implements ActionListener {
    final Project2 diagram;
    final TreeActions owner;

    CreateDocFromScratchAction(Project2 diagram, TreeActions owner) {
        this.diagram = diagram;
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent e) {
        ChangeTracker tracker = this.diagram.getChangeTracker();
        // With no change tracker, no frame is created or selected, and the click has no effect.
        if (tracker != null) {
            // The false flag separates this action from the fill-in variant, which passes true.
            FrameElement frame = FrameElement.create(this.diagram, false);
            tracker.add(frame);
            // selectDiagrams takes an array, so the new frame is wrapped as a one-element Diagram2
            // array.
            this.owner.selectDiagrams(new Diagram2[]{frame});
        }
    }
}
