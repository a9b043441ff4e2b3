package app.quavidex.visio;

/**
 * The lines of a Visio class shape's Parameters compartment, one template parameter a line.
 */
public class ParametersValue
{
    private final String[] names;

    public ParametersValue(String[] names)
    {
        this.names = names;
    }

    public String[] getNames()
    {
        return names;
    }
}
