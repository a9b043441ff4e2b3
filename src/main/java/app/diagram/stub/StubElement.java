package app.diagram.stub;

/**
 * An element that stands in for another one; update brings it in line with it.
 */
public abstract class StubElement
{
    public abstract void update();
}
