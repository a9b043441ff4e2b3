package app.diagram.model;

import app.model.ModelElement2;
import app.model.MetaModelCollection;

/**
 * A CMMN element that holds case file items.
 */
public interface CaseFileItemsHolder extends ModelElement2
{
    public default MetaModelCollection getCaseFileItems()
    {
        return getModelPropertyAsMetaModelElementCollection("caseFileItems", false);
    }
}
