package app.stereotype;

import app.model.ModelElement2;

/**
 * A stereotype chosen for a new element, by name: applying it gives the element the stereotype
 * of its repository (made when the repository has none of the name).
 */
public class StereotypeTarget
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

    @Override
    public String toString()
    {
        return name;
    }
}
