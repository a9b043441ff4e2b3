package app.diagram.model;

import app.model.ModelElement2;

/**
 * An actor or worker element.
 */
public interface ActorOrWorker extends ModelElement2
{
}
