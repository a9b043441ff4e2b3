package app.shapes;

import app.model.ModelElement2;

/**
 * A shape that holds a model element of its own besides the one it shows.
 */
public interface ElementHolder {

    ModelElement2 getHeldElement();
}
