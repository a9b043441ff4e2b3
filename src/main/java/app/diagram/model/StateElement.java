package app.diagram.model;

import app.model.ModelElement2;

/**
 * The model element a state of an event refers to.
 */
public interface StateElement extends ModelElement2 {
}
