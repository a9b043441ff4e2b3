/*
 * Tree action that turns the ordered multiplicity constraint on or off for dependency edges.
 * perform records three boolean properties by name with the undo manager. remove sets the edge's
 * ordered, unique and overall multiplicity flags so they stay consistent with one another.
 */
package app.diagram.menu;

import app.model.ui.TreeActionSource;
import resources.Messages2;
import app.record.RecordedAction;
import app.diagram.shape.DependencyEdge;
import app.scene.UndoManager3;
import app.diagram.DiagramElement;

class OrderedMultiplicityToggle implements TreeActionSource {
    private boolean enabled;
    final ScaledBlockView view;

    public OrderedMultiplicityToggle(final ScaledBlockView scaledBlockView, final boolean enabled) {
        this.view = scaledBlockView;
        this.enabled = enabled;
    }

    @Override
    public void perform(final UndoManager3 undoManager3, final DiagramElement diagramElement) {
        // The same three property names are recorded whichever way the toggle goes.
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
        return Messages2.getInstance().getString("Show Ordered Multiplicity Constraints");
    }

    /**
     * Despite its name, this applies the toggle and does not delete anything.
     */
    @Override
    public void remove(final DiagramElement diagramElement) {
        final DependencyEdge dependencyEdge = (DependencyEdge)diagramElement;
        if (this.enabled) {
            // When the overall flag is off, unique is cleared before it is switched on. For
            // example, multiplicity off and unique on gives multiplicity on, unique off, ordered
            // on. If multiplicity is already on, unique is left as it is.
            if (!dependencyEdge.isMultiplicityShown()) {
                if (dependencyEdge.isUniqueShown()) {
                    dependencyEdge.setUniqueShown(false);
                }
                dependencyEdge.setMultiplicityShown(true);
            }
            dependencyEdge.setOrderedShown(true);
        }
        else {
            // The overall flag is turned off only when unique is not also shown, so turning off
            // ordered while unique is on keeps multiplicity visible.
            if (!dependencyEdge.isUniqueShown()) {
                dependencyEdge.setMultiplicityShown(false);
            }
            dependencyEdge.setOrderedShown(false);
        }
    }
}
