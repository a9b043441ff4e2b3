/*
 * Wraps an already built Wire so it can be passed on as a ShapeHolder. No XML element lies behind
 * it, and reset, build and execute do nothing.
 */
package diagram.model2;

import diagram.model.Wire;
import diagram.provider.ElementWrapper;
import diagram.provider.ShapeHolder;

public class DiagramModelWrapper extends ElementWrapper implements ShapeHolder
{
    private Wire diagram;

    public DiagramModelWrapper(Wire diagram)
    {
        super(null);

        this.diagram = diagram;
    }

    @Override
    public Wire getShape()
    {
        return diagram;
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
