package app.quavidex.visio;

/**
 * The lines of a Visio class shape's Attributes compartment, one attribute a line.
 */
public class AttributesValue
{
    private final String[] names;

    public AttributesValue(String[] names)
    {
        this.names = names;
    }

    public String[] getNames()
    {
        return names;
    }
}
