/*
 * Command that sets whether a dependency edge shows its from-role name, carrying the chosen value
 * from FromRoleNameToggle.
 */
package app.diagram.menu;

import app.diagram.command.BooleanCommand;
import app.diagram.shape.DependencyEdge;
import app.diagram.view.DiagramElement;

class FromRoleNameCommand extends BooleanCommand {
    final FromRoleNameToggle toggle;

    FromRoleNameCommand(final FromRoleNameToggle fromRoleNameToggle, final boolean selected) {
        super(selected);
        this.toggle = fromRoleNameToggle;
    }

    /**
     * Casts without a check; the cast holds for any element accepts allows.
     */
    @Override
    public void applyTo(final DiagramElement diagramElement) {
        ((DependencyEdge)diagramElement).setShowFromRoleName(this.value);
    }

    @Override
    public boolean accepts(final DiagramElement diagramElement) {
        return diagramElement instanceof DependencyEdge;
    }
}
