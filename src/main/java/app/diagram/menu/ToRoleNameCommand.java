/*
 * Command that sets whether a dependency edge shows its to-role name, carrying the value given by
 * ToRoleNameToggle.
 */
package app.diagram.menu;

import app.diagram.command.BooleanCommand;
import app.diagram.shape.DependencyEdge;
import app.diagram.view.DiagramElement;

class ToRoleNameCommand extends BooleanCommand {
    final ToRoleNameToggle toggle;

    ToRoleNameCommand(final ToRoleNameToggle toRoleNameToggle, final boolean selected) {
        super(selected);
        this.toggle = toRoleNameToggle;
    }

    /**
     * Casts without a check; the cast holds for any element accepts allows.
     */
    @Override
    public void applyTo(final DiagramElement diagramElement) {
        ((DependencyEdge)diagramElement).setShowToRoleName(this.value);
    }

    @Override
    public boolean accepts(final DiagramElement diagramElement) {
        return diagramElement instanceof DependencyEdge;
    }
}
