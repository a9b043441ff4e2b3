package app.metamodel;

import app.diagram.model.Classifier;

/**
 * A constraint element: a constraint of a classifier, drawn as its own shape and tied to the
 * classifier by an anchor.
 */
public interface ConstraintElementModel extends Classifier
{
}
