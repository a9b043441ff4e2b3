package app.diagram.model;

import app.model.ModelElement2;

/**
 * A CMMN case model (a case's file or plan model).
 */
public interface CaseModel extends ModelElement2
{
}
