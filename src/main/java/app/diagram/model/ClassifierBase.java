package app.diagram.model;

import app.model.ModelElement2;

/**
 * A classifier a state-linked diagram's steps may refer to.
 */
public interface ClassifierBase extends ModelElement2 {
}
