package app.diagram.model;

import app.model.ModelElement2;

/**
 * A model element that a diagram node, edge or link stands for.
 */
public interface DiagramMember extends ModelElement2 {
    StepList2 getStepList(boolean create);

    EventList getEventList(boolean create);

    TransitionList getTransitionList(boolean create);

}
