package app.stereotype;

import app.model.ModelElement2;

/**
 * A stereotype chosen for a new element, by name: applying it gives the element the stereotype
 * of its repository (made when the repository has none of the name).
 */
public class StereotypeTarget implements app.callbacks.ElementCallback
{
    private final String name;

    public StereotypeTarget(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public void applyTo(ModelElement2 element)
    {
        element.getStereotypeSet().ensureHasStereotype(name, element.getModelRepository());
    }

    /** As a callback on a new element: applies the stereotype to it. */
    @Override
    public void accept(ModelElement2 element)
    {
        applyTo(element);
    }

    @Override
    public String toString()
    {
        return name;
    }
}
