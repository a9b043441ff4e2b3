package app.metamodel;

import app.diagram.model.Classifier;
import app.model.ConstraintValue;
import app.model.MetaModelCollection;
import app.model.ModelElement2;

/**
 * A constraint element: a constraint of a classifier, drawn as its own shape and tied to the
 * classifier by an anchor.
 */
public interface ConstraintElementModel extends Classifier
{
    /** The elements it constrains. */
    public default MetaModelCollection getConstrainedElements()
    {
        return getModelPropertyAsMetaModelElementCollection("constrainedElements", true);
    }

    /** Its value: the element or text it states; null while it has none. */
    public default ConstraintValue getValue()
    {
        ModelElement2 value = getModelPropertyAsCompositeMetaModelElement("value");
        return value instanceof ConstraintValue ? (ConstraintValue) value : null;
    }
}
