/*
 * Tree action that turns the unique multiplicity constraint on or off for dependency edges. It
 * mirrors OrderedMultiplicityToggle with the roles of unique and ordered swapped. perform records
 * three properties by name with the undo manager, and remove sets the edge's flags.
 */
package app.diagram.menu;

import app.model.ui.TreeActionSource;
import resources.Messages2;
import app.record.RecordedAction;
import app.diagram.shape.DependencyEdge;
import app.scene.UndoManager3;
import app.diagram.DiagramElement;

class UniqueMultiplicityToggle implements TreeActionSource {
    private boolean enabled;
    final ScaledBlockView view;

    public UniqueMultiplicityToggle(final ScaledBlockView scaledBlockView, final boolean enabled) {
        this.view = scaledBlockView;
        this.enabled = enabled;
    }

    @Override
    public void perform(final UndoManager3 undoManager3, final DiagramElement diagramElement) {
        // These are the same three property names that OrderedMultiplicityToggle records.
        undoManager3.remember(new RecordedAction(diagramElement, "showMultiplicityConstraints", Boolean.TYPE));
        undoManager3.remember(new RecordedAction(diagramElement, "showOrderedMultiplicityConstraint", Boolean.TYPE));
        undoManager3.remember(new RecordedAction(diagramElement, "showUniqueMultiplicityConstraint", Boolean.TYPE));
    }

    @Override
    public boolean accepts(final DiagramElement diagramElement) {
        return diagramElement instanceof DependencyEdge;
    }

    @Override
    public String getNodeLabel() {
        return Messages2.getInstance().getString("Show Unique Multiplicity Constraints");
    }

    @Override
    public void remove(final DiagramElement diagramElement) {
        final DependencyEdge dependencyEdge = (DependencyEdge)diagramElement;
        if (this.enabled) {
            // When the overall flag is off, ordered is cleared before it is switched on. For
            // example, multiplicity off and ordered on gives multiplicity on, ordered off, unique
            // on.
            if (!dependencyEdge.isMultiplicityShown()) {
                if (dependencyEdge.isOrderedShown()) {
                    dependencyEdge.setOrderedShown(false);
                }
                dependencyEdge.setMultiplicityShown(true);
            }
            dependencyEdge.setUniqueShown(true);
        }
        else {
            // Multiplicity is turned off only when ordered is not shown, so it stays visible while
            // ordered still needs it.
            if (!dependencyEdge.isOrderedShown()) {
                dependencyEdge.setMultiplicityShown(false);
            }
            dependencyEdge.setUniqueShown(false);
        }
    }
}
