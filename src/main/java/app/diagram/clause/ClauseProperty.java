package app.diagram.clause;

/**
 * A clause property the clause writer writes: the model property and the XMI name it is written under.
 */
public class ClauseProperty
{
    public final String modelProperty;
    public final String xmiName;

    public ClauseProperty(String modelProperty, String xmiName)
    {
        this.modelProperty = modelProperty;
        this.xmiName = xmiName;
    }
}
