package app.diagram.element;

import v.diagram.DiagramPage;

/**
 * A layer of a diagram: a named group of shapes that can be locked, so that its shapes are not
 * moved into or out of other layers.
 */
public class Layer implements DiagramPage
{
    private String name;
    private boolean locked;

    public Layer(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public boolean isLocked()
    {
        return locked;
    }

    public void setLocked(boolean locked)
    {
        this.locked = locked;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
