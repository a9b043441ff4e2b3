/*
 * Holds an already built Anchor as an ObjectHolder, with no XML element behind it. reset, build
 * and execute do nothing, and getObject returns the anchor given at construction.
 */
package diagram.model2;

import diagram.model.Anchor;
import diagram.provider.ElementWrapper;
import diagram.provider.ObjectHolder;

public class SymbolWrapper extends ElementWrapper implements ObjectHolder
{
    private Anchor target;

    public SymbolWrapper(Anchor target)
    {
        super(null);

        this.target = target;
    }

    @Override
    public Anchor getObject()
    {
        return target;
    }

    @Override
    public void reset()
    {
    }

    @Override
    public void build()
    {
    }

    @Override
    public void execute()
    {
    }
}
