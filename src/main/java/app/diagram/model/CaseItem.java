package app.diagram.model;

import app.model.ModelElement2;

/**
 * A CMMN case item.
 */
public interface CaseItem extends ModelElement2
{
}
