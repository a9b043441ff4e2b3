package app.diagram.model;

import app.model.ModelElement2;

/**
 * A CMMN element that holds a case file model.
 */
public interface CaseFileHolder extends ModelElement2
{
    public default ModelElement2 getCaseFileModel()
    {
        return getModelPropertyAsMetaModelElement("caseFileModel");
    }
}
