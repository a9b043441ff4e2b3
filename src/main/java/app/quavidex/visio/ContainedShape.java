package app.quavidex.visio;

import app.quavidex.model.Shape2;

/**
 * A Visio shape that may be a member of another (a lane of a pool).
 */
public interface ContainedShape
{
    /** The shape it is a member of; null when it stands alone. */
    public Shape2 getContainer();
}
