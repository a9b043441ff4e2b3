package app.quavidex.visio;

/**
 * The lines of a Visio class shape's Operations compartment, one operation a line.
 */
public class OperationsValue
{
    private final String[] names;

    public OperationsValue(String[] names)
    {
        this.names = names;
    }

    public String[] getNames()
    {
        return names;
    }
}
