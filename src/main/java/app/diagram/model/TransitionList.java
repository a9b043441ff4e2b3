package app.diagram.model;

/**
 * The transitions of a diagram member.
 */
public interface TransitionList {
    int metaModelElementCount();

    Transition[] getTransitions();
}
