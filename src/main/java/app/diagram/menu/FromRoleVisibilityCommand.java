/*
 * Command that sets whether a dependency edge shows its from-role visibility, using the value
 * given by FromRoleVisibilityToggle.
 */
package app.diagram.menu;

import app.diagram.command.BooleanCommand;
import app.diagram.shape.DependencyEdge;
import app.diagram.view.DiagramElement;

class FromRoleVisibilityCommand extends BooleanCommand {
    final FromRoleVisibilityToggle toggle;

    FromRoleVisibilityCommand(final FromRoleVisibilityToggle fromRoleVisibilityToggle, final boolean selected) {
        super(selected);
        this.toggle = fromRoleVisibilityToggle;
    }

    /**
     * Casts without a check; the cast holds for any element accepts allows, which is only a
     * DependencyEdge.
     */
    @Override
    public void applyTo(final DiagramElement diagramElement) {
        ((DependencyEdge)diagramElement).setShowFromRoleVisibility(this.value);
    }

    @Override
    public boolean accepts(final DiagramElement diagramElement) {
        return diagramElement instanceof DependencyEdge;
    }
}
