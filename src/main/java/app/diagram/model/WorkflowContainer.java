package app.diagram.model;

import app.model.ModelElement2;

/**
 * The container of a project's workflow scenarios ("WFScenario").
 */
public interface WorkflowContainer extends ModelElement2
{
}
