package app.diagram.model;

/**
 * The events of a diagram member or a transition: the states they lead to.
 */
public interface EventList {
    int metaModelElementCount();

    StateNode[] getStates();
}
