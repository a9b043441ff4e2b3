package app.diagram.model;

import app.model.MetaModelCollection;
import app.model.ModelElement2;

/**
 * A combined fragment of an interaction: its operator and the lifelines it covers (its operands
 * are its InteractionOperand children).
 */
public interface CombinedFragment extends ModelElement2
{
    public default ModelElement2 getOperator()
    {
        return getModelPropertyAsMetaModelElement("operator");
    }

    public default MetaModelCollection getCoveredLifelines()
    {
        return getModelPropertyAsMetaModelElementCollection("coveredLifelines");
    }
}
