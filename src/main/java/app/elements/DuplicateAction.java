package app.elements;

import app.duplicate.DuplicateHandler;
import app.model.ModelElement2;

/**
 * A duplication of model elements: the elements, where it was asked from, whether it copies the
 * whole selection (plural) and runs deferred, and the handler that copies each element. start and
 * stop run around the copies.
 */
public class DuplicateAction
{
    public final ModelElement2[] items;
    public Object source;
    public boolean plural;
    public boolean deferred;
    public DuplicateHandler handler;

    public DuplicateAction(ModelElement2[] items)
    {
        this.items = items;
    }

    public void start()
    {
    }

    public void stop()
    {
    }
}
