package app.diagram.model;

import app.model.ModelElement2;

/**
 * A model folder that holds a group of stakeholders and viewpoints.
 */
public interface ModelFolder extends ModelElement2
{
}
