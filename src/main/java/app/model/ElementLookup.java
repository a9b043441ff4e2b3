package app.model;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.project.Project2;

/**
 * What an id or reference path names in a project: a diagram, or a shape with the diagram it
 * is on and the model element it shows. Both are null when nothing was found.
 */
public interface ElementLookup {

    Diagram2 getDiagram();

    ModelElement2 getElement();

    /** The name shown for what was found: the shape's model element, else the diagram. */
    default String getLabel() {
        return getElement() != null ? getElement().getName() : getDiagram().getName();
    }

    /** Whether a lookup found a diagram (a reference that still resolves). */
    static boolean isValid(ElementLookup lookup) {
        return lookup != null && lookup.getDiagram() != null;
    }

    /** Looks the id up among the project's diagrams and their shapes; never null. */
    static ElementLookup lookup(String id, Project2 project) {
        for (Diagram2 diagram : project.getChangeTracker().getDiagrams()) {
            if (diagram.getId().equals(id)) {
                return new Found(diagram, null);
            }
            DiagramElement shape = diagram.findElement(id);
            if (shape != null) {
                return new Found(diagram, shape.getModelElement());
            }
        }
        return new Found(null, null);
    }

    /** Same as lookup. */
    static ElementLookup of(String id, Project2 project) {
        return lookup(id, project);
    }

    /** A reference path names a diagram or shape by its id; null when nothing matches. */
    static ElementLookup forPath(String path, Project2 project) {
        ElementLookup found = lookup(path, project);
        return found.getDiagram() == null ? null : found;
    }

    class Found implements ElementLookup {

        private final Diagram2 diagram;
        private final ModelElement2 element;

        Found(Diagram2 diagram, ModelElement2 element) {
            this.diagram = diagram;
            this.element = element;
        }

        public Diagram2 getDiagram() {
            return diagram;
        }

        public ModelElement2 getElement() {
            return element;
        }
    }

    /** The address of the diagram: its id (what lookup finds it by). */
    static String getAddress(app.diagram.Diagram2 diagram) {
        return diagram.getId();
    }

    /** A link to the address, as the description editor writes links. */
    static String toLink(String address) {
        return address;
    }
}
