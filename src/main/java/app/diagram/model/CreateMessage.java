package app.diagram.model;

import app.model.ModelElement2;

/**
 * A sequence message that creates its target (kind 2).
 */
public interface CreateMessage extends ModelElement2
{
    public int getKind();
}
