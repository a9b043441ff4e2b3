/*
 * Adds an association-class link to the active diagram between an existing dependency edge and the
 * classifier shape that shows a given model element. The shape is reused if the diagram already
 * has one, and made and bound if it does not. Every element this creates is appended to one list,
 * kept for the life of the instance, which callers read through getCreatedElements. The edge is
 * attached, then registered, and only then gets its fixed command.
 */
package app.diagram.menu;

import app.diagram.classifier.ClassifierElement;
import app.diagram.model.AssociationClass;
import app.model.BusinessModelElement;
import app.diagram.shape.AssociationClassEdge;
import app.diagram.shape.DependencyEdge;
import app.diagram.view.Diagram2;
import app.diagram.view.DiagramElement;

import java.util.ArrayList;

class AssociationClassCreator implements AssociationCreator {
    /**
     * Holds every element created by any call to create, in creation order, with room for 50
     * before it grows; getCreatedElements returns this same list, not a copy.
     */
    private ArrayList<DiagramElement> createdElements;
    final ScaledBlockView view;

    AssociationClassCreator(final ScaledBlockView scaledBlockView) {
        this.view = scaledBlockView;
        this.createdElements = new ArrayList<DiagramElement>(50);
    }

    public ArrayList<DiagramElement> getCreatedElements() {
        return this.createdElements;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public void create(final AssociationClass associationClass, final DependencyEdge dependencyEdge, final BusinessModelElement bindTo) {
        final Diagram2 activeDiagram = this.view.diagram.getActiveDiagram();
        boolean classCreated = false;
        // The lookup can return a shape of another kind; any shape that is not a ClassifierElement
        // is treated as not found.
        DiagramElement diagramElement = activeDiagram.findElement(bindTo);
        if (!(diagramElement instanceof ClassifierElement)) {
            // The flag is set before the new shape's type is checked, so it is true even when the
            // created "Class" element turns out not to be a ClassifierElement; then the block
            // below is skipped and nothing else happens.
            classCreated = true;
            diagramElement = activeDiagram.createElement("Class", true);
            if (diagramElement instanceof ClassifierElement) {
                this.createdElements.add(diagramElement);
                diagramElement.bindTo(bindTo);
            }
        }
        if (diagramElement instanceof ClassifierElement) {
            final ClassifierElement classifierElement = (ClassifierElement)diagramElement;
            final DiagramElement element = activeDiagram.createElement("AssociationClass", true);
            if (element instanceof AssociationClassEdge) {
                final AssociationClassEdge associationClassEdge = (AssociationClassEdge)element;
                this.createdElements.add(associationClassEdge);
                associationClassEdge.setAssociation(associationClass);
                // The model end is compared by reference. If the association class's end is this
                // edge's model, the edge is the source and the class the target; otherwise they
                // swap.
                if (associationClass.getEnd() == dependencyEdge.getModel()) {
                    associationClassEdge.setSource(dependencyEdge);
                    associationClassEdge.setTarget(classifierElement, false);
                }
                else {
                    associationClassEdge.setSource(classifierElement, false);
                    associationClassEdge.setTarget(dependencyEdge);
                }
                // A newly made class must be registered and added to the diagram along with the
                // edge; an existing shape is already there, so only the edge is registered.
                if (classCreated) {
                    activeDiagram.registerElement(classifierElement);
                    activeDiagram.registerElement(associationClassEdge);
                    activeDiagram.addElements(new DiagramElement[] { classifierElement });
                }
                else {
                    activeDiagram.registerElement(associationClassEdge);
                }
                // Runs a fixed command on the edge, only after it has been wired and registered.
                associationClassEdge.runCommand("0clAlTnPt");
            }
        }
    }
}
