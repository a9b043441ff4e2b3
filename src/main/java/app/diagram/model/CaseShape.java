package app.diagram.model;

import app.model.ModelElement2;

/**
 * A CMMN case shape element.
 */
public interface CaseShape extends ModelElement2
{
}
