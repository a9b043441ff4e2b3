package app.diagram.view;

import app.model.ModelElement2;

/**
 * A diagram whose shapes' elements are kept inside one model element of its own.
 */
public interface ContainerDiagram {

    /** That element; made when create is set and it has none. */
    public ModelElement2 getRootContainer(boolean create);
}
