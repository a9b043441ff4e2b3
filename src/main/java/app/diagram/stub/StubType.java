package app.diagram.stub;

/**
 * A type that stands in for another one; update brings it in line with it.
 */
public abstract class StubType
{
    public abstract void update();
}
