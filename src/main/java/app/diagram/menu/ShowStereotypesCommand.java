/*
 * Command that sets whether a dependency edge shows stereotypes, holding the value chosen through
 * ShowStereotypesToggle.
 */
package app.diagram.menu;

import app.diagram.command.BooleanCommand;
import app.diagram.shape.DependencyEdge;
import app.diagram.view.DiagramElement;

class ShowStereotypesCommand extends BooleanCommand {
    final ShowStereotypesToggle toggle;

    ShowStereotypesCommand(final ShowStereotypesToggle showStereotypesToggle, final boolean selected) {
        super(selected);
        this.toggle = showStereotypesToggle;
    }

    /**
     * Casts without a check; the cast holds for any element accepts allows, which is only a
     * DependencyEdge.
     */
    @Override
    public void applyTo(final DiagramElement diagramElement) {
        ((DependencyEdge)diagramElement).setShowStereotypes(this.value);
    }

    @Override
    public boolean accepts(final DiagramElement diagramElement) {
        return diagramElement instanceof DependencyEdge;
    }
}
