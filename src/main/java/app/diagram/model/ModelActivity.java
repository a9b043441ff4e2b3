package app.diagram.model;

import app.model.ModelElement2;

/**
 * A process activity of the model: the definitions its steps use are its descendants.
 */
public interface ModelActivity extends ModelElement2
{
}
