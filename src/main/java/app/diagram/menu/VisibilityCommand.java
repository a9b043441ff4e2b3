/*
 * Command that sets whether a dependency edge shows visibility; unlike the other commands it keeps
 * the view rather than a toggle.
 */
package app.diagram.menu;

import app.diagram.command.BooleanCommand;
import app.diagram.shape.DependencyEdge;
import app.diagram.view.DiagramElement;

class VisibilityCommand extends BooleanCommand {
    final ScaledBlockView view;

    VisibilityCommand(final ScaledBlockView scaledBlockView, final boolean selected) {
        super(selected);
        this.view = scaledBlockView;
    }

    /**
     * Casts without a check; the cast holds for any element accepts allows, which is only a
     * DependencyEdge.
     */
    @Override
    public void applyTo(final DiagramElement diagramElement) {
        ((DependencyEdge)diagramElement).setShowVisibility(this.value);
    }

    @Override
    public boolean accepts(final DiagramElement diagramElement) {
        return diagramElement instanceof DependencyEdge;
    }
}
