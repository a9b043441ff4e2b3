package app.state;

import java.util.Iterator;

import app.model.ModelElement2;

/**
 * A state of a diagram's state tree: its name, the model element behind it, its root and its
 * child states.
 */
public interface StateBinding {

    String getName();

    ModelElement2 getElement();

    StateBinding getRoot();

    Iterator<StateBinding> childIterator();

    /** Adds a new child state under this one and returns it. */
    StateBinding createState();
}
