package v.diagram;

/**
 * A layer of a diagram as the layer dialog sees it: its name, and whether its shapes may be
 * moved into or out of it.
 */
public interface DiagramPage
{
    public String getName();
    public boolean isLocked();
}
