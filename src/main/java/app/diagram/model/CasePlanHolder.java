package app.diagram.model;

import app.model.ModelElement2;

/**
 * A CMMN element that holds a case plan model.
 */
public interface CasePlanHolder extends ModelElement2
{
    public default ModelElement2 getCasePlanModel()
    {
        return getModelPropertyAsMetaModelElement("casePlanModel");
    }
}
