package app.diagram;

import app.model.ModelElement2;

/**
 * Two model elements a command takes together: the one a shape shows and the one chosen for it.
 */
public class ElementPair
{
    private final ModelElement2 first;
    private final ModelElement2 second;

    public ElementPair(ModelElement2 first, ModelElement2 second)
    {
        this.first = first;
        this.second = second;
    }
}
