package app.diagram.model;

import app.metamodel.ConstraintElementModel;

/**
 * An anchor: the relationship that ties a constraint to the classifier it constrains, from the
 * classifier to the constraint.
 */
public interface AnchorElementModel extends Connector
{
    public default void setClassifier(Classifier classifier)
    {
        setFrom(classifier);
    }

    public default void setConstraint(ConstraintElementModel constraint)
    {
        setTo(constraint);
    }
}
